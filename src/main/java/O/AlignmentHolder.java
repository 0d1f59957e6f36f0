/*
 * Context element exposing a float factor, whose default key is the AlignmentKey singleton.
 */
package O;

import coroutines.ContextElement;
import n4.ContextKey;

public interface AlignmentHolder extends ContextElement {
    int ZERO = 0;

    float getFactor();

    @Override
    default ContextKey getKey() {
        return AlignmentKey.INSTANCE;
    }
}
