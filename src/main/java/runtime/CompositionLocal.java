package runtime;

import kotlin.jvm.functions.Function0;

/**
 * A composition local (Compose's CompositionLocal): a value looked up by key in the composition.
 * {@code consume} returns the value the nearest provider above gave, or the default the factory
 * makes. Every local name of the code (runtime.LocalKey, D.C_2, runtime.StaticLocal...) is a
 * subclass, so one consume serves them all.
 */
public abstract class CompositionLocal {
    private final Function0<?> defaultFactory;
    private boolean defaultMade;
    private Object defaultValue;

    protected CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where no provider gives one. */
    public synchronized Object getDefaultValue() {
        if (!defaultMade) {
            if (defaultFactory == null) {
                throw new IllegalStateException("CompositionLocal " + this + " not present");
            }
            defaultValue = defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** Pairs this local with value, for a provider. */
    public Provision provides(Object value) {
        return new Provision(this, value, true);
    }

    /** The value of this local in the composition the current composer composes. */
    public Object getCurrent() {
        ComposerImpl composer = ComposerImpl.current();
        if (composer == null) {
            return getDefaultValue();
        }
        return composer.consume(this);
    }
}
