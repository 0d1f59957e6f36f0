package com.pribetec.core.cs.app.composables;

/**
 * The content of an item row of the app panel (ItemsLambda): the item's id as a line of text in
 * the panel's font (fontFamily), 14 sp, in the screen's content colour, padded 8 x 4 dp. The
 * settings, package name, index and variant are what the row was built with and are not read here.
 */
public final class ItemContent extends v4.LambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h2.oraoraora item;
    public final f2.experience settings;
    public final String packageName;
    public final s0.kono fontFamily;
    public final int index;
    public final int variant;

    public ItemContent(h2.oraoraora item, f2.experience settings, String packageName, s0.kono fontFamily, int index, int variant) {
        super(2);
        this.item = item;
        this.settings = settings;
        this.packageName = packageName;
        this.fontFamily = fontFamily;
        this.index = index;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposerImpl c = runtime.Effects.composer(composer);
        long color = ItemRows.contentColor(c);
        // Defaults (mask): every argument but text, modifier, color, fontSize, fontFamily and maxLines.
        text.TextComposable.text(String.valueOf(item.zawarudo_2), layout.SizeModifiers.padding(O.EmptyUiModifier.INSTANCE, 8f, 4f),
                color, unit.TextUnits.sp(14), null, null, fontFamily, 0L, null, null, 0L, 0, true, 1, null, null, c, 0, 0, 0xDFB0);
        return kotlin.Unit.INSTANCE;
    }
}
