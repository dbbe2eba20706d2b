/*
 * Runs a sign-in request for a connected client and turns each outcome into a report on the
 * wrapped pending result. sendRequest calls signIn with the connection's client; a remote
 * exception fails the result with status 8, and a DeadObjectException is also rethrown to the
 * caller. A runtime exception goes to deliverException, which builds a status-10 failure from the
 * exception's class name and message and hands it to deliverStatus. deliverResult records the
 * result in the message's results map and registers a PendingResultCallback on the callback.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;

public final class ApiCallRunner extends RemoteResultCallback {
    public final SignInResult2 callback;
    public ApiCallRunner(SignInResult2 callback) {
        super(1);
        this.callback = callback;
    }
    @Override
    public final void deliverStatus(Status status) {
        try {
            // An IllegalStateException from setFailure is logged, not propagated, so reporting a
            // failure does not throw that out of this method.
            this.callback.setFailure(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }
    @Override
    public final void deliverException(Exception e) {
        String simpleName = e.getClass().getSimpleName();
        String localizedMessage = e.getLocalizedMessage();
        // Presizes the builder for "Name: message"; a null message counts as the four characters
        // of "null". For example, IllegalArgumentException (24) with message "bad" gives 24 + 2 +
        // 3 = 29.
        int length = simpleName.length() + 2 + String.valueOf(localizedMessage).length();
        String message = StringConcat.appendThree(new StringBuilder(length), simpleName, ": ", localizedMessage);
        Status status = new Status(10, message, null, null);
        this.deliverStatus(status);
    }
    @Override
    public final void deliverResult(CborPair message, boolean result) {
        Boolean boxed = result;
        Map results = (Map)message.results;
        BasePendingResult callback = this.callback;
        results.put(callback, boxed);
        callback.a(new PendingResultCallback(message, callback));
    }
    @Override
    public final void sendRequest(ClientConnection connection) throws DeadObjectException {
        try {
            SignInResult2 callback = this.callback;
            ClientBase client = connection.client;
            try {
                callback.signIn(client);
                return;
            } catch (DeadObjectException objcException) {
                Status status = new Status(8, objcException.getLocalizedMessage(), null, null);
                callback.setFailure(status);
                // The result is failed first, then the dead connection is still surfaced to the
                // caller as declared.
                throw objcException;
            } catch (RemoteException remote) {
                Status status = new Status(8, remote.getLocalizedMessage(), null, null);
                callback.setFailure(status);
            }
        } catch (RuntimeException runtime) {
            // A runtime exception from signIn or from setFailure ends up as a status-10 failure.
            this.deliverException(runtime);
        }
    }
}
