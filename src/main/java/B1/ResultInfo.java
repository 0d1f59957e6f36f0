package B1;

/**
 * A billing result: the store's response code (0 is OK, 1 user cancelled, 8 item not owned...)
 * and its debug message. {@link BillingResponse} and {@link billing.BillingResponse} are other names
 * for it; the billing client hands out the latter, which is all three.
 */
public class ResultInfo {
    public final int responseCode;
    /** The response code under the name the billing library's own code reads. */
    public final int mudamudamuda;
    public final String debugMessage;

    public ResultInfo(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.mudamudamuda = responseCode;
        this.debugMessage = debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + responseCode + ", Debug Message: " + debugMessage;
    }
}
