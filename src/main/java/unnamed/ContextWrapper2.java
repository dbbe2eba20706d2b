package unnamed;

/**
 * Adds nothing to MessageLiteBuilder; it only passes the holder to the superclass constructor.
 */
public final class ContextWrapper2 extends MessageLiteBuilder {
    public ContextWrapper2(LiteMessageBase callbackHolder) {
        super(callbackHolder);
    }
}
