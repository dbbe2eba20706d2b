package unnamed;

/**
 * Adds nothing to LiteMessageBuilder; the source is handed to its constructor.
 */
public final class SourceWrapper extends LiteMessageBuilder {
    public SourceWrapper(GeneratedMessage source) {
        super(source);
    }
}
