/*
 * Reports and requests the Android notification permission by combining whether notifications are
 * enabled, the platform version, the runtime permission and a stored "asked" flag.
 * getNotificationStatus derives a PermissionStatus from these. requestNotificationPermission
 * prompts only when that status is NOT_DETERMINED and an activity is present, and it records the
 * flag before prompting. It does not wait for the prompt's answer and returns the status read
 * before the request.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

object NotificationPermissionHelper {
    private const val PREFS_NAME = "push_permissions"
    private const val KEY_ASKED_NOTIFICATIONS = "asked"

    suspend fun requestNotificationPermission(): PermissionStatus {
        val current = getNotificationStatus()
        if (current != PermissionStatus.NOT_DETERMINED) return current
        val activity = AppGlobals.activity

        if (activity == null) return current

        // The flag is saved before the prompt so that a later status read can tell a first request
        // apart from an earlier refusal.
        AppContext.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit()
            .putBoolean(KEY_ASKED_NOTIFICATIONS, true)
            .apply()
        androidx.core.app.ActivityCompat.requestPermissions(
            activity,
            arrayOf(Manifest.permission.POST_NOTIFICATIONS),
            4711,
        )

        // Here current is always NOT_DETERMINED, since the user's answer is not waited for.
        return current
    }

    @JvmStatic
    fun openNotificationSettings() {
        val context = AppGlobals.activity ?: AppContext.applicationContext
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Any failure to start the settings screen is ignored.
        runCatching { context.startActivity(intent) }
    }

    fun getNotificationStatus(): PermissionStatus {
        if (NotificationManagerCompat.from(AppContext.applicationContext).areNotificationsEnabled()) {
            return PermissionStatus.GRANTED
        }

        // Below Android 13 there is no runtime notification permission to ask for, so disabled
        // notifications count as denied.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return PermissionStatus.DENIED

        if (
            ContextCompat.checkSelfPermission(AppContext.applicationContext, Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            return PermissionStatus.DENIED
        }

        val activity = AppGlobals.activity
        val alreadyAsked = AppContext.applicationContext
            .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getBoolean(KEY_ASKED_NOTIFICATIONS, false)

        if (!alreadyAsked) return PermissionStatus.NOT_DETERMINED

        // With no activity the rationale can't be checked, so a permission asked for before counts
        // as denied. For example, asked with rationale true gives NOT_DETERMINED, and asked with
        // rationale false gives DENIED.
        val canStillPrompt = if (activity == null) {
            false
        } else {
            androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(
                activity,
                Manifest.permission.POST_NOTIFICATIONS,
            )
        }

        return if (canStillPrompt) PermissionStatus.NOT_DETERMINED else PermissionStatus.DENIED
    }

    /**
     * The permission request from a click (SwitchedActionFunction kind 11). The request itself
     * never suspends (see above), so it runs to its end here; the answer comes back through the
     * activity.
     */
    @JvmStatic
    fun requestPermission() {
        kotlinx.coroutines.runBlocking { requestNotificationPermission() }
    }
}
