/*
 * Value object pairing an app id with Android app info; the device model and OS version are read
 * from android.os.Build at each use rather than stored. equals, hashCode and toString all read
 * those Build values, plus a fixed session SDK version and the production log environment.
 */
package unnamed;

import android.os.Build;

public final class ApplicationInfo2 {
    public final String appId;
    public final AndroidApplicationInfo androidAppInfo;

    /**
     * The getClass() calls throw NullPointerException if appId or either Build string is null;
     * androidAppInfo is stored without a check.
     */
    public ApplicationInfo2(String appId, AndroidApplicationInfo androidAppInfo) {
        String str = Build.MODEL;
        String str2 = Build.VERSION.RELEASE;
        appId.getClass();
        str.getClass();
        str2.getClass();
        this.appId = appId;
        this.androidAppInfo = androidAppInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean isEqual = false;
        // Each Build comparison compares a value with itself, so equality rests on appId and
        // androidAppInfo alone.
        if ((other instanceof ApplicationInfo2) && Equality.areEqual(this.appId, ((ApplicationInfo2) other).appId)) {
            ApplicationInfo2 applicationInfo = (ApplicationInfo2) other;
            String str = Build.MODEL;
            if (Equality.areEqual(str, str)) {
                String str2 = Build.VERSION.RELEASE;
                if (Equality.areEqual(str2, str2)) {
                    isEqual = this.androidAppInfo.equals(applicationInfo.androidAppInfo);
                }
            }
        }
        return isEqual;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over appId, model, the fixed version hash, OS version, log
        // environment and androidAppInfo, in that order.
        int hashCode = this.appId.hashCode() * 31;
        // 49441080 is the hash of the session SDK version "4.0.0"
        int hashCode2 = HashUtils.hashString(((Build.MODEL.hashCode() + hashCode) * 31 + 49441080) * 31, 31, Build.VERSION.RELEASE);
        int hashCode3 = (LogEnvironment.LOG_ENVIRONMENT_PROD.hashCode() + hashCode2) * 31;
        return this.androidAppInfo.hashCode() + hashCode3;
    }

    @Override
    public String toString() {
        return "ApplicationInfo(appId=" + this.appId + ", deviceModel=" + Build.MODEL + ", sessionSdkVersion=4.0.0, osVersion=" + Build.VERSION.RELEASE + ", logEnvironment=" + LogEnvironment.LOG_ENVIRONMENT_PROD + ", androidAppInfo=" + this.androidAppInfo + ")";
    }
}
