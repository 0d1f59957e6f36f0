package t;

import ui.AnyModifier;

/**
 * Compose's size modifiers under the holder name t.golden, each appended to the given modifier
 * (sizes in dp): shinei fillMaxWidth, oraoraora fillMaxHeight, mudamudamuda fillMaxSize (each with
 * the fraction of the available space), dorararara and crimson width, dio and requiem height,
 * kingu a square size on an empty modifier, zawarudo wrapContentSize. See layout.SizeModifiers.
 */
public final class golden {
    private golden() {
    }

    public static AnyModifier shinei(O.Modifier m, float fraction) {
        return layout.SizeModifiers.fillMaxWidth(m, fraction);
    }

    public static AnyModifier oraoraora(O.Modifier m, float fraction) {
        return layout.SizeModifiers.fillMaxHeight(m, fraction);
    }

    public static AnyModifier mudamudamuda(O.Modifier m, float fraction) {
        return layout.SizeModifiers.fillMaxSize(m, fraction);
    }

    public static AnyModifier dorararara(O.Modifier m, float width) {
        return layout.SizeModifiers.width(m, width);
    }

    public static AnyModifier crimson(O.Modifier m, float width) {
        return layout.SizeModifiers.width(m, width);
    }

    public static AnyModifier dio(O.Modifier m, float height) {
        return layout.SizeModifiers.height(m, height);
    }

    public static AnyModifier requiem(O.Modifier m, float height) {
        return layout.SizeModifiers.height(m, height);
    }

    public static AnyModifier kingu(float size) {
        return layout.SizeModifiers.size(O.EmptyUiModifier.INSTANCE, size);
    }

    public static AnyModifier zawarudo(O.Modifier m) {
        return layout.SizeModifiers.wrapContentSize(m, ui.Alignments.Center, false);
    }
}
