package com.pribetec.core.cs.app.composables;

import kotlin.jvm.functions.Function3;

/**
 * The command catalogue's section headers (its composable singletons), which ComposeLambdaHolder
 * wraps: one header per category section of the catalogue list, in the order of
 * CategoryItemsContent's variants (media, designer, developer, image, then entries without a
 * category). Each is (item scope, composer, changed) -> the section's name as a line of text.
 * The tree holds no header text: the category names are shown.
 */
public final class ContentLambdas {
    public static final Function3<Object, Object, Object, Object> one = new SectionHeader("Media");
    public static final Function3<Object, Object, Object, Object> toolbar = new SectionHeader("Designer");
    public static final Function3<Object, Object, Object, Object> three = new SectionHeader("Developer");
    public static final Function3<Object, Object, Object, Object> four = new SectionHeader("Image");
    public static final Function3<Object, Object, Object, Object> five = new SectionHeader("Other");

    private ContentLambdas() {
    }

    /** A section header: its title, 18 sp, in the screen's content colour, padded 16 x 8 dp. */
    static final class SectionHeader extends v4.LambdaBase implements Function3<Object, Object, Object, Object> {
        final String title;

        SectionHeader(String title) {
            super(3);
            this.title = title;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            runtime.ComposerImpl c = runtime.Effects.composer(composer);
            long color = ItemRows.contentColor(c);
            text.TextComposable.text(title, layout.SizeModifiers.padding(O.EmptyUiModifier.INSTANCE, 16f, 8f), color,
                    unit.TextUnits.sp(18), null, null, null, 0L, null, null, 0L, 0, true, 1, null, null, c, 0, 0, 0xFFF0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
