// Stands in for androidx.credentials.playservices.controllers.ResponseUtils (its Companion's failure hand-off).
package androidx.credentials.playservices.controllers;

import java.util.concurrent.Executor;

import unnamed.CredentialCallback;
import unnamed.InputException;

public final class ResponseUtils {
    public static final Companion Companion = new Companion();

    private ResponseUtils() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** The lambda that reports a credential failure: callback.onError(e), run on executor. */
        public Object $r8$lambda$Y1y08ow1t71qyW_X_seA_tVzVBA(Executor executor, CredentialCallback callback, InputException error) {
            executor.execute(() -> callback.resumeWithResult(error));
            return kotlin.Unit.INSTANCE;
        }
    }
}
