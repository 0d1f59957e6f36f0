package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

/**
 * Stand-in for Play Billing's ProxyBillingActivity, the screen that hosts the store's dialogs.
 * There is no store to show here, so it reports each dialog it was started for as cancelled by the
 * user to that dialog's receiver, and closes.
 */
public class ProxyBillingActivity extends Activity {
    /** Receives the result of the alternative-billing-only dialog. */
    public ResultReceiver killer;
    /** Receives the result of the external offer dialog. */
    public ResultReceiver act;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        if (extras != null) {
            killer = extras.getParcelable("alternative_billing_only_dialog_result_receiver");
            act = extras.getParcelable("external_payment_dialog_result_receiver");
            ResultReceiver purchase = extras.getParcelable("result_receiver");
            if (purchase != null) {
                purchase.send(BillingStore.USER_CANCELED, new Bundle());
            }
        }
        if (killer != null) {
            killer.send(BillingStore.USER_CANCELED, new Bundle());
        }
        if (act != null) {
            act.send(BillingStore.USER_CANCELED, new Bundle());
        }
        finish();
    }
}
