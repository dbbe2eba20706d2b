package unnamed;

/** What an assistant's action button does when tapped (AgentActionButton.action). */
public abstract class AgentAction {
}
