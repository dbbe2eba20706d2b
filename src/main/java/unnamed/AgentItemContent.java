/*
 * Renders one row of an assistant list. It looks up the AgentDetail at the item index in agents
 * and emits a button that navigates, through navigator, to the route AgentChats builds for that
 * agent, with null as the route's second argument.
 */
package unnamed;

import java.util.List;

/** One assistant of the gallery's filtered list (kind 0, items content): its name and description; a tap opens a new chat. */
public final class AgentItemContent implements Invokable4 {
    public final List agents;
    public final RouteNavController navigator;
    public final byte kind;

    public AgentItemContent(List agents, RouteNavController navigator, byte kind) {
        this.agents = agents;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invokeBoxed2(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            AgentDetail agent = (AgentDetail) agents.get((Integer) indexArg);
            // The description goes on its own line when present; for example, name Chef and
            // description Cocina give "Chef\nCocina", while a null description leaves just the
            // name.
            String label = agent.getDescription() != null ? agent.getName() + "\n" + agent.getDescription() : agent.getName();
            AgentChats.openButton(label, AgentChats.route(agent, null), navigator, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
