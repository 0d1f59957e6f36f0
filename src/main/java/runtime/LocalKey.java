package runtime;

import kotlin.jvm.functions.Function0;

/**
 * A composition local under the name runtime.LocalKey; see runtime.CompositionLocal. The function makes the
 * value used where no provider gives one.
 */
public class LocalKey extends runtime.CompositionLocal {
    public LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
