// Stands in for a renamed Compose UI interop node holding a component (TaskDispatcher kind 27 releases it; no caller builds that kind).
package unnamed;

public final class ComponentNode {
    /** The component waiting to be attached; null once released. */
    public Object pendingComponent;
}
