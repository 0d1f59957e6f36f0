/*
 * Resumption point for an EmittingSink's emit. proceed records the resumed result, sets the sign
 * bit of label while keeping its other bits, and re-enters the owner's emit with null and this
 * object.
 */
package A;

public final class StoneContinuation extends suspending.SuspendBlock {
    public Object val$result;
    public EmittingSink emitter;
    public int label;
    public final EmittingSink this$0;

    public StoneContinuation(EmittingSink sink, coroutines.ContinuationHandle continuation) {
        super(continuation);
        this.this$0 = sink;
    }

    @Override 
    public Object proceed(Object obj) {
        this.val$result = obj;
        // For example, label 1 becomes Integer.MIN_VALUE + 1.
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
