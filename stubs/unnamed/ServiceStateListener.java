// Stands in for Compose Material's accessibility-services listener (API 33+: switch and voice access) under a renamed name.
package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Keeps whether switch access and voice access services are on in observable state. */
public final class ServiceStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final AccessibilityState owner;
    public final ParcelableMutableState switchAccessEnabled = ButtonKt.mutableStateOf(Boolean.FALSE);
    public final ParcelableMutableState voiceAccessEnabled = ButtonKt.mutableStateOf(Boolean.FALSE);

    public ServiceStateListener(AccessibilityState owner) {
        this.owner = owner;
    }

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        this.switchAccessEnabled.setValue(Boolean.valueOf(AccessibilityState.isSwitchAccessEnabled(manager)));
        this.voiceAccessEnabled.setValue(Boolean.valueOf(AccessibilityState.isVoiceAccessEnabled(manager)));
    }
}
