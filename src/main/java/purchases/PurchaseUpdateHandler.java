package purchases;

/**
 * The purchases-updated listener under the name the overlay service's billing reconnection makes
 * it by; see {@link PurchasesCallback}.
 */
public final class PurchaseUpdateHandler extends PurchasesCallback {
    public PurchaseUpdateHandler(int kind, Object owner) {
        super(kind, owner);
    }
}
