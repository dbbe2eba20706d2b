// Stands in for the dispose of a nested LifecycleOwner's effect (LambdaBody 2): what runs when the effect leaves.
package unnamed;

/**
 * Kind 4: the observer comes off the parent's lifecycle and the child owner is destroyed. Kind 5
 * (LambdaBody 4's registry entry): the entry's reference is released. Kind 0 (SectionRenderer 0: onDispose, owner,
 * observer): a lifecycle event effect's observer comes off and its dispose runs.
 */
public final class EffectDisposeAction implements Runnable {
    public final Object owner;
    public final Object observer;
    public final Object child;
    public final byte kind;

    public EffectDisposeAction(Object owner, Object observer, Object child, byte kind) {
        this.owner = owner;
        this.observer = observer;
        this.child = child;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 0) {
            // A lifecycle event effect (SectionRenderer 0) leaves: its observer comes off the owner, then its dispose runs.
            ((LifecycleOwnerType) this.observer).getLifecycle().removeObserver((LifecycleObserver) this.child);
            ((ActionCallback) this.owner).invoke();
            return;
        }
        if (this.kind == 5) {
            // LambdaBody 4's shared registry entry: its reference is released.
            ((CacheKeyHolder) this.owner).release();
            return;
        }
        if (this.kind != 4) {
            throw new IllegalStateException("EffectDisposeAction kind " + this.kind + " has no known dispose");
        }
        if (this.owner != null) {
            ((LifecycleOwnerType) this.owner).getLifecycle().removeObserver((LifecycleObserver) this.observer);
        }
        LifecycleRegistryOwner childOwner = (LifecycleRegistryOwner) this.child;
        childOwner.currentState = LifecycleStateValue.DESTROYED;
        childOwner.updateState();
    }
}
