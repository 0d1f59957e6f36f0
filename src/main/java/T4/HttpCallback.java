package T4;

import java.io.IOException;

import android.util.Log;

import M4.Response;
import M4.ResponseCallback;
import Q4.Call;

/**
 * Callback for requests whose outcome nobody waits for (kind 0: the referral form post). A failure
 * or an unsuccessful status is logged; the response body is always closed.
 */
public final class HttpCallback implements ResponseCallback {
    public final int kind;

    public HttpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Log.w("HttpCallback", "Request failed: " + call.request().url, e);
    }

    @Override
    public void onResponse(Call call, Response response) {
        try {
            if (!response.isSuccessful()) {
                Log.w("HttpCallback", "Unexpected code " + response);
            }
        } finally {
            response.close();
        }
    }
}
