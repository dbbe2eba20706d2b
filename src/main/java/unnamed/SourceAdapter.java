package unnamed;

/**
 * Adds nothing to SourceWrapperBase; it only passes the wrapped source.
 */
public final class SourceAdapter extends SourceWrapperBase {
    public SourceAdapter(GeneratedMessage wrappedSource) {
        super(wrappedSource);
    }
}
