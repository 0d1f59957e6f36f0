package cards;

/**
 * Material's DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content)
 * under the holder name cards.Cards (also E4.platinum.zawarudo): its content is a RowScope lambda
 * (the first commit's DropdownItemContent2 and DropdownItemContent3, "$this$DropdownMenuItem").
 */
public final class Cards {
    private Cards() {
    }

    /** A full-width row, at least 48 dp tall, padded 16 dp, that runs onClick when tapped; defaults bit 2: no modifier, 4: enabled. */
    public static void show(kotlin.jvm.functions.Function0<?> onClick, O.Modifier modifier, boolean enabled,
            Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content, Object composer,
            int changed, int defaults) {
        O.Modifier mod = (defaults & 2) != 0 || modifier == null ? O.EmptyUiModifier.INSTANCE : modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        O.Modifier row = layout.SizeModifiers.padding(layout.SizeModifiers.heightIn(layout.SizeModifiers.fillMaxWidth(
                foundation.Clickables.clickable(mod, null, null, on, onClick, 0), 1.0f), 48f), 16f, 0f);
        // A content of (composer, changed) (C/ItemContent, the added double of the first commit's
        // ComposableContentLambda, ItemsLambda's rows) runs without the row scope.
        Object block = content instanceof K.ComposableLambda ? ((K.ComposableLambda) content).getBlock() : content;
        final kotlin.jvm.functions.Function3 body = block instanceof kotlin.jvm.internal.FunctionBase
                && ((kotlin.jvm.internal.FunctionBase<?>) block).getArity() == 2 ? (scope, c, flags) -> ((kotlin.jvm.functions.Function2) content).invoke(c, flags) : content;
        layout.Layouts.Row(row, layout.Arrangements.Start, ui.Alignments.CenterVertically, body, composer, 0);
    }
}
