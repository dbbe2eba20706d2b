/*
 * Wraps a remote call whose outcome arrives through a TaskCompletionSource rather than a return
 * value. doExecute passes the connection's client and the source to the action stored two
 * delegates deep in requestDetails, and that action or the failure handlers then settle the task.
 * trySetException keeps only the first outcome. onResponse records the source in the pair's
 * results map and listens for the task to complete, and the feature queries read requestDetails as
 * given.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Map;

public final class TaskCompletionCall extends PendingApiCall {
    public final TaskCompletionSource completionSource;
    public final RequestDetails requestDetails;
    public final ByteTag operation;

    public TaskCompletionCall(int kind, RequestDetails requestDetails, TaskCompletionSource completionSource, ByteTag operation) {
        super(kind);
        this.completionSource = completionSource;
        this.requestDetails = requestDetails;
        this.operation = operation;
        // The constructor rejects kind 2 combined with autoResolve, so such a call is never built;
        // throw null ends the constructor even if Failures.fail returns.
        if (kind == 2 && requestDetails.autoResolve) {
            Failures.fail("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            throw null;
        }
    }

    @Override
    public final void onFailure(Status status) {
        Exception exception = CoroutineBuilders.exceptionFromStatus(status);
        // trySetException leaves an already settled task untouched, so a failure reported after a
        // result is dropped instead of throwing.
        this.completionSource.trySetException(exception);
    }

    @Override
    public final void onException(Exception exception) {
        this.completionSource.trySetException(exception);
    }

    @Override
    public final void onResponse(CborPair pair, boolean value) {
        ((Map) pair.results).put(this.completionSource, value ? Boolean.TRUE : Boolean.FALSE);
        TaskCompletionSource source = this.completionSource;
        source.getTask().addOnCompleteListener(new CborPair(pair, source));
    }

    @Override
    public final void doExecute(ClientConnection connection) {
        try {
            ((ClientAction) ((RequestDetails) this.requestDetails.delegate).delegate).accept(connection.client, this.completionSource);
        } catch (DeadObjectException e) {
            // A dead binder is rethrown unchecked so it leaves doExecute to the caller instead of
            // failing the task; any other RemoteException becomes a Status and fails the task
            // through onFailure.
            throw rethrow(e);
        } catch (RemoteException e) {
            this.onFailure(RemoteResultCallback.statusFromRemoteException(e));
        } catch (RuntimeException e) {
            this.completionSource.trySetException(e);
        }

    }

    @Override
    public final ApiFeature[] getRequiredFeatures(ClientConnection connection) {
        return this.requestDetails.features;
    }

    @Override
    public final boolean shouldAutoResolve(ClientConnection connection) {
        return this.requestDetails.autoResolve;
    }

    @Override
    public final int getFeatureCount(ClientConnection connection) {
        return this.requestDetails.featureCount;
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
