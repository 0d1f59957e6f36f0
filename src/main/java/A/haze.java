package A;

/** Compose Material's LocalTypography under the name A.haze: the theme's {@link aerosmith} (the default type scale unless a theme provides one). */
public final class haze {
    public static final runtime.StaticLocal oraoraora =
            new runtime.StaticLocal(() -> new aerosmith((TypeScale) ValueSupplier.FALLBACK.invoke()));

    private haze() {
    }
}
