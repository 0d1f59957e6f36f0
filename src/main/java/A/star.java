package A;

/** Compose Material's LocalShapes under the name A.star: the theme's {@link bitezadusto} (corners 4, 4, 0 unless a theme provides others). */
public final class star {
    public static final runtime.StaticLocal oraoraora =
            new runtime.StaticLocal(() -> new bitezadusto((ShapeSet) ValueSupplier.SIZE.invoke()));

    private star() {
    }
}
