package androidx.compose.ui.platform;

import runtime.StaticLocal;

/**
 * Holder of the UI composition locals (Compose's LocalDensity, LocalLayoutDirection,
 * LocalViewConfiguration, LocalFontFamilyResolver) under the names the code reads: kono is the
 * density (unit.DensityImpl), crimson the layout direction (unit.LayoutDirection), za the view
 * configuration ({@link u_2}), gureito the font family resolver. The host
 * ({@link AndroidComposeView}) provides them; read outside a host they fail as in Compose. The
 * methods are other names: kono() the view configuration, shinei() the layout direction,
 * zawarudo() the Android context.
 */
public final class haze {
    public static final StaticLocal kono = new StaticLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final StaticLocal crimson = new StaticLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
    public static final StaticLocal za = new StaticLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });
    public static final StaticLocal gureito = new StaticLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalFontFamilyResolver not present");
    });

    private haze() {
    }

    /** LocalViewConfiguration. */
    public static StaticLocal kono() {
        return za;
    }

    /** LocalLayoutDirection. */
    public static StaticLocal shinei() {
        return crimson;
    }

    /** LocalContext. */
    public static StaticLocal zawarudo() {
        return act.mudamudamuda;
    }
}
