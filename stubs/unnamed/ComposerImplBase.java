// Stands in for the Compose runtime: another name of the composer implementation (members in Composer).
package unnamed;

public abstract class ComposerImplBase extends UiComposerImpl {
}
