package cards;

/** Material's clickable Card under the holder name cards.Cards: see common.ClickableUi#card. */
public final class Cards {
    private Cards() {
    }

    public static void show(kotlin.jvm.functions.Function0<?> onClick, O.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, Object border, kotlin.jvm.functions.Function2 content, Object composer,
            int changed, int defaults) {
        common.ClickableUi.card(onClick, modifier, enabled, shape, border, content, composer, changed, defaults);
    }
}
