// Stands in for androidx.credentials' Play services get-sign-in-intent controller (the app's sign-in runs on its own stand-in, so nothing starts this one).
package androidx.credentials.playservices.controllers.identityauth.getsigninintent;

public final class CredentialProviderGetSignInIntentController {
    /** The controller's deferred callback (R8's lambda body): with no request in flight it has nothing to report. */
    public static Object $r8$lambda$0CceaXcXO808hVbG1PFwXNfQChw(CredentialProviderGetSignInIntentController controller) {
        return kotlin.Unit.INSTANCE;
    }

    /** The controller's error callbacks (R8's lambda bodies): with no request in flight there is no callback to tell. */
    public static Object $r8$lambda$bXb9Ndeg5lBtq_ddAQf_UODs8ts(CredentialProviderGetSignInIntentController controller, unnamed.InputException error) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object $r8$lambda$vmSIjKvCYXLOA_Edstl3SfT4_g8(CredentialProviderGetSignInIntentController controller, unnamed.InputException error) {
        return kotlin.Unit.INSTANCE;
    }
}
