package cards;

/**
 * Material's DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content)
 * under the holder name cards.Cards (also E4.platinum.zawarudo): its content is a RowScope lambda
 * (the first commit's DropdownItemContent2 and DropdownItemContent3, "$this$DropdownMenuItem").
 */
public final class Cards {
    private Cards() {
    }

    /**
     * A full-width row at least 48 dp tall, padded 16 dp on each side, its content centred
     * vertically, that runs onClick when tapped (while enabled). Bits of defaults: 2 modifier
     * (none), 4 enabled (true); the padding and the interaction source are Material's defaults.
     */
    public static void show(kotlin.jvm.functions.Function0<?> onClick, O.Modifier modifier, boolean enabled,
            Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content, Object composer,
            int changed, int defaults) {
        O.Modifier mod = (defaults & 2) != 0 || modifier == null ? O.EmptyUiModifier.INSTANCE : modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        O.Modifier row = layout.SizeModifiers.padding(layout.SizeModifiers.heightIn(layout.SizeModifiers.fillMaxWidth(
                foundation.Clickables.clickable(mod, null, null, on, onClick, 0), 1.0f), 48f), 16f, 0f);
        layout.Layouts.Row(row, layout.Arrangements.Start, ui.Alignments.CenterVertically, content, composer, 0);
    }
}
