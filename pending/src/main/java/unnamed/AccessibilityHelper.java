/*
 * Forwards requests for extra accessibility data on a virtual view to the shared holder.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityHelper extends AccessibilityHelperBase {
    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo node, String extraDataKey, Bundle arguments) {
        // The platform node is wrapped first because the holder's onEvent takes the wrapper type,
        // not the raw node.
        AccessibilityNodeInfoWrapper wrapper = new AccessibilityNodeInfoWrapper(node);
        holder.onEvent(virtualViewId, wrapper, extraDataKey, arguments);
    }

    public AccessibilityHelper(ObjectHolder obj) {
        super(obj);
    }
}
