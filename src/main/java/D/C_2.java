package D;

import kotlin.jvm.functions.Function0;

/**
 * A composition local under the name D.C_2; see runtime.CompositionLocal. The function makes the
 * value used where no provider gives one.
 */
public class C_2 extends D.ProvidableLocal {
    public C_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
