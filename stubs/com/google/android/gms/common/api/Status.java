// Stands in for Play services' Status (the outcome code and message of an API call), which cannot be had here.
package com.google.android.gms.common.api;

/** A status code (0 or below is success, as CommonStatusCodes counts it) and an optional message. */
public final class Status implements Result {
    /** CommonStatusCodes.INTERRUPTED and TIMEOUT: a wait for a result that ended early. */
    public static final Status RESULT_INTERRUPTED = new Status(14);
    public static final Status RESULT_TIMEOUT = new Status(15);

    private final int statusCode;
    private final String statusMessage;

    public Status(int statusCode) {
        this(statusCode, null);
    }

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    /** The form that also takes a resolution intent and a ConnectionResult; no caller passes either. */
    public Status(int statusCode, String statusMessage, android.app.PendingIntent resolution, Object connectionResult) {
        this(statusCode, statusMessage);
    }

    /** A Status is its own Result. */
    @Override
    public Status getStatus() {
        return this;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", statusMessage=" + statusMessage + "}";
    }
}
