package app.animation;

/**
 * The suspending block a fling behavior runs (a {@code Function2} of the boxed velocity and the
 * continuation): it may answer COROUTINE_SUSPENDED, which the caller passes on.
 */
public interface FlingAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
