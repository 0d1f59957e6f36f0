package o;

/**
 * How content enters (Compose's EnterTransition) under the name o.hermit;
 * {@link #mudamudamuda} is the transition without effect (EnterTransition.None).
 */
public final class hermit extends androidx.compose.animation.EnterTransition {
    public static final hermit mudamudamuda = new hermit(new androidx.compose.animation.TransitionData(null, null, null, null));

    public hermit(androidx.compose.animation.TransitionData data) {
        super(data);
    }
}
