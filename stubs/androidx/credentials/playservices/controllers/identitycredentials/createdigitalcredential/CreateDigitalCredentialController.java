// Stands in for androidx.credentials' Play services create-digital-credential controller (the app's sign-in runs on its own stand-in, so nothing starts this one).
package androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential;

public final class CreateDigitalCredentialController {
    /** The controller's deferred callback (R8's lambda body): with no request in flight it has nothing to report. */
    public static Object $r8$lambda$oEITb7BsTfA8aCvvb7LhtES9DOA(CreateDigitalCredentialController controller) {
        return kotlin.Unit.INSTANCE;
    }

    /** The task's success listener (R8's lambda body): with no request in flight it has nothing to report. */
    public static Object $r8$lambda$tXDxXNPBCuBi_ksiC9MZKMgirus(CreateDigitalCredentialController controller, unnamed.CredentialOutcome outcome) {
        return kotlin.Unit.INSTANCE;
    }

    /** The task's failure listener (R8's lambda body): with no request in flight it has nothing to report. */
    public static Object $r8$lambda$RqyeA5QrqFE0W_Iky6IRdlNzPqk(CreateDigitalCredentialController controller, unnamed.CredentialFailure failure) {
        return kotlin.Unit.INSTANCE;
    }

    /** The controller's error callback (R8's lambda body): with no request in flight it has nothing to report. */
    public static Object $r8$lambda$NdEOl_joMLAMc5d7oW9mmtxBZxM(CreateDigitalCredentialController controller, unnamed.ParseFailure failure) {
        return kotlin.Unit.INSTANCE;
    }

    /** The controller's error callbacks (R8's lambda bodies, run on the executor): with no request in flight there is no callback to tell. */
    public static Object $r8$lambda$PPWmakEiZE_x4OzgSZmQ1EKEEZU(CreateDigitalCredentialController controller, unnamed.ParseFailure failure) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object $r8$lambda$YavMLMsRzQU8BMmQVnW8gKLEu38(CreateDigitalCredentialController controller, unnamed.ParseFailure failure) {
        return kotlin.Unit.INSTANCE;
    }

    /** The failure report DispatchRunnable runs (R8's lambda body): the callback gets the task's exception as its error. */
    public static void $r8$lambda$6AHM4Ecq_jSoj6uE8tvEtNKfUB4(unnamed.CredentialCallback callback, Exception exception) {
        callback.resumeWithResult(exception);
    }
}
