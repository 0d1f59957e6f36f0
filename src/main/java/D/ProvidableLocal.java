package D;

import kotlin.jvm.functions.Function0;

/**
 * A composition local under the name D.ProvidableLocal; see runtime.CompositionLocal. The function makes the
 * value used where no provider gives one.
 */
public class ProvidableLocal extends D.CompositionLocalKey {
    public ProvidableLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** The value for a provider (ProvidableCompositionLocal.provides), the name the theme code uses. */
    public runtime.Provision mudamudamuda(Object value) {
        return provides(value);
    }
}
