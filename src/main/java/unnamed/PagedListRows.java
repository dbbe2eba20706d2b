// Written for the app (no body in the first commit)
package unnamed;

/**
 * A paged list's rows (the kind names the list). Kind 3: an incident's activities, the refreshable
 * list of ComposeBlockLambda2 kind 4 (SwitchingLambda2 kind 20): the loaded activity at each index,
 * its date and description (nothing while the item is still a placeholder).
 */
public final class PagedListRows implements Invokable4 {
    public final androidx.paging.compose.LazyPagingItems items;
    public final byte kind;

    public PagedListRows(androidx.paging.compose.LazyPagingItems items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invokeBoxed2(Object scope, Object index, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("No paged row for kind " + kind);
        }
        IncidentActivities activity = (IncidentActivities) items.get(((Number) index).intValue());
        if (activity != null) {
            NodeEmitter.text((Composer) composer, String.valueOf(activity.date), null);
            NodeEmitter.text((Composer) composer, activity.description, null);
        }
        return Unit.INSTANCE;
    }
}
