// Stands in for androidx.credentials' Play services create-password-credential controller (the app's sign-in runs on its own stand-in, so nothing starts this one).
package androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential;

import unnamed.CredentialFailure;
import unnamed.CredentialOutcome;
import unnamed.ParseFailure;

public final class CreatePasswordCredentialController {
    /** The task's failure listener (R8's lambda body): with no request in flight it has nothing to report. */
    public static Object $r8$lambda$OS0365DccPc0kfp3Wy5TuxWjQM0(CreatePasswordCredentialController controller, CredentialFailure failure) {
        return kotlin.Unit.INSTANCE;
    }

    /** The task's success listener (R8's lambda body): with no request in flight it has nothing to report. */
    public static Object $r8$lambda$7i9HaVX2YtwwpdV3dLNEkUu8Gsg(CreatePasswordCredentialController controller, CredentialOutcome outcome) {
        return kotlin.Unit.INSTANCE;
    }

    /** The controller's error callback (R8's lambda body): with no request in flight it has nothing to report. */
    public static Object $r8$lambda$WH6ECyYb6jc96HjwWqEpztpN57k(CreatePasswordCredentialController controller, ParseFailure failure) {
        return kotlin.Unit.INSTANCE;
    }
}
