package C;

/** Compose Material's LocalRippleTheme under the name C.star (the Material ripple theme, A.jostar, by default). */
public final class star {
    public static final runtime.StaticLocal oraoraora = new runtime.StaticLocal(() -> A.jostar.oraoraora_2);

    private star() {
    }
}
