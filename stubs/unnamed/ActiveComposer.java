// Stands in for the Compose runtime.
package unnamed;

public abstract class ActiveComposer extends ComposerRef {
}
