/*
 * Packages a credential callback and an exception as a Runnable, so the delivery can be handed to
 * anything that runs Runnables. The run method only forwards the two stored values.
 */
package unnamed;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController;
import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;

// Forwards the callback and exception to the controller selected by kind.
public final class DispatchRunnable implements Runnable {
    /**
     * Kind 0 selects CreateDigitalCredentialController, 1 selects
     * CredentialProviderCreateRestoreCredentialController and 2 selects
     * CredentialProviderGetRestoreCredentialController. Every other value goes to
     * CredentialProviderPlayServicesImpl.
     */
    public final byte kind;
    public final CredentialCallback callback;
    public final Exception exception;

    /**
     * The kind comes last in the parameter list, unlike the field order.
     */
    public DispatchRunnable(CredentialCallback credentialCallback, Exception exc, byte b) {
        this.kind = b;
        this.callback = credentialCallback;
        this.exception = exc;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                CreateDigitalCredentialController.$r8$lambda$6AHM4Ecq_jSoj6uE8tvEtNKfUB4(this.callback, this.exception);
                return;
            case 1:
                CredentialProviderCreateRestoreCredentialController.$r8$lambda$_grL4I3hEFlp7E_aiVKZRHqZH9s(this.callback, this.exception);
                return;
            case 2:
                CredentialProviderGetRestoreCredentialController.$r8$lambda$hHHRU_r8yQ6pC85WTLEcbfy_LJY(this.callback, this.exception);
                return;
            default:
                CredentialProviderPlayServicesImpl.$r8$lambda$AS0yfz0pVQO1Ewzm5zGeHqWtm6I(this.callback, this.exception);
                return;
        }
    }
}
