package unnamed;

/**
 * Adds nothing to LiteMessageBuilder beyond the constructor's argument type.
 */
public final class ChildWrapper extends LiteMessageBuilder {
    public ChildWrapper(GeneratedMessageLite message) {
        super(message);
    }
}
