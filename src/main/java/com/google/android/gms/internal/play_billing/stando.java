package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

/**
 * Helpers of the billing client: reading the billing result a store screen sent back, and logging
 * warnings.
 */
public final class stando {
    private stando() {
    }

    /**
     * The billing result carried by a store screen's result intent ("RESPONSE_CODE" and
     * "DEBUG_MESSAGE" extras). A missing intent is an internal error (6); an intent without a
     * response code counts as OK (0).
     */
    public static billing.BillingResponse mudamudamuda(Intent intent, String tag) {
        if (intent == null) {
            kono(tag, "Got null intent!");
            return new billing.BillingResponse(6, "An internal error occurred.");
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            kono(tag, "Unexpected null bundle received!");
            return new billing.BillingResponse(0, "");
        }
        Object code = extras.get("RESPONSE_CODE");
        int responseCode;
        if (code == null) {
            responseCode = 0;
        } else if (code instanceof Integer) {
            responseCode = (Integer) code;
        } else {
            kono(tag, "Unexpected type for bundle response code: " + code.getClass().getName());
            responseCode = 6;
        }
        String message = extras.getString("DEBUG_MESSAGE");
        return new billing.BillingResponse(responseCode, message == null ? "" : message);
    }

    /** Logs a warning under the tag, when warnings are logged for it. */
    public static void kono(String tag, String message) {
        if (Log.isLoggable(tag, Log.WARN)) {
            Log.w(tag, message);
        }
    }
}
