package u;

/**
 * The content-type function of {@code items(count, ...)} called without a content type: every
 * index has the type null.
 */
public final class ItemType extends v4.LambdaBase {
    public static final ItemType DEFAULT = new ItemType();

    private ItemType() {
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
