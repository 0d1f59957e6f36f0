package com.pribetec.core.cs.app.composables;

/**
 * A tap on an item row of the app panel (ItemsLambda, variants 0 to 5, one per category): the item
 * becomes the one chosen for the app packageName (the view model's appItems, read back by
 * W1.zawarudo.snake, which the rows use to highlight it).
 */
public final class ItemClickAction extends v4.LambdaBase implements u4.NoArgFunction {
    public final h2.oraoraora item;
    public final f2.experience settings;
    public final String packageName;
    public final int variant;

    public ItemClickAction(h2.oraoraora item, f2.experience settings, String packageName, int variant) {
        super(0);
        this.item = item;
        this.settings = settings;
        this.packageName = packageName;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        java.util.Map<String, Object> chosen = new java.util.LinkedHashMap<>(settings.appItems.getValue());
        chosen.put(packageName, item);
        settings.appItems.setValue(chosen);
        return kotlin.Unit.INSTANCE;
    }
}
