package unnamed;

/**
 * Serialized as com.dorlaza.navigation.AskNewsRoute by AskNewsRouteSerializer. Bit i of seen tells
 * whether element i was read; an unread optional element takes its default.
 */
public final class AskNewsRoute implements NavRoute {
    public static final AskNewsRouteCompanion Companion = new AskNewsRouteCompanion();

    public final String articleId;
    public final String articleTitle;
    public final String initialQuestion;

    public AskNewsRoute(int seen, String articleId, String articleTitle, String initialQuestion) {
        this.articleId = (seen & 1) == 0 ? null : articleId;
        this.articleTitle = (seen & 2) == 0 ? null : articleTitle;
        this.initialQuestion = (seen & 4) == 0 ? null : initialQuestion;
    }

    /** The route to ask about an article: its id and title, and the question to start with (null: none). */
    public AskNewsRoute(String articleId, String articleTitle, String initialQuestion) {
        this(7, articleId, articleTitle, initialQuestion);
    }
}
