/*
 * Defers one of nine credential operations behind a zero-argument supplier. The executor and
 * callback are captured at construction, and invoke hands both to a static method chosen by kind.
 * Kinds 0 and 1 go to CreatePublicKeyCredentialController, kinds 2 to 6 go to
 * CredentialProviderPlayServicesImpl, and kind 7 goes to GetCredentialController. Any other kind
 * goes to ResponseUtils.Companion. Whatever the callee returns is passed back unchanged.
 */
package unnamed;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.ResponseUtils;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.getcredential.GetCredentialController;

import java.util.concurrent.Executor;

public final class CredentialLambda0 implements ResultSupplier {
    /**
     * Set once at construction and the only input to the dispatch. A value outside 0 to 7,
     * negative bytes included, takes the default branch.
     */
    public final byte kind;
    public final Executor executor;
    /**
     * Passed, together with the executor, as the second argument to every target.
     */
    public final CredentialCallback request;

    public CredentialLambda0(Executor executor, CredentialCallback credentialCallback, byte b) {
        this.kind = b;
        this.executor = executor;
        this.request = credentialCallback;
    }

    @Override // unnamed.ResultSupplier
    public final Object invoke() {
        byte kind = this.kind;
        CredentialCallback request = this.request;
        Executor executor = this.executor;
        switch (kind) {
            case 0:
                return CreatePublicKeyCredentialController.$r8$lambda$zkGnpDDNsVFwHCJOiX_5XJVtI70(executor, request);
            case 1:
                return CreatePublicKeyCredentialController.$r8$lambda$yvnKpwglMNiBQxT4pAHzT8tD_Fs(executor, request);
            case 2:
                return CredentialProviderPlayServicesImpl.$r8$lambda$xrkLPQ171M9o_LLsi3Kz8A_1kSE(executor, request);
            case 3:
                return CredentialProviderPlayServicesImpl.$r8$lambda$deaEx7cFJz8WB4dww9fPUSax2YE(executor, request);
            case 4:
                return CredentialProviderPlayServicesImpl.$r8$lambda$VsxIaY9CMEklHrOXk5cdkiRsqcE(executor, request);
            case 5:
                return CredentialProviderPlayServicesImpl.$r8$lambda$mCecmz7sSDa7vQZdPoDQHAX0H3U(executor, request);
            case 6:
                return CredentialProviderPlayServicesImpl.$r8$lambda$xgrl6ZZEG6yNGAU_HQNbfaxXN8I(executor, request);
            case 7:
                return GetCredentialController.$r8$lambda$egT11jQPPywk25a7Okkh__7Vf4U(executor, request);
            default:
                return ((ResponseUtils.Companion) null).$r8$lambda$Rj_QcAAEo31zdXJsqOqntcts71A(executor, request);
        }
    }
}
