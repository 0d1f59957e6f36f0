package content;

/**
 * The content (composer, changed) of a card of a settings list (ListItemsContent). Kind 7, the
 * only one the tree names: the item's key (a core.ActionParams), as text.
 */
public final class ItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final core.ActionParams item;

    public ItemContent(int kind, core.ActionParams item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 7) {
            throw new IllegalStateException("no item content of kind " + kind);
        }
        // Text(key, Modifier.padding(8.dp)); every later parameter at its default.
        material.Texts.text(item.key, layout.SizeModifiers.padding(O.EmptyUiModifier.INSTANCE, 8f), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 0xFFFC);
        return kotlin.Unit.INSTANCE;
    }
}
