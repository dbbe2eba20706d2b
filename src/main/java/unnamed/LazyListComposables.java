// Written for the app (no body in the first commit)
package unnamed;

/** A paged list (ComposeSlotLambda2 kind 25): one row per loaded item, its content from itemContent; a tap hands the item to onItemClick. */
public final class LazyListComposables {
    private LazyListComposables() {
    }

    /** lazyList(items, onItemClick, modifier, itemContent, header, composer, changed, defaults). */
    public static void lazyList(LazyPagingItems items, Callback onItemClick, UiModifier modifier, Invokable3 itemContent, Object header,
            Composer composer, int changed, int defaults) {
        NodeEmitter.lazyList(composer, "list", modifier, (Callback) scope -> {
            ((LazyListScope) scope).items(items.getItemCount(), null, null, (Invokable4) (itemScope, index, c, flags) -> {
                Object item = items.get(((Number) index).intValue());
                NodeEmitter.button((Composer) c, (Runnable) () -> onItemClick.invoke(item), null, true,
                        (Invokable3) (s, inner, f) -> itemContent.invoke(item, inner, 0), RowScopeInstance.INSTANCE);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
