package runtime;

import kotlin.jvm.functions.Function0;

/**
 * A composition local under the name runtime.LocalValue; see runtime.CompositionLocal. The function makes the
 * value used where no provider gives one.
 */
public class LocalValue extends runtime.LocalKey {
    public LocalValue(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
