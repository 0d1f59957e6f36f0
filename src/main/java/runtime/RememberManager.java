package runtime;

import kotlin.jvm.functions.Function0;

/**
 * Collects what a composition pass remembers, forgets and leaves as side effects, to be told once
 * the pass is applied (Compose's RememberManager). {@link ComposerImpl} is one.
 */
public interface RememberManager {
    void remembering(Remembered instance);

    void forgetting(Remembered instance);

    void sideEffect(Function0<?> effect);
}
