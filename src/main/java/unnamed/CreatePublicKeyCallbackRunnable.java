/*
 * Runnable that hands a credential controller and an error to one of two static methods on
 * CredentialProviderCreatePublicKeyCredentialController, chosen by switchingField.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;

public final class CreatePublicKeyCallbackRunnable implements Runnable {
    public final byte switchingField;
    public final CredentialProviderCreatePublicKeyCredentialController controller;
    public final Throwable error;

    public CreatePublicKeyCallbackRunnable(CredentialProviderCreatePublicKeyCredentialController controller, Throwable error, byte variant) {
        this.switchingField = variant;
        this.controller = controller;
        this.error = error;
    }

    @Override
    public final void run() {
        byte variant = this.switchingField;
        Throwable error = this.error;
        CredentialProviderCreatePublicKeyCredentialController controller = this.controller;
        // Tag 0 selects the first method and every other value the second; in both cases the
        // controller and error go through unchanged.
        switch (variant) {
            case 0:
                CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$VUqNJAznfCJ24r3aYgFf05ZDxj0(controller, error);
                return;
            default:
                CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$AeGo3nOtF54WcYicQlEAv_rOAcg(controller, error);
                return;
        }
    }
}
