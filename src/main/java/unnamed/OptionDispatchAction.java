// Written for the app (no body in the first commit)
package unnamed;

/**
 * A conversation row's action in the assistant's conversation list (ContentLambda5 kind 4): the
 * conversation becomes the one the screen's state holds (kind 0 the first state, rename; kind 1 the
 * second, delete), which opens that action's dialog.
 */
public final class OptionDispatchAction implements ActionCallback {
    public final AgentConversation conversation;
    public final MutableState2 state;
    public final byte kind;

    public OptionDispatchAction(AgentConversation conversation, ComposeMutableState state, byte kind) {
        this.conversation = conversation;
        this.state = (MutableState2) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(conversation);
        return Unit.INSTANCE;
    }
}
