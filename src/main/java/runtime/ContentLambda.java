package runtime;

/**
 * The content (composer, changed) of a toggle row of the settings lists (the decompiled lambda
 * class runtime.ContentLambda). Kind 3, the only one built from (items, label, view model): the
 * row's label, followed by how many items the row's list holds when it holds any. Nothing in the
 * tree says more of what the row shows.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.List items;
    public final String label;
    public final viewmodel.MainViewModel viewModel;
    public final int kind;

    public ContentLambda(java.util.List items, String label, viewmodel.MainViewModel viewModel, int kind) {
        this.items = items;
        this.label = label;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 3 && kind != 2) {
            throw new IllegalStateException("no content lambda of kind " + kind);
        }
        // Kind 2 (a toggleable row's content, ToggleDragLambda kind 0): the row's items, one line,
        // with whether the row is on.
        String text = kind == 2
                ? (Boolean.TRUE.equals(checked.getValue()) ? "on: " : "off: ") + (items == null ? "" : android.text.TextUtils.join(", ", items))
                : items == null || items.isEmpty() ? label : label + " (" + items.size() + ")";
        // Text(text, Modifier.padding(8.dp)); every later parameter at its default.
        material.Texts.text(text, layout.SizeModifiers.padding(O.EmptyUiModifier.INSTANCE, 8f), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 0xFFFC);
        return kotlin.Unit.INSTANCE;
    }

    /** The row's checked state (kind 2 only). */
    public StateHolder checked;

    /** Kind 2: the content of a toggleable row of items, on while checked holds true. */
    public ContentLambda(java.util.List items, viewmodel.MainViewModel viewModel, StateHolder checked, int kind) {
        this(items, (String) null, viewModel, kind);
        this.checked = checked;
    }
}
