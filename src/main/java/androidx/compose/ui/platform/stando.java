package androidx.compose.ui.platform;

/**
 * Holder of Compose's NoInspectorInfo under the name stando.killer: the inspector block of a
 * composed modifier that records nothing.
 */
public final class stando {
    public static final functions.UnaryFunction killer = new NoInspectorInfo();

    private stando() {
    }

    static final class NoInspectorInfo extends kotlin.jvm.internal.Lambda<Object> implements functions.UnaryFunction {
        NoInspectorInfo() {
            super(1);
        }

        @Override
        public Object invoke(Object info) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
