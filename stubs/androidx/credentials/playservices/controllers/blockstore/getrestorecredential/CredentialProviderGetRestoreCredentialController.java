// Stands in for androidx.credentials' Play services (Block Store) get-restore-credential controller.
package androidx.credentials.playservices.controllers.blockstore.getrestorecredential;

import android.os.CancellationSignal;

import java.util.concurrent.Executor;

import unnamed.CredentialCallback;
import unnamed.RestoreCredentialResult;

public final class CredentialProviderGetRestoreCredentialController {
    /** The result report (R8's lambda body): unless the request was cancelled, the callback gets the result on the caller's executor. */
    public static Object $r8$lambda$RzDSQNuMWPQN0LmT82FX7UtPaM8(CredentialProviderGetRestoreCredentialController controller, CancellationSignal cancellationSignal,
            Executor executor, CredentialCallback callback, RestoreCredentialResult result) {
        if (cancellationSignal == null || !cancellationSignal.isCanceled()) {
            executor.execute(() -> callback.resumeWithValue(result));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The failure report DispatchRunnable runs (R8's lambda body): the callback gets the task's exception as its error. */
    public static void $r8$lambda$hHHRU_r8yQ6pC85WTLEcbfy_LJY(CredentialCallback callback, Exception exception) {
        callback.resumeWithResult(exception);
    }
}
