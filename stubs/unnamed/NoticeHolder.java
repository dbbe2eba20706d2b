// Stands in for the Compose runtime's CompositionErrorContext: the composer a failed effect's error is traced in.
package unnamed;

public final class NoticeHolder {
    public final ComposerRuntime composer;

    public NoticeHolder(ComposerRuntime composer) {
        this.composer = composer;
    }
}
