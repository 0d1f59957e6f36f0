package callbacks;

/** onSizeChanged's block: stores the measured size (packed) as a geometry.PixelSize in the state it holds; kinds 2 and 3 are the two onboarding pages. */
public final class SizeListener extends kotlin.jvm.internal.Lambda<Object> implements functions.SingleFunction {
    public final state.StateHolder size;
    public final int kind;

    public SizeListener(state.StateHolder size, int kind) {
        super(1);
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object packedSize) {
        size.setValue(new geometry.PixelSize(((Number) packedSize).longValue()));
        return kotlin.Unit.INSTANCE;
    }
}
