package visibility;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** A fade from or to {@code alpha} along a spec: one effect of an enter or exit transition. */
public final class Fade {
    public final float alpha;
    public final FiniteAnimationSpec<Float> animationSpec;

    @SuppressWarnings("unchecked")
    public Fade(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = (FiniteAnimationSpec<Float>) animationSpec;
    }

    /** The same fade as the transition code's {@link androidx.compose.animation.Fade}. */
    public androidx.compose.animation.Fade toFade() {
        return new androidx.compose.animation.Fade(alpha, animationSpec);
    }
}
