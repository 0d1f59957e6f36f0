package q;

/** The placement block of a layout that has nothing to place: it places nothing. */
public final class EmptyPlacement extends v4.LambdaBase {
    public static final EmptyPlacement INSTANCE = new EmptyPlacement();

    private EmptyPlacement() {
        super(1);
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
