package D;

import kotlin.jvm.functions.Function0;

/**
 * A composition local under the name D.CompositionLocalKey; see runtime.CompositionLocal. The function makes the
 * value used where no provider gives one.
 */
public class CompositionLocalKey extends D.LocalKey {
    public CompositionLocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
