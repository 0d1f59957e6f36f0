/*
 * A two-argument coroutine body that, when invoked with a scope, builds a fresh copy bound to that
 * scope and resumes it at once. Resuming launches a ContentRoutine for the owner in that scope and
 * returns whatever createCoroutine returns.
 */
package C;

public final class ContentCoroutine extends p4.CoroutineLambda implements u4.BinaryFunction {
   public Object scope;
   public final EffectController owner;

   public ContentCoroutine(EffectController owner, n4.Resumable completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Object resume(Object result) {
      C3.Helpers.throwOnFailure(result);
      return W1.CoroutineBuilders.createCoroutine((E4.Scope)this.scope, null, 0, new ContentRoutine(this.owner, null), 3);
   }

   @Override
   public final n4.Resumable create(Object scope, n4.Resumable completion) {
      ContentCoroutine coroutine = new ContentCoroutine(this.owner, completion);
      // The scope goes on the new copy, never on this one, so each invocation keeps its own scope.
      coroutine.scope = scope;
      return coroutine;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ContentCoroutine)this.create((E4.Scope)scope, (n4.Resumable)completion)).resume(j4.UnitValue.INSTANCE);
   }
}
