// Stands in for Play services' ApiException (a failed call's Status as an exception) under a renamed name.
package unnamed;

import com.google.android.gms.common.api.Status;

public class ApiStatusException extends Exception {
    public final Status status;

    /** The message is "code: message", the message part empty when the status has none. */
    public ApiStatusException(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.status = status;
    }

    public int getStatusCode() {
        return status.getStatusCode();
    }
}
