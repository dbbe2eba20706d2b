// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The news results' rows (SwitchingLambda kind 22, kind 2): each item is UiHelpers' news card; a
 * tap hands the item's link and title to the captured onOpen. Worked out from the captures and the
 * card (ProfileCard takes a NewsSearchItem and a click callback).
 */
public final class NewsItemContent implements Invokable4 {
    public final List items;
    public final Lambda2 onClick;
    public final byte kind;

    public NewsItemContent(List items, Lambda2 onClick, byte kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invokeBoxed2(Object scope, Object index, Object composer, Object changed) {
        NewsSearchItem item = (NewsSearchItem) items.get(((Number) index).intValue());
        ActionCallback open = () -> onClick.invoke(item.link, item.title);
        UiHelpers.ProfileCard(item, open, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
