package billing;

/**
 * A billing result as the billing client hands it out; see {@link B1.ResultInfo}. code is the
 * response code under the name some listeners read.
 */
public class BillingResponse extends B1.BillingResponse {
    public final int code;

    public BillingResponse(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
        this.code = responseCode;
    }
}
