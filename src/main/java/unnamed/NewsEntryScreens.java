// Written for the app (no body in the first commit)
package unnamed;

/**
 * The screens of CampaignContentLambda's route entries 2 to 4, 6 to 8 and 11, whose bodies the first commit
 * lacks. Each shows what its route gives; a screen whose route carries nothing shows its name.
 */
public final class NewsEntryScreens {
    private NewsEntryScreens() {
    }

    /** Entry 2: the article reader (FeedScreens.article). */
    public static void article(ArticleRef ref, Composer composer, int changed) {
        FeedScreens.article(ref, composer, changed);
    }

    /** Entry 3: the news, by the key of the tab it opens on. */
    public static void action(NewsRoute route, Composer composer, int changed) {
        NodeEmitter.text(composer, "Noticias", null);
        if (route.tabKey != null) {
            NodeEmitter.text(composer, route.tabKey, null);
        }
    }

    /** Entry 4: asking the news about an article (FeedScreens.ask). */
    public static void icon(AskNewsRoute route, Composer composer, int changed) {
        FeedScreens.ask(route, composer, changed);
    }

    /** Entry 6. */
    public static void handler(int changed, Composer composer) {
        NodeEmitter.text(composer, "Acciones", null);
    }

    /** Entry 7: the favorites (FeedScreens.favorites). */
    public static void favorites(int changed, Composer composer) {
        FeedScreens.favorites(composer, changed);
    }

    /** Entry 8. */
    public static void base(int changed, Composer composer) {
        NodeEmitter.text(composer, "Inicio", null);
    }

    /** Entry 11: a box's label. */
    public static void label(int changed, Composer composer) {
        NodeEmitter.text(composer, "Cargando", null);
    }
}
