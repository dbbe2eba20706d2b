// Stands in for the Compose runtime.
package unnamed;

public abstract class ComposerEngine extends ComposerState {
}
