// Written for the app (no body in the first commit)
package unnamed;

/** A conversation row's tap in the assistant's conversation list (ContentLambda5 kind 4; kind 1): onSelect gets the conversation's id. */
public final class OptionClickAction implements ActionCallback {
    public final Callback onSelect;
    public final AgentConversation conversation;
    public final byte kind;

    public OptionClickAction(Callback onSelect, AgentConversation conversation, byte kind) {
        this.onSelect = onSelect;
        this.conversation = conversation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(conversation.id);
    }
}
