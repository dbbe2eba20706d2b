package unnamed;

/**
 * Serialized as com.dorlaza.models.lottery2.CardAction by CardActionSerializer. Bit i of seen
 * tells whether element i was read; an unread optional element takes its default.
 */
public final class CardAction {
    public final String label;
    public final String deeplink;
    public final String webPath;

    public CardAction(int seen, String label, String deeplink, String webPath) {
        this.label = (seen & 1) == 0 ? "" : label;
        this.deeplink = (seen & 2) == 0 ? null : deeplink;
        this.webPath = (seen & 4) == 0 ? null : webPath;
    }
}
