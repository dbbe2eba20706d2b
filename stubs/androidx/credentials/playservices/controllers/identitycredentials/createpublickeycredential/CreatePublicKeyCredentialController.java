// Stands in for androidx.credentials' Play services create-public-key-credential controller.
package androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential;

import java.util.concurrent.Executor;

import unnamed.CredentialCallback;
import unnamed.CredentialOptions;

public final class CreatePublicKeyCredentialController {
    /** The result report (R8's lambda body): the callback gets the answer on the caller's executor. */
    public static Object $r8$lambda$DBCHD8NI2Uy6ofqKR01l45B4FoY(Executor executor, CredentialCallback callback, CredentialOptions result) {
        executor.execute(() -> callback.resumeWithValue(result));
        return kotlin.Unit.INSTANCE;
    }
}
