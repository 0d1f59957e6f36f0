package c0;

import E4.platinum;

/**
 * Holds the value that {@link platinum#stando} builds from
 * {@link EmptyCompletion#instance}.
 */
public abstract class DefaultHolder {

    public static final h0.dorararara instance;

    static {
        // Built once, when the class is initialized, from the shared EmptyCompletion.
        instance = platinum.stando(EmptyCompletion.instance);
    }
}
