// Stands in for Play services' Wrappers.packageManager: package lookups through the context's PackageManager.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Passes package lookups to the context's PackageManager; flags come first.
 */
public final class PackageInfoLookup {
    public final Context context;

    private PackageInfoLookup(Context context) {
        this.context = context;
    }

    public static PackageInfoLookup from(Context context) {
        return new PackageInfoLookup(context);
    }

    public PackageInfo getPackageInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
