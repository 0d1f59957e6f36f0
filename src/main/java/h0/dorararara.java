package h0;

import kotlin.jvm.functions.Function0;

/**
 * A composition local under the name h0.dorararara: a runtime.StaticLocal whose default comes from
 * defaultFactory; read with the composer's consume.
 */
public class dorararara extends runtime.StaticLocal {
    public dorararara(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
