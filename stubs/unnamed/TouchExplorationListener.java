// Stands in for Compose Material's touch-exploration listener (the TalkBack part of its accessibility state) under a renamed name.
package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Keeps whether touch exploration (TalkBack) is on in observable state. */
public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final ParcelableMutableState enabled = ButtonKt.mutableStateOf(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabled.setValue(Boolean.valueOf(enabled));
    }
}
