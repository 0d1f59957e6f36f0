package data;

/**
 * One theme of the theme screen's list, read from one of the dial's styles (the (key, kind, image)
 * triples of viewmodel.DialViewModel.styles): {@link #name} is the style's key ("default", "rams",
 * "gerstner"...), {@link #backgroundType} its kind ("image", or "null" for a colour theme). The effect is "aurora" for
 * an aurora style (a key ending in "aurora", as "commandstick_aurora"), else "none".
 */
public final class ThemeEntry {
    public final Object name;
    public final String backgroundType;

    public ThemeEntry(String name, String backgroundType) {
        this.name = name;
        this.backgroundType = backgroundType;
    }

    public String effectName() {
        return ((String) name).endsWith("aurora") ? "aurora" : "none";
    }

    /** The entry of one style triple (key, kind, image). */
    public static ThemeEntry of(kotlin.Triple<?, ?, ?> style) {
        return new ThemeEntry(String.valueOf(style.getFirst()), String.valueOf(style.getSecond()));
    }
}
