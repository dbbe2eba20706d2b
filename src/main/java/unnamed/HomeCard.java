package unnamed;

/**
 * Serialized as com.dorlaza.models.lottery2.HomeCard by HomeCardSerializer. Bit i of seen tells
 * whether element i was read; an unread optional element takes its default.
 */
public final class HomeCard {
    public final String type;
    public final String title;
    public final String body;
    public final CardAction action;

    public HomeCard(int seen, String type, String title, String body, CardAction action) {
        this.type = (seen & 1) == 0 ? "" : type;
        this.title = (seen & 2) == 0 ? null : title;
        this.body = (seen & 4) == 0 ? null : body;
        this.action = (seen & 8) == 0 ? null : action;
    }
}
