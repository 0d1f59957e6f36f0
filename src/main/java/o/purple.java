package o;

/**
 * How content exits (Compose's ExitTransition) under the name o.purple;
 * {@link #mudamudamuda} is the transition without effect (ExitTransition.None).
 */
public final class purple extends androidx.compose.animation.ExitTransition {
    public static final purple mudamudamuda = new purple(new androidx.compose.animation.TransitionData(null, null, null, null));

    public purple(androidx.compose.animation.TransitionData data) {
        super(data);
    }
}
