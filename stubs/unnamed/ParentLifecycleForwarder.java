// Stands in for the lifecycle observer a nested LifecycleOwner registers on its parent (LambdaBody 2's effect).
package unnamed;

/** Kind 2: each parent lifecycle event moves the child owner to that event's state. */
public final class ParentLifecycleForwarder implements StateChangeListener {
    public final LifecycleRegistryOwner child;
    public final byte kind;

    public ParentLifecycleForwarder(LifecycleRegistryOwner child, byte kind) {
        this.child = child;
        this.kind = kind;
    }

    @Override
    public void onEvent(LifecycleOwnerBase source, LifecycleEvent event) {
        this.child.currentState = event.getTargetState();
        this.child.updateState();
    }
}
