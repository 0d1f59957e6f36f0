package A;

import kotlin.jvm.functions.Function2;

/**
 * Compose's material text pieces under the name A.MaterialText: {@link #text} is Text(String)
 * (see {@link text.TextComposable#text}) and {@link #provideTextStyle} is ProvideTextStyle,
 * which composes content with LocalTextStyle set to the current style merged with the given one.
 */
public final class MaterialText {
    private MaterialText() {
    }

    /** Text(String); arguments as in {@link text.TextComposable#text}. */
    public static void text(String value, Object modifier, long color, long fontSize, font.Slant fontStyle,
            font.Weight fontWeight, font.Family fontFamily, long letterSpacing, textstyle.Decoration textDecoration,
            textstyle.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            kotlin.jvm.functions.Function1 onTextLayout, text.TextStyle style, Object composer, int changed, int changed1,
            int defaults) {
        text.TextComposable.text(value, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /** ProvideTextStyle(value, content): content sees LocalTextStyle.current.merge(value). */
    public static void provideTextStyle(text.TextStyle value, Function2 content, Object composer, int changed) {
        runtime.ComposerImpl c = runtime.Effects.composer(composer);
        Object current = c.consume(text.TextLocals.localTextStyle);
        text.TextStyle base = current instanceof text.TextStyle ? (text.TextStyle) current : text.TextStyle.Default;
        text.TextStyle merged = base.merge(value);
        runtime.Effects.provideLocals(new D.d_2[] {text.TextLocals.localTextStyle.provides(merged)}, content, c,
                (changed & 112) | 8);
    }
}
