/*
 * Lazily creates a CustomFirebaseAuth and caches it under the key "default" in a
 * ConcurrentHashMap. getInstance is synchronized, so concurrent first calls build a single
 * instance and later calls return the cached one.
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class FirebaseAuthProvider implements AuthInstanceSource {
    public final FirebaseAppHandle firebaseApp;
    public final Provider2 internalProvider;
    public final Provider2 internalTokenProvider;
    public final Executor blockingExecutor;
    public final Executor lightweightExecutor;
    public final ConcurrentHashMap instances = new ConcurrentHashMap();

    public FirebaseAuthProvider(FirebaseAppHandle firebaseApp, Provider2 internalProvider, Provider2 internalTokenProvider, Executor executor, Executor blockingExecutor, Executor secondExecutor, ScheduledExecutorService scheduledExecutor, Executor lightweightExecutor) {
        this.firebaseApp = firebaseApp;
        this.internalProvider = internalProvider;
        this.internalTokenProvider = internalTokenProvider;
        this.blockingExecutor = blockingExecutor;
        this.lightweightExecutor = lightweightExecutor;
    }

    public final synchronized FirebaseAuth getInstance() {
        ConcurrentHashMap instances = this.instances;
        // A cached non-null instance is returned at once; a "default" key whose lookup gives null
        // is removed so that a new instance can be built below.
        if (instances.containsKey("default")) {
            FirebaseAuth auth = (FirebaseAuth) instances.get("default");
            if (auth != null) {
                return auth;
            }

            instances.remove("default");
        }

        // Any entry still in the map at this point is under another key, which makes the call
        // throw IllegalStateException instead of creating a second instance.
        if (!instances.isEmpty()) {
            throw new IllegalStateException("FirebaseAuth instance has already been instantiated with different configuration.");
        } else {
            FirebaseAppHandle app = this.firebaseApp;
            Provider2 provider = this.internalProvider;
            Executor blocking = this.blockingExecutor;
            Executor lightweight = this.lightweightExecutor;
            // The instance is stored before it is returned, so the next call is served from the
            // cache.
            CustomFirebaseAuth created = new CustomFirebaseAuth(app, provider, blocking, lightweight);
            instances.put("default", created);
            return created;
        }
    }


}
