package A;

/**
 * The composition local of the Material colours (Compose Material's LocalColors). Where no theme
 * provides one, a new light baseline {@link Palette} is used (ValueSupplier.SCHEME).
 */
public abstract class PaletteLocal {
    public static final runtime.StaticLocal local = new runtime.StaticLocal(ValueSupplier.SCHEME);
}
