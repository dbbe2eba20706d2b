// Stands in for the Compose runtime's CompositionErrorContext: the composer a failed effect's error is traced in.
package unnamed;

public final class ComposeErrorContext {
    public final ComposerRuntime composer;

    public ComposeErrorContext(ComposerRuntime composer) {
        this.composer = composer;
    }
}
