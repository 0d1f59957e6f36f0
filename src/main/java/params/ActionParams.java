package params;

/**
 * Kotlin's {@code Triple} under the name params.ActionParams, for the three directions of the
 * joystick and the speed dial: {@code left}, {@code up} and {@code right} are the first, second and
 * third values (the three default commands, the three speed-dial app lists). It is a
 * {@link j4.dorararara}, the triple the view model's speed-dial state holds, so readers of either
 * name see the same value.
 */
public class ActionParams<A, B, C> extends j4.dorararara<A, B, C> {
    public final A left;
    public final B up;
    public final C right;

    public ActionParams(A left, B up, C right) {
        super(left, up, right);
        this.left = left;
        this.up = up;
        this.right = right;
    }
}
