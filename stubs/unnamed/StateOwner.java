// Stands in for AndroidX savedstate's SavedStateRegistryOwner as navigation3's entry decorator reads it: its registry and lifecycle.
package unnamed;

public interface StateOwner extends SavedStateOwner {
    OwnerRegistry registry();

    ObservableLifecycle lifecycle();
}
