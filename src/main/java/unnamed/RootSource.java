// Written for the app (no body in the first commit)
package unnamed;

/**
 * A state that exposes the root size it was built from (ButtonsState). Not the Compose
 * StateSource.
 */
public interface RootSource {
    Size2 getRoot();
}
