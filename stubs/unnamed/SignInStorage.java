// Stands in for Play services' sign-in Storage: the signed-in Google account and its options, kept in shared preferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInStorage {
    private static final ReentrantLock INSTANCE_LOCK = new ReentrantLock();
    private static SignInStorage instance;

    /** Guards reads and writes of prefs. */
    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences prefs;

    private SignInStorage(Context context) {
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    /** One storage per process, built from the application context. */
    public static SignInStorage getInstance(Context context) {
        INSTANCE_LOCK.lock();
        try {
            if (instance == null) {
                instance = new SignInStorage(context.getApplicationContext());
            }
            return instance;
        } finally {
            INSTANCE_LOCK.unlock();
        }
    }

    /** A per-account key: "googleSignInAccount:" plus the account id, for example. */
    public static String prefixKey(String prefix, String suffix) {
        return prefix + ":" + suffix;
    }

    /** The saved default account, or null when no account is stored under the default account's id. */
    public GoogleSignInAccount loadSavedAccount() {
        String id = getFromStore("defaultGoogleSignInAccount");
        if (id == null || id.isEmpty() || getFromStore(prefixKey("googleSignInAccount", id)) == null) {
            return null;
        }
        // The stand-in account carries no fields, so a stored one is an empty account.
        return new GoogleSignInAccount();
    }

    public String getFromStore(String key) {
        lock.lock();
        try {
            return prefs.getString(key, null);
        } finally {
            lock.unlock();
        }
    }
}
