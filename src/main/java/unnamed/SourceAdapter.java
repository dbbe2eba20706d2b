package unnamed;

/**
 * Adds nothing to LiteMessageBuilder; it only passes the wrapped source.
 */
public final class SourceAdapter extends LiteMessageBuilder {
    public SourceAdapter(GeneratedMessage wrappedSource) {
        super(wrappedSource);
    }
}
