package u;

/**
 * One {@code item}/{@code items} call of a lazy list's content (Compose's LazyListInterval): the
 * key function ({@code (index) -> key}, or null for the index's default key), the content-type
 * function ({@code (index) -> type}) and the item content, a composable
 * {@code (ItemScope, index, composer, changed)}.
 */
public final class ListInterval {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final kotlin.jvm.functions.Function4 itemContent;

    public ListInterval(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, Object itemContent) {
        this.key = key;
        this.type = type;
        this.itemContent = (kotlin.jvm.functions.Function4) itemContent;
    }
}
