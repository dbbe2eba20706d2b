// Stands in for androidx.credentials' Play services begin-sign-in controller (the app's sign-in runs on its own stand-in, so nothing starts this one).
package androidx.credentials.playservices.controllers.identityauth.beginsignin;

public final class CredentialProviderBeginSignInController {
    /** The controller's deferred callback (R8's lambda body): with no request in flight it has nothing to report. */
    public static Object $r8$lambda$OYhwB46TeeE95vp_UZIRG4p_SnE(CredentialProviderBeginSignInController controller) {
        return kotlin.Unit.INSTANCE;
    }

    /** The controller's error callback (R8's lambda body): with no request in flight it has nothing to report. */
    public static Object $r8$lambda$n7aSE3U_rjxKeAFoZqoUaZPIb7o(CredentialProviderBeginSignInController controller, unnamed.InputException failure) {
        return kotlin.Unit.INSTANCE;
    }

    /** The controller's error callback (R8's lambda body): with no request in flight it has nothing to report. */
    public static Object $r8$lambda$hxvlTH6p_6Q13m2wUQfJXWRStzQ(CredentialProviderBeginSignInController controller, unnamed.InputException failure) {
        return kotlin.Unit.INSTANCE;
    }

    /** The controller's error callback (R8's lambda body): with no request in flight it has nothing to report. */
    public static Object $r8$lambda$_b_lnp2JJ6BeraMH13F3mUAieEk(CredentialProviderBeginSignInController controller, unnamed.InputException failure) {
        return kotlin.Unit.INSTANCE;
    }

    /** The controller's error callback (R8's lambda body): with no request in flight it has nothing to report. */
    public static Object $r8$lambda$FSqmH0toWBBnlIPbA1fgpx8SLdQ(CredentialProviderBeginSignInController controller, unnamed.InputException failure) {
        return kotlin.Unit.INSTANCE;
    }
}
