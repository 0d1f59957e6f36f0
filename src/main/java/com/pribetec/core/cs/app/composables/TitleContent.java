package com.pribetec.core.cs.app.composables;

/**
 * The categories panel's title (AppCategoriesContent): its text, 15 sp, in the screen's content
 * colour, padded 14.5 x 8 dp as the section titles are (SectionTitleContent). The panel height is
 * what the title was built with and is not read here.
 */
public final class TitleContent extends v4.LambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final lambda.FloatHolder panelHeight;
    public final int kind;

    public TitleContent(String title, lambda.FloatHolder panelHeight, int kind) {
        super(2);
        this.title = title;
        this.panelHeight = panelHeight;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposerImpl c = runtime.Effects.composer(composer);
        text.TextComposable.text(String.valueOf(title), layout.SizeModifiers.padding(O.EmptyUiModifier.INSTANCE, 14.5f, 8f),
                ItemRows.contentColor(c), unit.TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, true, 1, null, null, c, 0, 0, 0xFFF0);
        return kotlin.Unit.INSTANCE;
    }
}
