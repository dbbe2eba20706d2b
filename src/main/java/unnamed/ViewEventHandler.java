/*
 * Handler for a ContentCardUi that first records the open with tracker.onItemOpened and then
 * navigates through dispatcher. Type 0 tags the event "feed" and, when ContentApi.useFeedV3 is
 * set, opens an ArticleRef. Otherwise it opens a LinkRef, and so does every other type, tagged
 * "summary". The LinkRef is opened only when the card has an article with a non-null link.
 */
package unnamed;

public final class ViewEventHandler implements ActionFunction1 {

    public final byte type;
    public final DrawRepository tracker;
    public final Navigator dispatcher;

    public ViewEventHandler(DrawRepository tracker, Navigator dispatcher, byte type) {
        this.type = type;
        this.tracker = tracker;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object invoke(Object obj) {
        Article page;
        String url;
        String title;
        String siteName;
        String image;

        ContentCardUi card = (ContentCardUi) obj;
        switch (type) {
            case 0: {
                // getClass() throws NullPointerException for a null card before anything is
                // tracked.
                card.getClass();
                tracker.onItemOpened(card, "feed");
                page = card.article;
                if (ContentApi.useFeedV3) {
                    String id = card.itemId;
                    // The ArticleRef is built even when card.article is null; in that case its
                    // five article-derived values are all null.
                    String targetId = card.targetId;
                    siteName = page != null ? page.link : null;
                    title = page != null ? page.title : null;
                    image = page != null ? page.siteName : null;
                    String siteLogo = page != null ? page.siteLogo : null;
                    String siteImg = page != null ? page.image : null;

                    // ArticleRef receives, in order: targetId, itemId, and the article's link,
                    // title, siteName, siteLogo and image.
                    dispatcher.navigate(new ArticleRef(
                            targetId,
                            id,
                            siteName,
                            title,
                            image,
                            siteLogo,
                            siteImg
                    ));
                }
                else if (page != null) {
                    url = page.link;
                    // When the article or its link is null nothing is navigated to, though the
                    // open was already tracked above.
                    if (url != null) {
                        siteName = page.siteName;
                        image = page.siteLogo;
                        dispatcher.navigate(new LinkRef(
                                url, siteName, image
                        ));
                    }
                }
                break;
            }
            default: {
                card.getClass();
                tracker.onItemOpened(card, "summary");
                page = card.article;
                if (page != null) {
                    url = page.link;
                    if (url != null) {
                        siteName = page.siteName;
                        image = page.siteLogo;
                        dispatcher.navigate(new LinkRef(
                                url, siteName, image
                        ));
                    }
                }
                break;
            }
        }
        // Always returns Unit, whether or not navigation happened.
        return Unit.INSTANCE;
    }
}
