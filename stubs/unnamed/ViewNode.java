// Stands in for a renamed Compose UI interop node holding an Android view (TaskDispatcher kind 23 releases it; no caller builds that kind).
package unnamed;

public final class ViewNode {
    /** The view waiting to be attached; null once released. */
    public Object pendingView;
}
