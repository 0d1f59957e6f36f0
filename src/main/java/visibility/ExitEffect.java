package visibility;

import androidx.compose.animation.TransitionData;

/** How content exits under AnimatedVisibility, made from a {@link TransitionSpec}: an {@link androidx.compose.animation.ExitTransition}. */
public final class ExitEffect extends androidx.compose.animation.ExitTransition {
    /** No effect: the content disappears at once. */
    public static final ExitEffect NONE = new ExitEffect(new TransitionData(null, null, null, null));

    public ExitEffect(TransitionSpec spec) {
        super(spec.toData());
    }

    private ExitEffect(TransitionData data) {
        super(data);
    }
}
