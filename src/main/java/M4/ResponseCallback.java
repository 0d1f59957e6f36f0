/*
 * Callback pair for an asynchronous Call: one method receives the IOException on failure and the
 * other receives the Response.
 */
package M4;

import java.io.IOException;

import Q4.Call;

public interface ResponseCallback {
    void onFailure(Call call, IOException e);

    void onResponse(Call call, Response response) throws IOException;
}
