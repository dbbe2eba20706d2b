// Stands in for the Compose runtime.
package unnamed;

public abstract class ComposerInstance extends ActiveComposer {
}
