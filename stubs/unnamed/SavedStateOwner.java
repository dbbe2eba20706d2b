// Stands in for AndroidX savedstate's SavedStateRegistryOwner (read from the composition and handed to an embedded view).
package unnamed;

public interface SavedStateOwner {
}
