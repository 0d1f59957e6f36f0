package A;

import java.util.Map;

/**
 * The Text composable under the name A.TextComposables (Compose's Text), in a restart group of
 * its own: {@link #plainText} for a String, {@link #richText} for an annotated string. Each hands
 * on to {@link text.TextComposable} and leaves a {@link StickyLambda} / {@link BlueLambda} as the
 * block that composes the group again.
 */
public final class TextComposables {
    private TextComposables() {
    }

    /** Text(String). */
    public static void plainText(String value, modifiers.UiModifier modifier, long color, long fontSize, font.Slant fontStyle,
            font.Weight fontWeight, font.Family fontFamily, long letterSpacing, textstyle.Decoration textDecoration,
            textstyle.Alignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            functions.OneArgFunction onTextLayout, text.TextStyleSpec style, Object composer, int changed, int changed1,
            int defaults) {
        runtime.ComposerImpl c = runtime.Effects.composer(composer);
        c.startRestartGroup(-1770379296);
        text.TextComposable.text(value, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, c, changed, changed1,
                defaults);
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StickyLambda(value, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                    letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style,
                    changed, changed1, defaults));
        }
    }

    /** Text(AnnotatedString). */
    public static void richText(text.RichText value, modifiers.UiModifier modifier, long color, long fontSize, font.Slant fontStyle,
            font.Weight fontWeight, font.Family fontFamily, long letterSpacing, textstyle.Decoration textDecoration,
            textstyle.Alignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Map inlineContent,
            functions.OneArgFunction onTextLayout, text.TextStyleSpec style, Object composer, int changed, int changed1,
            int defaults) {
        runtime.ComposerImpl c = runtime.Effects.composer(composer);
        c.startRestartGroup(-1827917680);
        text.AnnotatedText annotated = value == null || value instanceof text.AnnotatedText ? (text.AnnotatedText) value
                : new text.AnnotatedText(value.getText());
        text.TextComposable.annotatedText(annotated, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, inlineContent, onTextLayout,
                style, c, changed, changed1, defaults);
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BlueLambda(value, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                    letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, inlineContent,
                    onTextLayout, style, changed, changed1, defaults));
        }
    }
}
