/*
 * Size callback for an edge-effect overscroll. It stores the new container size, and when the size
 * changed it resizes all eight edge effects, invalidates the overscroll and restarts its release
 * animation.
 */
package q;

public final class SizeChangeListener extends v4.LambdaBase implements u4.SingleFunction {
    public final EdgeEffectOverscroll overscroll;

    public SizeChangeListener(EdgeEffectOverscroll overscroll) {
        super(1);
        this.overscroll = overscroll;
    }

    @Override
    public final Object invoke(Object obj) {
        long size = ((z0.IntSizeValue) obj).packedValue;
        long newSize = E4.CommonFunctions.toSize(size);
        EdgeEffectOverscroll overscroll = this.overscroll;
        // Compared before containerSize is overwritten; storing first would make every check see
        // equal sizes.
        boolean differentSize = !S.SizeMath.equalSizes(newSize, overscroll.containerSize);
        overscroll.containerSize = E4.CommonFunctions.toSize(size);
        if (differentSize) {
            // the packed size holds the width in the high 32 bits and the height in the low 32 bits
            int width = (int) (size >> 32);
            int height = (int) (size & 0xffffffffL);
            // Top and bottom effects take width then height, while left and right take them
            // swapped; for example, 1080 by 1920 gives left and right 1920 by 1080. The negation
            // effects follow the same pattern.
            overscroll.topEffect.setSize(width, height);
            overscroll.bottomEffect.setSize(width, height);
            overscroll.leftEffect.setSize(height, width);
            overscroll.rightEffect.setSize(height, width);
            overscroll.topEffectNegation.setSize(width, height);
            overscroll.bottomEffectNegation.setSize(width, height);
            overscroll.leftEffectNegation.setSize(height, width);
            overscroll.rightEffectNegation.setSize(height, width);
        }
        if (differentSize) {
            // Only a real change triggers the redraw and release animation; repeating the same
            // size only rewrites the stored value.
            overscroll.invalidateOverscroll();
            overscroll.animateToRelease();
        }
        return j4.UnitResult.INSTANCE;
    }
}
