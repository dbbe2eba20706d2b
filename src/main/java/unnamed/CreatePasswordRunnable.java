/*
 * Deferred callback that, when run, hands its controller and ParseFailure to one of two static
 * helpers of CredentialProviderCreatePasswordController, chosen by variant.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;

public final class CreatePasswordRunnable implements Runnable {
    public final byte variant;
    public final CredentialProviderCreatePasswordController controller;
    public final ParseFailure failure;

    @Override
    public final void run() {
        byte b = this.variant;
        ParseFailure parseFailure = this.failure;
        CredentialProviderCreatePasswordController credentialProviderCreatePasswordController = this.controller;
        switch (b) {
            case 0:
                CredentialProviderCreatePasswordController.$r8$lambda$rsryYGHbfBdkL822r4J2ES3qDUs(credentialProviderCreatePasswordController, parseFailure);
                return;
            // Any variant other than 0, not just 1, takes the second helper.
            default:
                CredentialProviderCreatePasswordController.$r8$lambda$F4yvEbzzLNxHmolTubPunqP988U(credentialProviderCreatePasswordController, parseFailure);
                return;
        }
    }

    /**
     * The fields are stored as given, and run reads them later, so the controller and failure
     * passed here are the ones the helper receives.
     */
    public CreatePasswordRunnable(CredentialProviderCreatePasswordController credentialProviderCreatePasswordController, ParseFailure parseFailure, byte b) {
        this.variant = b;
        this.controller = credentialProviderCreatePasswordController;
        this.failure = parseFailure;
    }
}
