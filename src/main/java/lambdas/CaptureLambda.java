package lambdas;

/**
 * A lambda that captures its values (the decompiled lambda class of the speed-dial list). Kind
 * 14, the only one named in the tree: the restore half of the swipe state's saver, a saved current
 * value back to a material.SwipeState with the captured animation spec and confirm check.
 */
public final class CaptureLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object animationSpec;
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Boolean> confirm;

    public CaptureLambda(Object animationSpec, int kind, kotlin.jvm.functions.Function1<Object, Boolean> confirm) {
        this.animationSpec = animationSpec;
        this.kind = kind;
        this.confirm = confirm;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind != 14) {
            throw new IllegalStateException("no capture lambda of kind " + kind);
        }
        return new material.SwipeState(saved, animationSpec, confirm);
    }
}
