// Written for the app (no body in the first commit)
package unnamed;

/**
 * A paged list's rows with the screen's navigator (the kind names the list). Kind 2: the law firms
 * list (SwitchingLambda2 kind 24): each loaded firm in its text form. The caller names no route
 * for a firm, so a row opens nothing; the navigator is kept.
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
        Object item = items.get(((Number) index).intValue());
        if (item != null) {
            NodeEmitter.text((Composer) composer, String.valueOf(item), null);
        }
        return Unit.INSTANCE;
    }
}
