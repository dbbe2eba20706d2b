// Stands in for androidx.credentials' Play services CredentialProviderController (the base of the credential controllers).
package androidx.credentials.playservices.controllers;

import java.util.concurrent.Executor;

import unnamed.CredentialCallback;

public final class CredentialProviderController {
    /** The error report (R8's lambda body): the callback gets the error on the caller's executor. */
    public static Object $r8$lambda$79ayB0QihD1PtURqqgQNUCNY1mI(Executor executor, CredentialCallback callback, Object error) {
        executor.execute(() -> callback.resumeWithResult(error));
        return kotlin.Unit.INSTANCE;
    }
}
