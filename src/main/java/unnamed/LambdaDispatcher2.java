/*
 * Defers one of several credential-controller actions behind a Runnable. The action is fixed at
 * construction by a byte code, and the same CredentialCallback is handed to whichever action runs.
 * Codes 0 and 1 go to CreatePublicKeyCredentialController, 2 to 8 to
 * CredentialProviderPlayServicesImpl, 9 to GetCredentialController, and 10 to the ResponseUtils
 * companion. Any other value goes to SignalCredentialStateController.
 */
package unnamed;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.ResponseUtils;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.getcredential.GetCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.signalcredentialstate.SignalCredentialStateController;

// Runs the credential-controller lambda selected by lambdaId with the stored callback.
public final class LambdaDispatcher2 implements Runnable {
    /**
     * Not range-checked: any value outside 0 to 10, including a negative byte, selects the default
     * case.
     */
    public final byte lambdaId;
    public final CredentialCallback target;

    /**
     * Argument order differs from field order: the callback comes first, then the code.
     */
    public LambdaDispatcher2(CredentialCallback credentialCallback, byte lambdaId) {
        this.lambdaId = lambdaId;
        this.target = credentialCallback;
    }

    @Override
    public final void run() {
        // Each case returns right after its call, so exactly one action runs per call to run. An
        // unknown code falls to the default case rather than failing, and calling run twice
        // repeats the action.
        switch (this.lambdaId) {
            case 0:
                CreatePublicKeyCredentialController.$r8$lambda$H8m58jFF48xOVIW7wbb_qAohYTk(this.target);
                return;
            case 1:
                CreatePublicKeyCredentialController.$r8$lambda$EktFgG8fKJBAiksRwFhMIhMprWQ(this.target);
                return;
            case 2:
                CredentialProviderPlayServicesImpl.$r8$lambda$v2_cK85gsZZQw32xnN1qU13GbKQ(this.target);
                return;
            case 3:
                CredentialProviderPlayServicesImpl.$r8$lambda$eKxW_gs1lUPICybr1syVFaQsVp0(this.target);
                return;
            case 4:
                CredentialProviderPlayServicesImpl.$r8$lambda$hCjUIdJpkFZZ_R4jPEVDfW9xTXk(this.target);
                return;
            case 5:
                CredentialProviderPlayServicesImpl.$r8$lambda$v5kLi_w59Ybz8Cu6DmJc3hm3YW4(this.target);
                return;
            case 6:
                CredentialProviderPlayServicesImpl.$r8$lambda$ZmeORH0b9a1FJ17DY04w0WU6DDE(this.target);
                return;
            case 7:
                CredentialProviderPlayServicesImpl.$r8$lambda$27hAKj8hhFiHQnNA1lTKsiG_Oxw(this.target);
                return;
            case 8:
                CredentialProviderPlayServicesImpl.$r8$lambda$e26_TJ45BetGQtJZIcAQ5s9rm3c(this.target);
                return;
            case 9:
                GetCredentialController.$r8$lambda$Pk2aOlFyA3EIck7KXp7BpFKY4Os(this.target);
                return;
            case 10:
                ((ResponseUtils.Companion) null).$r8$lambda$A06gwChzcFuhXsKmyMy0CkBHQxI(this.target);
                return;
            default:
                SignalCredentialStateController.$r8$lambda$b3puoOwGj3hPeeVU7q4sQGzSAjA(this.target);
                return;
        }
    }
}
