// Written for the app (no body in the first commit)
package unnamed;

/**
 * A paged list's rows (the kind names the list). Kind 3: the refreshable feed of
 * ComposeBlockLambda2 (SwitchingLambda2 kind 20): the loaded item at each index in its text form
 * (nothing while the item is still a placeholder); the item type is not named by the caller.
 */
public final class HeaderBuilder implements Invokable4 {
    public final androidx.paging.compose.LazyPagingItems items;
    public final byte kind;

    public HeaderBuilder(androidx.paging.compose.LazyPagingItems items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invokeBoxed2(Object scope, Object index, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("No paged row for kind " + kind);
        }
        Object item = items.get(((Number) index).intValue());
        if (item != null) {
            NodeEmitter.text((Composer) composer, String.valueOf(item), null);
        }
        return Unit.INSTANCE;
    }
}
