// Stands in for AndroidX lifecycle's LifecycleOwner under a renamed name: something that has a Lifecycle (ObservableLifecycle); a LifecycleOwnerBase (another name of LifecycleOwner), so casts hold.
package unnamed;

/**
 * Its one member, getLifecycle, is given under three names by the files that implement or read it
 * (getLifecycle, getOwner, getCallbackRegistry); each defaults to the next, so an implementation
 * overrides the name it uses and the others answer the same registry.
 */
public interface LifecycleOwnerType extends LifecycleOwnerBase {
    default ObservableLifecycle getLifecycle() {
        return getOwner();
    }

    default ObservableLifecycle getOwner() {
        return getCallbackRegistry();
    }

    default ObservableLifecycle getCallbackRegistry() {
        return getLifecycle();
    }
}
