/*
 * Pairs a public-key credential creation controller with a JSON exception in a Runnable. When run,
 * it hands both to one of two static handlers on the controller class, and the kind byte fixed at
 * construction picks which one. The task keeps no other state, so running it again repeats the
 * same call with the same objects.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;

import org.json.JSONException;

public final class ControllerCompletionTask implements Runnable {
    public final JSONException exception;
    public final CredentialProviderCreatePublicKeyCredentialController controller;
    public final byte kind;

/**
 * Neither reference is null-checked here. The controller and exception reach the handler exactly
 * as given.
 */
public ControllerCompletionTask(CredentialProviderCreatePublicKeyCredentialController credentialProviderCreatePublicKeyCredentialController, JSONException jSONException2, byte kind) {
        this.kind = kind;
        this.controller = credentialProviderCreatePublicKeyCredentialController;
        this.exception = jSONException2;
    }

@Override
    public final void run() {
        byte kind = this.kind;
        JSONException jSONException = this.exception;
        CredentialProviderCreatePublicKeyCredentialController credentialProviderCreatePublicKeyCredentialController = this.controller;
        // Kind 0 goes to the first handler, and every other value, not only 1, goes to the second.
        switch (kind) {
            case 0:
                CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$xG7aC36yEeU3rzUN41d2He3Ikvk(credentialProviderCreatePublicKeyCredentialController, jSONException);
                break;
            default:
                CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$j844zYhrR_UMnzixbciHAsqwfRM(credentialProviderCreatePublicKeyCredentialController, jSONException);
                break;
        }
    }
}
