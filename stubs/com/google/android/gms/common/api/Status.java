package com.google.android.gms.common.api;

import android.app.PendingIntent;

/**
 * Stand-in for Play services' Status: the outcome of an API call, as a status code (0 success, 17
 * API unavailable, 21/22 connection failures...), a message, and where the user can fix it, a
 * resolution and the connection result behind it.
 */
public final class Status {
    /** The status code. */
    public final int za;
    public final String message;
    /** Resolution the user can start to fix the failure, or null. */
    public final PendingIntent stando;
    /** The failed connection behind this status, or null. */
    public final common.ConnectionOutcome powah;

    public Status(int statusCode, String message, PendingIntent resolution, common.ConnectionOutcome connectionResult) {
        this.za = statusCode;
        this.message = message;
        this.stando = resolution;
        this.powah = connectionResult;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + za + ", message=" + message + ", resolution=" + stando + "}";
    }
}
