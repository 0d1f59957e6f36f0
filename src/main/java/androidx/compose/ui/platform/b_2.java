package androidx.compose.ui.platform;

import kotlin.coroutines.CoroutineContext;

/**
 * The infinite-animation policy (Compose's InfiniteAnimationPolicy) under the name b_2: a
 * coroutine context element a test host may install to control loops that wait for frames
 * forever. {@link #za} is its context key; without such an element in the context the loop
 * simply runs.
 */
public interface b_2 extends CoroutineContext.Element {
    /** The context key of the policy (InfiniteAnimationPolicy.Key). */
    CoroutineContext.Key<b_2> za = new CoroutineContext.Key<b_2>() {
        @Override
        public String toString() {
            return "InfiniteAnimationPolicy";
        }
    };
}
