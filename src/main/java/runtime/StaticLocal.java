package runtime;

import kotlin.jvm.functions.Function0;

/**
 * A composition local under the name runtime.StaticLocal; see runtime.CompositionLocal. The function makes the
 * value used where no provider gives one.
 */
public class StaticLocal extends runtime.DynamicLocal {
    public StaticLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
