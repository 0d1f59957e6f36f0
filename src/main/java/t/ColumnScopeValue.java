package t;

/**
 * The receiver handed to a Column's content (Compose's ColumnScopeInstance) under the holder name
 * t.ColumnScopeValue: {@link #INSTANCE} is the layout layer's column scope.
 */
public final class ColumnScopeValue {
    /** ColumnScopeInstance. */
    public static final layout.ColumnScopeImpl INSTANCE = layout.ColumnScopeImpl.INSTANCE;

    private ColumnScopeValue() {
    }
}
