package com.pribetec.core.cs.app.composables;

/**
 * The click of an entry card of a settings list (ListItemsContent's default variant). Kind 2, the
 * only one the tree names: the entry becomes the selected one (the view model's selectedId, which
 * the list compares with each entry's id to colour the active card).
 */
public final class EntryClickAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final viewmodel.AppViewModel settings;
    public final core.NamedItem entry;
    public final int kind;

    public EntryClickAction(viewmodel.AppViewModel settings, core.NamedItem entry, int kind) {
        this.settings = settings;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind != 2) {
            throw new IllegalStateException("no entry click of kind " + kind);
        }
        settings.selectedId.setValue(entry.id);
        return kotlin.Unit.INSTANCE;
    }
}
