package z;

/**
 * Compose's LocalTextSelectionColors under the name z.silver: the selection colours text fields
 * and selectable text use (Compose's default blue handle and 40% background unless provided).
 */
public final class silver {
    public static final runtime.StaticLocal oraoraora_2 = new runtime.StaticLocal(() -> {
        long blue = androidx.compose.ui.graphics.oraoraora.zawarudo(0xFF4286F4L);
        return new red(blue, T.stando.zawarudo(blue, 0.4f));
    });

    private silver() {
    }
}
