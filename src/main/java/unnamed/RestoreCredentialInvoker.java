/*
 * Binds a restore-credential controller, cancellation signal, executor and result callback. It
 * then forwards each incoming RestoreCredentialResult, together with all four, to a static handler
 * on the controller class.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController;

import java.util.concurrent.Executor;

public final class RestoreCredentialInvoker implements ActionFunction1 {
    public final CredentialProviderGetRestoreCredentialController controller;
    public final CancellationSignal cancellationSignal;
    public final Executor executor;
    public final CredentialCallback callback;

    public RestoreCredentialInvoker(CredentialProviderGetRestoreCredentialController controller, CancellationSignal cancellationSignal, Executor executor, CredentialCallback callback) {
        this.controller = controller;
        this.cancellationSignal = cancellationSignal;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        CredentialCallback callback = this.callback;
        // The argument must be a RestoreCredentialResult, or the cast throws ClassCastException.
        // The handler's return value is passed back unchanged.
        RestoreCredentialResult result = (RestoreCredentialResult) obj;
        return CredentialProviderGetRestoreCredentialController.$r8$lambda$RzDSQNuMWPQN0LmT82FX7UtPaM8(this.controller, this.cancellationSignal, this.executor, callback, result);
    }
}
