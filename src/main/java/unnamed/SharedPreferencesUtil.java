/*
 * Deletes a named SharedPreferences file through the Context and returns whether deletion
 * succeeded.
 */
package unnamed;

import android.content.Context;

public abstract class SharedPreferencesUtil {
    public static final boolean deleteSharedPrefs(final Context context, final String name) {
        return context.deleteSharedPreferences(name);
    }
}
