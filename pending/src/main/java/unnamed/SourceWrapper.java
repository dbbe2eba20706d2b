package unnamed;

/**
 * Adds nothing to SourceWrapperBase; the source is handed to its constructor.
 */
public final class SourceWrapper extends SourceWrapperBase {
    public SourceWrapper(WrappedSource source) {
        super(source);
    }
}
