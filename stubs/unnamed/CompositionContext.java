// Stands in for the Compose runtime's CompositionContext (the parent a sub-composition, such as an embedded view's, joins).
package unnamed;

public interface CompositionContext {
}
