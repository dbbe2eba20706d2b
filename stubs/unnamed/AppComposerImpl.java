// Stands in for the Compose runtime.
package unnamed;

public abstract class AppComposerImpl extends ComposeHostImpl {
}
