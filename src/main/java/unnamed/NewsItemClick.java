// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 16: the click on a day summary's news item (DailySummaryScreens.NewsItem): opens the item's
 * page in the in-app web screen under its source (subtitle) and icon; an item without a link opens
 * nothing.
 */
public final class NewsItemClick implements ResultSupplier {
    public final NewsItemData item;
    public final Navigator navigator;
    public final byte kind;

    public NewsItemClick(NewsItemData item, Navigator navigator, byte kind) {
        this.item = item;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (item.link != null) {
            navigator.navigate(new WebRoute(item.link, item.subtitle, item.iconUri));
        }
        return Unit.INSTANCE;
    }
}
