// Stands in for the Compose runtime.
package unnamed;

public abstract class ComposeContext extends UiComposer {
}
