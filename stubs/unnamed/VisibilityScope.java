// Stands in for Compose animation's AnimatedVisibilityScope: the receiver of AnimatedVisibility's shown content.
package unnamed;

public interface VisibilityScope {
}
