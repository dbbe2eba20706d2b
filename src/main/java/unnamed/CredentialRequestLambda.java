/*
 * Holds a cancellation signal, a GetCredentialController, an executor and a callback. When invoked
 * with a credential response, it forwards all five to a static lambda body on
 * GetCredentialController.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identitycredentials.getcredential.GetCredentialController;

import java.util.concurrent.Executor;

public final class CredentialRequestLambda implements ActionFunction1 {
    public final CancellationSignal cancellationSignal;
    public final CredentialCallback callback;
    public final GetCredentialController controller;
    public final Executor executor;

    public CredentialRequestLambda(CancellationSignal cancellationSignal, GetCredentialController controller, Executor executor, CredentialCallback callback) {
        this.cancellationSignal = cancellationSignal;
        this.controller = controller;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a CredentialResponse or the cast throws ClassCastException;
        // whatever the static call returns is passed back unchanged.
        return GetCredentialController.$r8$lambda$GyDDE5ful1wYW65o8QGlZvX14Gk(this.cancellationSignal, this.controller, this.executor, this.callback, (CredentialResponse) obj);
    }
}
