package visibility;

import androidx.compose.animation.TransitionData;

/** How content enters under AnimatedVisibility, made from a {@link TransitionSpec}: an {@link androidx.compose.animation.EnterTransition}. */
public final class EnterEffect extends androidx.compose.animation.EnterTransition {
    /** No effect: the content appears at once. */
    public static final EnterEffect NONE = new EnterEffect(new TransitionData(null, null, null, null));

    public EnterEffect(TransitionSpec spec) {
        super(spec.toData());
    }

    private EnterEffect(TransitionData data) {
        super(data);
    }
}
