/*
 * Reads the app's own version code through PackageManager. If the package lookup fails, it logs
 * the exception at error level under the "CommonUtils" tag and does not rethrow.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

public abstract class AppVersionHelper {

    /** Logger tagged "CommonUtils". */
    public static final TaggedLogger logger = new TaggedLogger("CommonUtils", "");

    public static void logAppVersion(Context context) {
        try {
            String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            String s = "Exception thrown when trying to get app version " + e;
            // Level 6 is Log.ERROR. When logger.prefix is non-null it goes in front of the
            // message; otherwise the message is logged unchanged.
            if (Log.isLoggable(logger.tag, 6)) {
                String prefixed = logger.prefix != null ? logger.prefix.concat(s) : s;
                Log.e("CommonUtils", prefixed);
            }
        }
    }
}
