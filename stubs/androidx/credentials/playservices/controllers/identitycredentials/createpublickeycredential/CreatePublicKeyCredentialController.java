// Stands in for androidx.credentials' Play services create-public-key-credential controller (no Play services here, so its requests fail).
package androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential;

import java.util.concurrent.Executor;

import unnamed.CredentialCallback;
import unnamed.CredentialFailure;
import unnamed.CredentialOptions;
import unnamed.ParseFailure;

public final class CreatePublicKeyCredentialController {
    /** The result report (R8's lambda body): the callback gets the answer on the caller's executor. */
    public static Object $r8$lambda$DBCHD8NI2Uy6ofqKR01l45B4FoY(Executor executor, CredentialCallback callback, CredentialOptions result) {
        executor.execute(() -> callback.resumeWithValue(result));
        return kotlin.Unit.INSTANCE;
    }

    /** An error report (R8's lambda body): the request failed, reported on the caller's executor. */
    public static Object $r8$lambda$zkGnpDDNsVFwHCJOiX_5XJVtI70(Executor executor, CredentialCallback callback) {
        executor.execute(() -> callback.resumeWithResult(new CredentialFailure()));
        return kotlin.Unit.INSTANCE;
    }

    /** The other error report (R8's lambda body): the request failed, reported on the caller's executor. */
    public static Object $r8$lambda$yvnKpwglMNiBQxT4pAHzT8tD_Fs(Executor executor, CredentialCallback callback) {
        executor.execute(() -> callback.resumeWithResult(new CredentialFailure()));
        return kotlin.Unit.INSTANCE;
    }

    /** The runnable form of an error report (R8's lambda body): the callback gets the failure. */
    public static void $r8$lambda$H8m58jFF48xOVIW7wbb_qAohYTk(CredentialCallback callback) {
        callback.resumeWithResult(new CredentialFailure());
    }

    /** The runnable form of the other error report (R8's lambda body): the callback gets the failure. */
    public static void $r8$lambda$EktFgG8fKJBAiksRwFhMIhMprWQ(CredentialCallback callback) {
        callback.resumeWithResult(new CredentialFailure());
    }

    /** The controller's error callback (R8's lambda body): with no request in flight it has nothing to report. */
    public static Object $r8$lambda$TIoKY2xikd5hwSIbqw_Kayv1nqw(CreatePublicKeyCredentialController controller, ParseFailure failure) {
        return kotlin.Unit.INSTANCE;
    }
}
