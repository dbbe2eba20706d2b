/*
 * Subclasses FirebaseAuth with a public constructor that hands the app context, data collector and
 * both executors to the superclass unchanged.
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

import java.util.concurrent.Executor;

public final class CustomFirebaseAuth extends FirebaseAuth {
    public CustomFirebaseAuth(AuthAppContext appContext, FirebaseInjectProvider dataCollector, Executor executor, Executor secondaryExecutor) {
        super(appContext, dataCollector, executor, secondaryExecutor);
    }
}
