package com.pribetec.core.cs.app.composables;

/**
 * The content (composer, changed) of an entry card of a settings list (ListItemsContent's default
 * variant). Kind 1, the only one the tree names: the entry's name, as text.
 */
public final class EntryContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final core.NamedItem entry;

    public EntryContent(int kind, core.NamedItem entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("no entry content of kind " + kind);
        }
        // Text(name, Modifier.padding(8.dp)); every later parameter at its default.
        material.Texts.text(entry.name, layout.SizeModifiers.padding(O.EmptyUiModifier.INSTANCE, 8f), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 0xFFFC);
        return kotlin.Unit.INSTANCE;
    }
}
