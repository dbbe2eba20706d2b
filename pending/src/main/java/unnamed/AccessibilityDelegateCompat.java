/*
 * Wraps the platform's shared default View.AccessibilityDelegate and forwards node-provider lookup
 * and node-info setup to it, converting between platform objects and the ObjectHolder and
 * NodeInfoCompat wrappers used elsewhere.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;

public abstract class AccessibilityDelegateCompat {
   public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
   public final View.AccessibilityDelegate delegate = AccessibilityDelegateCompat.DEFAULT_DELEGATE;
   public final AccessibilityHelper accessibilityDelegateBridge = new AccessibilityHelper(this);

   public ObjectHolder getAccessibilityNodeProvider(View host) {
      AccessibilityNodeProvider provider = this.delegate.getAccessibilityNodeProvider(host);
      // A null platform provider gives null, not a holder wrapping null.
      if (provider != null) {
         return new ObjectHolder(provider);
      }

      return null;
   }

   public void onInitializeAccessibilityNodeInfo(View host, NodeInfoCompat info) {
      this.delegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
   }
}
