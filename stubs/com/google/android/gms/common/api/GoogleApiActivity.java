package com.google.android.gms.common.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for Play services' GoogleApiActivity, the screen that runs a failed call's resolution
 * (the "pending_intent" extra) and returns its outcome. Without a resolution, or when it cannot be
 * started, it closes with RESULT_CANCELED.
 */
public class GoogleApiActivity extends Activity {
    public static int hando = 0;

    private static final int RESOLUTION_REQUEST = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        PendingIntent resolution = extras != null ? (PendingIntent) extras.getParcelable("pending_intent") : null;
        if (resolution == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        try {
            startIntentSenderForResult(resolution.getIntentSender(), RESOLUTION_REQUEST, null, 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            Log.e("GoogleApiActivity", "Failed to launch pendingIntent", e);
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RESOLUTION_REQUEST) {
            setResult(resultCode, data);
            finish();
        }
    }
}
