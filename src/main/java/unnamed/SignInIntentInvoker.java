/*
 * Deferred call into the credential sign-in intent controller. invoke passes the controller and
 * the result holder to one of two static helpers on the controller class and returns whatever that
 * helper returns. Variant 0 selects the first helper, and any other value selects the second.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;

public final class SignInIntentInvoker implements ResultSupplier {
    public final byte variant;
    public final CredentialProviderGetSignInIntentController controller;
    public final InputException resultHolder;

    public SignInIntentInvoker(
        CredentialProviderGetSignInIntentController controller,
        InputException resultHolder,
        byte variant
    ) {
        this.variant = variant;
        this.controller = controller;
        this.resultHolder = resultHolder;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                InputException resultHolder = this.resultHolder;
                CredentialProviderGetSignInIntentController controller = this.controller;
                // Both arguments are captured at construction, so each call sees the same
                // controller and holder.
                return CredentialProviderGetSignInIntentController.$r8$lambda$bXb9Ndeg5lBtq_ddAQf_UODs8ts(controller, resultHolder);
            default:
                InputException resultHolder2 = this.resultHolder;
                CredentialProviderGetSignInIntentController controller2 = this.controller;
                return CredentialProviderGetSignInIntentController.$r8$lambda$vmSIjKvCYXLOA_Edstl3SfT4_g8(controller2, resultHolder2);
        }
    }
}
