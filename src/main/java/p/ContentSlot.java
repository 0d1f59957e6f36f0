package p;

import runtime.Composer;

/**
 * A composable slot that shows a value in one of two forms: {@link #render} is the main content,
 * {@link #renderAlternate} the other one. {@link ActionLambda} restarts either with the composer.
 */
public interface ContentSlot {
    void render(Object value, Composer composer, int changed);

    void renderAlternate(Object value, Composer composer, int changed);
}
