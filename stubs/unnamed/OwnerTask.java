// Stands in for AndroidX savedstate's Recreator under a renamed name: the observer a saved-state owner's lifecycle gets when its registry attaches.
package unnamed;

public final class OwnerTask implements LifecycleObserver {
    public final Object owner;
    public final byte kind;

    public OwnerTask(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
