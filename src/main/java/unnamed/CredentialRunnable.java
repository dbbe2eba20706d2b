/*
 * Runnable that forwards a controller and a ParseFailure to one of two static helpers on
 * CreateDigitalCredentialController, chosen by the kind byte fixed at construction.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;

public final class CredentialRunnable implements Runnable {
    public final byte kind;
    public final CreateDigitalCredentialController controller;
    public final ParseFailure request;

    public CredentialRunnable(CreateDigitalCredentialController createDigitalCredentialController, ParseFailure parseFailure, byte b) {
        this.kind = b;
        this.controller = createDigitalCredentialController;
        this.request = parseFailure;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        ParseFailure parseFailure = this.request;
        CreateDigitalCredentialController createDigitalCredentialController = this.controller;
        // Kind 0 runs the first helper; every other value, not only 1, runs the second, and both
        // receive the same controller and request.
        switch (b) {
            case 0:
                CreateDigitalCredentialController.$r8$lambda$PPWmakEiZE_x4OzgSZmQ1EKEEZU(createDigitalCredentialController, parseFailure);
                return;
            default:
                CreateDigitalCredentialController.$r8$lambda$YavMLMsRzQU8BMmQVnW8gKLEu38(createDigitalCredentialController, parseFailure);
                return;
        }
    }
}
