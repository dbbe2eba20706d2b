// Stands in for androidx.credentials' Play services signal-credential-state controller (no Play services here, so its requests fail).
package androidx.credentials.playservices.controllers.identitycredentials.signalcredentialstate;

import unnamed.CredentialCallback;
import unnamed.CredentialFailure;

public final class SignalCredentialStateController {
    /** The runnable form of its error report (R8's lambda body): the callback gets the failure. */
    public static void $r8$lambda$b3puoOwGj3hPeeVU7q4sQGzSAjA(CredentialCallback callback) {
        callback.resumeWithResult(new CredentialFailure());
    }
}
