package i0;

/** The UI node constructor under the name i0.ValueProvider (see {@link crimson}). */
public interface ValueProvider extends crimson {
}
