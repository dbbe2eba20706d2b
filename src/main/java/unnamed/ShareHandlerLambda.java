// Written for the app (no body in the first commit): ShareSection's "Más" actions (the system share of the current link).
package unnamed;

/**
 * Hands the current share link to the system share consumer, as a platform's action does for its
 * own platform; nothing happens before a link exists. Kind 0 is the action shown when no platform
 * is listed, kind 1 the trailing one.
 */
public final class ShareHandlerLambda implements ActionCallback {
    public final NameConsumer consumer;
    public final StateValue state;
    public final byte kind;

    public ShareHandlerLambda(NameConsumer consumer, StateValue state, byte kind) {
        this.consumer = consumer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String link = ((ShareUiState) state.getValue()).currentShareLink;
        if (link != null) {
            consumer.accept(link);
        }
        return Unit.INSTANCE;
    }
}
