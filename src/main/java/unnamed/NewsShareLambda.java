// Written for the app (no body in the first commit)
package unnamed;

/**
 * A news entry's share button (ScreenContentLambda11 kind 10, kind 6; the file calls it
 * ArticleActionLambda, the feed card's clicks elsewhere): the headline goes to the share sheet.
 */
public final class NewsShareLambda implements Action0 {
    public final ShareHelper sharer;
    public final NewsItem item;
    public final byte kind;

    public NewsShareLambda(ShareHelper sharer, NewsItem item, byte kind) {
        this.sharer = sharer;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sharer.shareText(item.headline);
        return Unit.INSTANCE;
    }
}
