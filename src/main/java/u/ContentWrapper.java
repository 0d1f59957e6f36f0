package u;

/**
 * A four-argument composable lambda whose body is chosen by {@code id}. Id 0 is the item content
 * of a single {@code item { ... }}: it takes (ItemScope, index, composer, changed) and runs the
 * captured {@code ItemScope.() -> Unit} content with the scope, composer and the scope's changed
 * bits, ignoring the index.
 */
public final class ContentWrapper extends v4.LambdaBase {
    public final int id;
    public final Object content;

    public ContentWrapper(int id, Object content) {
        super(4);
        this.id = id;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        switch (id) {
            case 0: {
                int flags = ((Number) changed).intValue();
                // The content always runs (no skipping): it gets the scope, composer and the
                // scope's changed bits.
                ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, Integer.valueOf(flags & 14));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("ContentWrapper has no body " + id);
        }
    }
}
