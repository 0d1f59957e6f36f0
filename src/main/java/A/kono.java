package A;

/**
 * Compose Material's LocalColors under the name A.kono (oraoraora_2: the local of the theme's
 * {@link zawarudo} colours, light baseline by default), with contentColorFor (oraoraora).
 */
public final class kono {
    public static final runtime.StaticLocal oraoraora_2 = new runtime.StaticLocal(zawarudo::light);

    private kono() {
    }

    /**
     * contentColorFor(background): the "on" colour of the theme colour the background is
     * (primary, secondary, background, surface, error), else T.stando.gold (unspecified).
     */
    public static long oraoraora(zawarudo colors, long background) {
        if (background == colors.oraoraora()) return value(colors.gureito);
        if (background == value(colors.zawarudo)) return value(colors.dorararara);
        if (background == value(colors.kono)) return value(colors.kingu);
        if (background == colors.mudamudamuda()) return value(colors.crimson);
        if (background == value(colors.requiem)) return value(colors.gold);
        return T.stando.gold;
    }

    private static long value(runtime.MutableStateImpl state) {
        return ((T.stando) state.getValue()).oraoraora_2;
    }
}
