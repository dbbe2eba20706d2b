/*
 * Reports, as a state value, whether accessibility is on and at least one watched assistive
 * feature is active. onAccessibilityStateChanged writes the manager's on/off flag into a mutable
 * state, while the optional touch-exploration and service listeners keep their own flags; getValue
 * combines all of them on every read. The static helpers detect Switch Access and Voice Access by
 * matching the settings activity names of enabled services.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

public final class AccessibilityState implements AccessibilityManager.AccessibilityStateChangeListener, StateValue {
    public final ParcelableMutableState accessibilityEnabled;
    public final TouchExplorationListener touchExplorationListener;
    public final ServiceStateListener serviceStateListener;
    public final boolean watchSwitchAccess;
    public final boolean watchVoiceAccess;

    public AccessibilityState(boolean watchTouchExploration, boolean watchSwitchAccess, boolean watchVoiceAccess) {
        this.watchSwitchAccess = watchSwitchAccess;
        this.watchVoiceAccess = watchVoiceAccess;
        this.accessibilityEnabled = ButtonKt.mutableStateOf(Boolean.FALSE);
        this.touchExplorationListener = watchTouchExploration ? new TouchExplorationListener() : null;
        // The service listener is created only on API 33 and above, and only when Switch Access or
        // Voice Access is watched; otherwise it stays null and those checks count as off.
        this.serviceStateListener = (watchSwitchAccess || watchVoiceAccess) && Build.VERSION.SDK_INT >= 33 ? new ServiceStateListener(this) : null;
    }

    public static boolean isSwitchAccessEnabled(AccessibilityManager accessibilityManager) {
        // Flag 16 is AccessibilityServiceInfo.FEEDBACK_GENERIC, so only services with generic
        // feedback are scanned, and services without a settings activity name are skipped.
        List<AccessibilityServiceInfo> enabledAccessibilityServiceList = accessibilityManager.getEnabledAccessibilityServiceList(16);
        int size = enabledAccessibilityServiceList.size();
        for (int i = 0; i < size; i++) {
            String settingsActivityName = enabledAccessibilityServiceList.get(i).getSettingsActivityName();
            if (settingsActivityName != null && StringChecks.contains(settingsActivityName, "SwitchAccess", true)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isVoiceAccessEnabled(AccessibilityManager accessibilityManager) {
        List<AccessibilityServiceInfo> enabledAccessibilityServiceList = accessibilityManager.getEnabledAccessibilityServiceList(16);
        int size = enabledAccessibilityServiceList.size();
        for (int i = 0; i < size; i++) {
            String settingsActivityName = enabledAccessibilityServiceList.get(i).getSettingsActivityName();
            if (settingsActivityName != null && StringChecks.contains(settingsActivityName, "VoiceAccess", true)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getValue() {
        TouchExplorationListener touchListener;
        // True only when the master flag is on and any one of these holds: touch exploration
        // enabled, watched Switch Access active, or watched Voice Access active. For example, with
        // the master flag on, no touch listener and API 32, the service listener is null, so the
        // result is false.
        if (((Boolean) this.accessibilityEnabled.getValue()).booleanValue()) {
            touchListener = this.touchExplorationListener;
            if (!(touchListener != null && ((Boolean) touchListener.enabled.getValue()).booleanValue())) {
                ServiceStateListener servicesListener = this.serviceStateListener;
                if (!this.watchSwitchAccess || servicesListener == null || !((Boolean) servicesListener.switchAccessEnabled.getValue()).booleanValue()) {
                    if (!this.watchVoiceAccess || servicesListener == null || !((Boolean) servicesListener.voiceAccessEnabled.getValue()).booleanValue()) {
                        return Boolean.FALSE;
                    }
                }
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    @Override
    public final void onAccessibilityStateChanged(boolean z) {
        this.accessibilityEnabled.setValue(Boolean.valueOf(z));
    }
}
