package unnamed;

/**
 * Adds no behaviour of its own. Everything is inherited from CallbackBase with the given holder.
 */
public final class ForwardingView extends CallbackBase {
    public ForwardingView(CallbackHolder holder) {
        super(holder);
    }
}
