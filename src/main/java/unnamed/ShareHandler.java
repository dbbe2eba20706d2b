package unnamed;

/** What shares an agent from its screen (MultiScreenContent kind 4's share button). */
public interface ShareHandler {
    void share(AgentDetails details);
}
