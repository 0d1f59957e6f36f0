/*
 * Continuation state for owner.run: resuming stores the result, sets the sign bit of state, and
 * calls run again with this same object.
 */
package C;

public final class ContinuationWrapper extends p4.ContinuationBase {
   public Object result;
   public EffectController delegate;
   public int state;
   public final EffectController owner;

   public ContinuationWrapper(EffectController owner, n4.Resumable completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.run(this);
   }
}
