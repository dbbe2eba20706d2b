// Stands in for a Compose foundation lazy-layout configuration under a renamed name: only handed on (RecipeUtils.withLayoutModifier, LazyStateHolder).
package unnamed;

public final class LayoutConfig {
}
