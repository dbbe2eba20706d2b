// Stands in for androidx.credentials' Play services create-passkey controller (the app's sign-in runs on its own stand-in, so nothing starts this one).
package androidx.credentials.playservices.controllers.identityauth.createpublickeycredential;

public final class CredentialProviderCreatePublicKeyCredentialController {
    /** The controller's deferred callback (R8's lambda body): with no request in flight it has nothing to report. */
    public static Object $r8$lambda$GvK00uElfYLpBvi_bqSrzcaE3Io(CredentialProviderCreatePublicKeyCredentialController controller) {
        return kotlin.Unit.INSTANCE;
    }

    /** The controller's error callback (R8's lambda body): with no request in flight it has nothing to report. */
    public static Object $r8$lambda$xG7aC36yEeU3rzUN41d2He3Ikvk(CredentialProviderCreatePublicKeyCredentialController controller, org.json.JSONException failure) {
        return kotlin.Unit.INSTANCE;
    }

    /** The controller's error callback (R8's lambda body): with no request in flight it has nothing to report. */
    public static Object $r8$lambda$j844zYhrR_UMnzixbciHAsqwfRM(CredentialProviderCreatePublicKeyCredentialController controller, org.json.JSONException failure) {
        return kotlin.Unit.INSTANCE;
    }

    /** The controller's error callbacks (R8's lambda bodies, run on the executor): with no request in flight there is no callback to tell. */
    public static Object $r8$lambda$VUqNJAznfCJ24r3aYgFf05ZDxj0(CredentialProviderCreatePublicKeyCredentialController controller, Throwable error) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object $r8$lambda$AeGo3nOtF54WcYicQlEAv_rOAcg(CredentialProviderCreatePublicKeyCredentialController controller, Throwable error) {
        return kotlin.Unit.INSTANCE;
    }
}
