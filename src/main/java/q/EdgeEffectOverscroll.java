package q;

import android.content.Context;
import android.widget.EdgeEffect;

/**
 * Overscroll drawn with Android's edge effects (Compose's AndroidEdgeEffectOverscrollEffect): one
 * EdgeEffect per side for stretching past the content and one per side for the opposite
 * (negating) pull, sized to the container (see q.SizeChangeListener). Each change that needs a
 * redraw writes {@link #redrawSignal}, a state the drawing reads, so the drawing runs again.
 */
public class EdgeEffectOverscroll {
    public final EdgeEffect topEffect;
    public final EdgeEffect bottomEffect;
    public final EdgeEffect leftEffect;
    public final EdgeEffect rightEffect;
    public final EdgeEffect topEffectNegation;
    public final EdgeEffect bottomEffectNegation;
    public final EdgeEffect leftEffectNegation;
    public final EdgeEffect rightEffectNegation;
    /** The container's size (packed float Size: width high, height low); 0 until first measured. */
    public long containerSize;
    /** Whether a change asks for a redraw; off while the effects are only being set up. */
    public boolean invalidationEnabled = true;
    /** Written on each redraw request (a counter, so every write is a change). */
    public final runtime.MutableStateImpl redrawSignal = new runtime.MutableStateImpl(Integer.valueOf(0));

    public EdgeEffectOverscroll(Context context) {
        this.topEffect = new EdgeEffect(context);
        this.bottomEffect = new EdgeEffect(context);
        this.leftEffect = new EdgeEffect(context);
        this.rightEffect = new EdgeEffect(context);
        this.topEffectNegation = new EdgeEffect(context);
        this.bottomEffectNegation = new EdgeEffect(context);
        this.leftEffectNegation = new EdgeEffect(context);
        this.rightEffectNegation = new EdgeEffect(context);
    }

    /** The eight effects, stretching ones first. */
    public final EdgeEffect[] allEffects() {
        return new EdgeEffect[]{topEffect, bottomEffect, leftEffect, rightEffect, topEffectNegation,
                bottomEffectNegation, leftEffectNegation, rightEffectNegation};
    }

    /** Asks for the overscroll to be drawn again (when invalidation is enabled). */
    public final void invalidateOverscroll() {
        if (invalidationEnabled) {
            redrawSignal.setValue(Integer.valueOf(((Integer) redrawSignal.getValue()).intValue() + 1));
        }
    }

    /** Lets every effect go back to rest, and asks for a redraw when one of them has finished. */
    public final void animateToRelease() {
        boolean needsInvalidation = false;
        for (EdgeEffect effect : allEffects()) {
            effect.onRelease();
            needsInvalidation = effect.isFinished() || needsInvalidation;
        }
        if (needsInvalidation) {
            invalidateOverscroll();
        }
    }
}
