// Stands in for AndroidX savedstate's SavedStateRegistry as navigation3's entry decorator reads it from the owner in scope.
package unnamed;

public interface OwnerRegistry {
}
