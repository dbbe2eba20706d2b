// Stands in for Play services' Status (the outcome code and message of an API call), which cannot be had here.
package com.google.android.gms.common.api;

/** A status code (0 or below is success, as CommonStatusCodes counts it) and an optional message. */
public final class Status implements Result, android.os.Parcelable {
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

    /** RESULT_INTERNAL_ERROR (CommonStatusCodes.INTERNAL_ERROR, 8) under the short name the sign-in result reads. */
    public static final Status E = new Status(8);
    /** The status a result that carries none is reported with (CommonStatusCodes.ERROR, 13), under its short name. */
    public static final Status G = new Status(13);
    /** RESULT_SUCCESS (0) under the short name the sign-in result reads. */
    public static final Status e = new Status(0);

    /** isSuccess under its short name. */
    public boolean d() {
        return isSuccess();
    }

    /** A sign-in intent carries its status as a parcelable extra (googleSignInStatus). */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(statusCode);
        dest.writeString(statusMessage);
    }

    public static final android.os.Parcelable.Creator<Status> CREATOR = new android.os.Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(android.os.Parcel source) {
            return new Status(source.readInt(), source.readString());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
