/*
 * A two-argument coroutine body that, when invoked, copies itself with the given scope and resumes
 * at once. Resuming launches pulse, fade and scale routines for the same owner in that scope, in
 * that order, and returns the result of the last launch.
 */
package C;

public final class MainCoroutine extends p4.CoroutineLambda implements u4.BinaryFunction {
   public Object scope;
   public final EffectController owner;

   public MainCoroutine(EffectController owner, n4.Resumable completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Object resume(Object result) {
      C3.Helpers.throwOnFailure(result);
      E4.Scope scope = (E4.Scope)this.scope;
      EffectController owner = this.owner;
      W1.CoroutineBuilders.createCoroutine(scope, null, 0, new PulseRoutine(owner, null), 3);
      W1.CoroutineBuilders.createCoroutine(scope, null, 0, new FadeRoutine(owner, null), 3);
      return W1.CoroutineBuilders.createCoroutine(scope, null, 0, new ScaleRoutine(owner, null), 3);
   }

   @Override
   public final n4.Resumable create(Object scope, n4.Resumable completion) {
      MainCoroutine coroutine = new MainCoroutine(this.owner, completion);
      // The scope is stored on the new copy, so one invocation's scope never overwrites another's.
      coroutine.scope = scope;
      return coroutine;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((MainCoroutine)this.create((E4.Scope)scope, (n4.Resumable)completion)).resume(j4.UnitValue.INSTANCE);
   }
}
