/*
 * Runnable that forwards a sign-in controller and an InputException to one of three static helpers
 * on CredentialProviderBeginSignInController, picked by a variant byte.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;

public final class BeginSignInRunnable implements Runnable {
    /**
     * Fixed at construction, it decides which helper run() calls.
     */
    public final byte variant;
    public final CredentialProviderBeginSignInController controller;
    public final InputException exception;

    public BeginSignInRunnable(CredentialProviderBeginSignInController credentialProviderBeginSignInController, InputException inputException, byte b) {
        this.variant = b;
        this.controller = credentialProviderBeginSignInController;
        this.exception = inputException;
    }

    @Override
    public void run() {
        byte b = this.variant;
        // The fields are copied to locals, and the same two arguments go to whichever helper is
        // chosen.
        InputException inputException = this.exception;
        CredentialProviderBeginSignInController credentialProviderBeginSignInController = this.controller;
        // Variants 0 and 1 pick the first two helpers, and every other value, negatives included,
        // runs the third.
        switch (b) {
            case 0:
                CredentialProviderBeginSignInController.$r8$lambda$hxvlTH6p_6Q13m2wUQfJXWRStzQ(credentialProviderBeginSignInController, inputException);
                return;
            case 1:
                CredentialProviderBeginSignInController.$r8$lambda$_b_lnp2JJ6BeraMH13F3mUAieEk(credentialProviderBeginSignInController, inputException);
                return;
            default:
                CredentialProviderBeginSignInController.$r8$lambda$FSqmH0toWBBnlIPbA1fgpx8SLdQ(credentialProviderBeginSignInController, inputException);
                return;
        }
    }
}
