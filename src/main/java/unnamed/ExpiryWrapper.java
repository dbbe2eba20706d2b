package unnamed;

public final class ExpiryWrapper extends SourceWrapperBase {
    /**
     * Adds nothing to the base class and only forwards the message.
     */
    public ExpiryWrapper(GeneratedMessage message) {
        super(message);
    }
}
