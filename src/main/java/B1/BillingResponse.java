package B1;

/**
 * A billing result under the name the purchase handlers use; see {@link ResultInfo}.
 */
public class BillingResponse extends ResultInfo {
    public BillingResponse(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
