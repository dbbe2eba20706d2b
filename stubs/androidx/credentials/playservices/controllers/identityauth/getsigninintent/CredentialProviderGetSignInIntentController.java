// Stands in for androidx.credentials' Play services get-sign-in-intent controller (the app's sign-in runs on its own stand-in, so nothing starts this one).
package androidx.credentials.playservices.controllers.identityauth.getsigninintent;

public final class CredentialProviderGetSignInIntentController {
    /** The controller's deferred callback (R8's lambda body): with no request in flight it has nothing to report. */
    public static Object $r8$lambda$0CceaXcXO808hVbG1PFwXNfQChw(CredentialProviderGetSignInIntentController controller) {
        return kotlin.Unit.INSTANCE;
    }
}
