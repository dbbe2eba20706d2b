/*
 * Runs one of two actions for a view's accessibility delegate, chosen by the variant byte. Variant
 * 0 forwards an AccessibilityEvent to the view's parent. Any other variant registers a snapshot
 * node again with the view's snapshot observer.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class ViewDispatchFunction implements ActionFunction1 {
    public final byte variant;
    public final ViewAccessibilityDelegate host;

    public ViewDispatchFunction(ViewAccessibilityDelegate viewHost, byte variant) {
        this.variant = variant;
        this.host = viewHost;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        ViewAccessibilityDelegate viewHost = this.host;
        switch (variant) {
            case 0:
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) obj;
                View view = viewHost.view;
                // The boxed result is whatever the parent's requestSendAccessibilityEvent returns.
                return view.getParent().requestSendAccessibilityEvent(view, accessibilityEvent);
            default:
                SnapshotNode snapshotNode = (SnapshotNode) obj;
                // Observation is renewed only while the node is still in its own observers set;
                // otherwise nothing is registered and Unit is returned.
                if (snapshotNode.observers.contains(snapshotNode)) {
                    SnapshotObserverHolder snapshotObserverHolder = viewHost.view.getSnapshotObserver();
                    ViewDispatchFunction viewDispatchFunction = viewHost.observerAction;
                    DispatchTask dispatchTask = new DispatchTask(snapshotNode, viewHost, (byte) 15);
                    // Passes the node, the delegate's observerAction and a new DispatchTask
                    // (variant 15) bound to this node and delegate.
                    snapshotObserverHolder.observer.observe(snapshotNode, viewDispatchFunction, dispatchTask);
                }
                return Unit.INSTANCE;
        }
    }
}
