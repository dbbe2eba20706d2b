package unnamed;

/**
 * Adds no behavior; it only hands the message to LiteMessageBuilder.
 */
public final class DelegatingWrapper extends LiteMessageBuilder {
    public DelegatingWrapper(SourceMessage sourceMessage) {
        super(sourceMessage);
    }
}
