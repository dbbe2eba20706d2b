/*
 * Base for a request sent over a client connection, whose outcome is handed back through one of
 * the deliver methods: an exception, a result pair with a flag, or a Status.
 * statusFromRemoteException turns a RemoteException into a Status with code 19.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class RemoteResultCallback {
    public final byte code;

    public RemoteResultCallback(int i) {
        // The int is narrowed to a byte, so only values from -128 to 127 keep their value.
        this.code = (byte) i;
    }

    public static Status statusFromRemoteException(RemoteException remoteException) {
        // The message is the exception's simple class name, a colon and its localized message, as
        // in "DeadObjectException: text".
        StringBuilder sb = new StringBuilder(remoteException.getClass().getSimpleName());
        sb.append(": ");
        sb.append(remoteException.getLocalizedMessage());
        return new Status(19, sb.toString(), null, null);
    }

    /**
     * Declared to throw DeadObjectException, the platform's exception for a remote process that
     * has died.
     */
    public abstract void sendRequest(ClientConnection connection) throws DeadObjectException;

    public abstract void deliverException(Exception exc);

    public abstract void deliverResult(CborPair cborPair, boolean z);

    public abstract void deliverStatus(Status status);
}
