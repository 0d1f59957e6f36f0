package visibility;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;

/**
 * The effects of one enter or exit transition in their decompiled constructor form
 * ({@code new TransitionSpec(fade, slide, changeSize, defaults)}); bits 2 and 4 of
 * {@code defaults} leave the slide and the change of size out, bit 8 the scale (never given here).
 */
public final class TransitionSpec {
    public final Fade fade;
    public final Slide slide;
    public final ChangeSize changeSize;

    public TransitionSpec(Fade fade, Object slide, Object changeSize, int defaults) {
        this.fade = (defaults & 1) != 0 ? null : fade;
        this.slide = (defaults & 2) != 0 ? null : (Slide) slide;
        this.changeSize = (defaults & 4) != 0 ? null : (ChangeSize) changeSize;
    }

    /** These effects as the transition code's {@link TransitionData}. */
    public TransitionData toData() {
        return new TransitionData(fade == null ? null : fade.toFade(), slide, changeSize, null);
    }
}
