// Stands in for a Compose foundation lazy-layout orientation spec under a renamed name: only handed on to LayoutModifierElement.
package unnamed;

public final class LayoutDirectionSpec {
}
