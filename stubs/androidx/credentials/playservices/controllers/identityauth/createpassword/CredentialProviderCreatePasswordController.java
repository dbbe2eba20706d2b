// Stands in for androidx.credentials' Play services create-password controller (the app's sign-in runs on its own stand-in, so nothing starts this one).
package androidx.credentials.playservices.controllers.identityauth.createpassword;

public final class CredentialProviderCreatePasswordController {
    /** The controller's deferred callback (R8's lambda body): with no request in flight it has nothing to report. */
    public static Object $r8$lambda$GFlJXL_70gAT0nTUSI_7R5m2R5o(CredentialProviderCreatePasswordController controller) {
        return kotlin.Unit.INSTANCE;
    }

    /** The controller's error callback (R8's lambda body): with no request in flight it has nothing to report. */
    public static Object $r8$lambda$rsryYGHbfBdkL822r4J2ES3qDUs(CredentialProviderCreatePasswordController controller, unnamed.ParseFailure failure) {
        return kotlin.Unit.INSTANCE;
    }

    /** The controller's error callback (R8's lambda body): with no request in flight it has nothing to report. */
    public static Object $r8$lambda$F4yvEbzzLNxHmolTubPunqP988U(CredentialProviderCreatePasswordController controller, unnamed.ParseFailure failure) {
        return kotlin.Unit.INSTANCE;
    }
}
