// Written for the app (no body in the first commit)
package unnamed;

/**
 * The paged search rows (PageSectionBuilder variant 12, kind 4 here): each loaded item shown by
 * its text, a tap handing it to the click handler; a row not loaded yet shows nothing. Worked out
 * from the captures; the navigator is kept as the list passed it.
 */
public final class PagingItemContent implements Invokable4 {
    public final LazyPagingItems items;
    public final ClickHandler onClick;
    public final Navigator navigator;
    public final byte kind;

    public PagingItemContent(LazyPagingItems items, ClickHandler onClick, Navigator navigator, byte kind) {
        this.items = items;
        this.onClick = onClick;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invokeBoxed2(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Object item = items.get((Integer) indexArg);
        if (item == null) {
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        UiNode row = composer.startNode(0x7f0105, "row");
        row.text = String.valueOf(item);
        row.onClick = () -> onClick.invoke(item);
        composer.endNode(row);
        return Unit.INSTANCE;
    }
}
