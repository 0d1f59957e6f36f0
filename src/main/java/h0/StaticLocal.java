package h0;

import kotlin.jvm.functions.Function0;

/**
 * A composition local (Compose's staticCompositionLocalOf) under the name h0.StaticLocal: a
 * runtime.StaticLocal whose default comes from defaultFactory; read with the composer's consume.
 */
public class StaticLocal extends runtime.StaticLocal {
    public StaticLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
