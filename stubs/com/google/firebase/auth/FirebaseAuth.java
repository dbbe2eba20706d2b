// Plain stand-in for Firebase Auth: one process-wide instance, signed out until a user is set.
package com.google.firebase.auth;

import java.util.concurrent.Executor;
import unnamed.AuthAppContext;
import unnamed.FirebaseInjectProvider;
import unnamed.UserDetails;

/** Open, since CustomFirebaseAuth (first commit) extends it. */
public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private FirebaseAuth() {
    }

    /**
     * The SDK's constructor over the app, its provider and two executors (CustomFirebaseAuth passes
     * them on unchanged). The stand-in keeps none of them: such an instance starts signed out and
     * holds its own user, apart from getInstance()'s.
     */
    protected FirebaseAuth(AuthAppContext app, FirebaseInjectProvider provider, Executor executor, Executor secondaryExecutor) {
    }

    /** The signed-in user, or null while signed out. */
    private UserDetails currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public UserDetails getCurrentUser() {
        return currentUser;
    }

    /** getCurrentUser under the short name Home's root calls it by. */
    public UserDetails a() {
        return currentUser;
    }

    /** What a completed sign-in with a provider leaves behind: user is the signed-in user. */
    public void signIn(UserDetails user) {
        currentUser = user;
    }

    /** Forgets the signed-in user. */
    public void signOut() {
        currentUser = null;
    }

    /** signOut under the short name the app calls it by after a failed password reset. */
    public void c() {
        signOut();
    }
}
