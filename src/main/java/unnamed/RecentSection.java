/*
 * Shows the gallery's recent conversations as a heading followed by one button per conversation,
 * reading both the conversations and the assistants from the shared subscription state. A tap
 * navigates to the route built from the assistant and the conversation id.
 */
package unnamed;

/** The gallery's recent conversations (kind 1, item scope): a tap reopens the conversation with its assistant. */
public final class RecentSection implements Invokable3 {
    public final StateValue state;
    public final RouteNavController navigator;
    public final byte kind;

    public RecentSection(StateValue state, RouteNavController navigator, byte kind) {
        this.state = state;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute declines, skipToGroupEnd keeps the group's earlier output instead of
        // emitting it again.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SubscriptionState current = (SubscriptionState) state.getValue();
        TextKt.Text("Conversaciones recientes", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                262142);
        for (AgentConversation conversation : current.recents) {
            // A conversation whose assistant is no longer offered is left out.
            for (AgentDetail agent : current.agents) {
                if (agent.getId().equals(conversation.agentId)) {
                    // An untitled conversation is labelled with its assistant's name.
                    String title = conversation.title != null ? conversation.title : agent.getName();
                    AgentChats.openButton(title, AgentChats.route(agent, conversation.id), navigator, composer);
                    // Stops at the first assistant with a matching id, so a conversation yields at
                    // most one button even if ids repeat in the agents list.
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
