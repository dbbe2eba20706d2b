package unnamed;

/** What the agent screen's header shows of an agent (MultiScreenContent kind 4): picture, name, tag and description. */
public final class AgentDetails {
    public final String imageUrl;
    public final String name;
    public final String tag;
    public final String description;

    public AgentDetails(String imageUrl, String name, String tag, String description) {
        this.imageUrl = imageUrl;
        this.name = name;
        this.tag = tag;
        this.description = description;
    }
}
