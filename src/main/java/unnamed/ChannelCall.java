// Written for the app (no body in the first commit)
package unnamed;

/**
 * A call whose results go out on a channel and which opens its session only when first needed
 * (ActionDispatcher7 13, its completion handler: a failure is sent on the channel first, then the
 * session is closed if one was opened).
 */
public final class ChannelCall {
    /** The session, opened on first use (a SessionHandle). */
    public final LazyValue lazySession;
    public final Sink channel;

    public ChannelCall(LazyValue lazySession, Sink channel) {
        this.lazySession = lazySession;
        this.channel = channel;
    }

    /** Where the call's results go. */
    public interface Sink {
        void send(Object result);
    }
}
