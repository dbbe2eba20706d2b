// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The listing's item rows (PageSectionBuilder kind 6, kind 2): each item as a tappable row that
 * hands the item to the captured onItemClick. The item type is not named by the caller, so the
 * row shows the item's text form. Worked out from the captures alone.
 */
public final class ListingItemContent implements Invokable4 {
    public final byte kind;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final List items;

    public ListingItemContent(byte kind, kotlin.jvm.functions.Function1 onItemClick, List items) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeBoxed2(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        NodeEmitter.button((Composer) composer, (Runnable) () -> onItemClick.invoke(item), null, true, (Invokable3) (rowScope, inner, flags) -> {
            NodeEmitter.text((Composer) inner, String.valueOf(item), null);
            return Unit.INSTANCE;
        }, RowScopeInstance.INSTANCE);
        return Unit.INSTANCE;
    }
}
