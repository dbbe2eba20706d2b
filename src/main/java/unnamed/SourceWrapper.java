package unnamed;

/**
 * Adds nothing to SourceWrapperBase; the source is handed to its constructor.
 */
public final class SourceWrapper extends SourceWrapperBase {
    public SourceWrapper(GeneratedMessage source) {
        super(source);
    }
}
