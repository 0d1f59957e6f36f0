package api;

import android.content.Context;

import internal.ApiKey;

/**
 * A client of one service API (Play services' GoogleApi): the context it was made in and the key
 * its calls are routed by; a queued call keeps the client it came from.
 */
public class ResultHolder {
    public final Context context;
    public final ApiKey apiKey;

    public ResultHolder(Context context, ApiKey apiKey) {
        this.context = context;
        this.apiKey = apiKey;
    }
}
