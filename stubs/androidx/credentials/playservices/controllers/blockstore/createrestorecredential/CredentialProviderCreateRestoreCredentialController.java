// Stands in for androidx.credentials' Play services (Block Store) create-restore-credential controller.
package androidx.credentials.playservices.controllers.blockstore.createrestorecredential;

import java.util.concurrent.Executor;

import unnamed.CredentialCallback;
import unnamed.CredentialOptions;

public final class CredentialProviderCreateRestoreCredentialController {
    /** The result report (R8's lambda body): the callback gets the answer on the caller's executor. */
    public static Object $r8$lambda$V4druqlY_hhCgN7H_7gBE_CCd2E(Executor executor, CredentialCallback callback, CredentialOptions result) {
        executor.execute(() -> callback.resumeWithValue(result));
        return kotlin.Unit.INSTANCE;
    }

    /** The failure report DispatchRunnable runs (R8's lambda body): the callback gets the task's exception as its error. */
    public static void $r8$lambda$_grL4I3hEFlp7E_aiVKZRHqZH9s(CredentialCallback callback, Exception exception) {
        callback.resumeWithResult(exception);
    }
}
