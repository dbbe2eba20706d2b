// Stands in for the Compose runtime's CompositionContext under a name some files give it (what rememberCompositionContext returns).
package unnamed;

public interface CompositionContextRef extends CompositionContext {
}
