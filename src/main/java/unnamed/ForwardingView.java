package unnamed;

/**
 * Adds no behaviour of its own. Everything is inherited from MessageLiteBuilder with the given holder.
 */
public final class ForwardingView extends MessageLiteBuilder {
    public ForwardingView(LiteMessageBase holder) {
        super(holder);
    }
}
