package runtime;

import kotlin.jvm.functions.Function0;

/**
 * A composition local under the name runtime.DynamicLocal; see runtime.CompositionLocal. The function makes the
 * value used where no provider gives one.
 */
public class DynamicLocal extends D.C_2 {
    public DynamicLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
