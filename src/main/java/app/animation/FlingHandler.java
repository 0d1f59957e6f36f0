package app.animation;

/**
 * A lazy list's fling behavior (Compose's FlingBehavior) as the list layouts take it under the
 * name app.animation.FlingHandler ({@code q.FlingBehavior} is the behavior itself); no member is
 * called through this name.
 */
public interface FlingHandler {
}
