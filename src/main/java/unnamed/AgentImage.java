package unnamed;

/** An assistant's picture, by its address (ChatViewModel builds one from the route's image URL). */
public final class AgentImage {
    public final String url;
    public final Object extra;

    public AgentImage(String url, Object extra) {
        this.url = url;
        this.extra = extra;
    }
}
