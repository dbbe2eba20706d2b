// Written for the app (no body in the first commit)
package unnamed;

/**
 * A paged list's rows with the screen's navigator (the kind names the list). Kind 2: the law firms
 * list (SwitchingLambda2 kind 24): each loaded firm's name, rating and how many rated it, and the
 * server's note when the user has rated it; the row opens the firm's ratings (DispatchingThunk kind
 * 2 stores it under SELECTED_ENTITY).
 */
public final class TypedBuilder implements Invokable4 {
    public final androidx.paging.compose.LazyPagingItems items;
    public final AppNavigator navigator;
    public final byte kind;

    public TypedBuilder(androidx.paging.compose.LazyPagingItems items, AppNavigator navigator, byte kind) {
        this.items = items;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invokeBoxed2(Object scope, Object index, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("No paged row for kind " + kind);
        }
        EntityWithUserRating firm = (EntityWithUserRating) items.get(((Number) index).intValue());
        if (firm == null || firm.entity == null) {
            return Unit.INSTANCE;
        }
        Entity entity = firm.entity;
        DispatchingThunk open = new DispatchingThunk(firm, navigator, (byte) 2);
        NodeEmitter.button((Composer) composer, (Runnable) open::invoke, null, true, (Invokable3) (rowScope, inner, flags) -> {
            NodeEmitter.text((Composer) inner, entity.name, null);
            if (entity.rating != null) {
                int count = entity.ratingCount == null ? 0 : entity.ratingCount;
                NodeEmitter.text((Composer) inner, String.format(java.util.Locale.ROOT, "%.1f ★ (%d)", entity.rating, count), null);
            }
            if (Boolean.TRUE.equals(firm.hasUserRated) && firm.userRatedMessage != null) {
                NodeEmitter.text((Composer) inner, firm.userRatedMessage, null);
            }
            return Unit.INSTANCE;
        }, RowScopeInstance.INSTANCE);
        return Unit.INSTANCE;
    }
}
