// Stands in for AndroidX savedstate-compose's LocalSavedStateRegistryOwner, under a name some files use.
package unnamed;

public final class SavedStateRegistryOwnerLocal {
    public static final ValueWrapperFactory localKey = ComposeScope2.notProvided("LocalSavedStateRegistryOwner");

    private SavedStateRegistryOwnerLocal() {
    }
}
