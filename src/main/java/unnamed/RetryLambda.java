// Written for the app (no body in the first commit)
package unnamed;

/**
 * A screen's "Reintentar" that loads again with what it captured. Tag 3 (the favorites list):
 * the first page of favorites for the search text in the query holder (a blank text searches all).
 * Tag 0 (the catalog): loads the catalog again. Tag 20 (the notifications): shows the loading view
 * again (the refreshing flag in value) and refreshes the list. Tag 2 (the activity list): the
 * paged list retries its failed load. Tag 11 (a case's details card, ScreenContentLambda11 kind 12): the
 * button beside the case number checks the case's status again.
 */
public final class RetryLambda implements ActionCallback {
    public final Object target;
    public final Object value;
    public final byte tag;

    public RetryLambda(Object target, Object value, byte tag) {
        this.target = target;
        this.value = value;
        this.tag = tag;
    }

    public RetryLambda(Object target, byte tag) {
        this(target, null, tag);
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 3: {
                String text = (String) ((MutableValue) value).getValue();
                ((FavoritesStore) target).launchTask(null, text == null || text.isBlank() ? null : text, null);
                return Unit.INSTANCE;
            }
            case 0:
                ((CatalogViewModel) target).load();
                return Unit.INSTANCE;
            case 20:
                ((MutableState2) value).setValue(Boolean.TRUE);
                ((RefreshViewModel) target).refresh();
                return Unit.INSTANCE;
            case 2:
                ((LazyPagingItems) target).retry();
                return Unit.INSTANCE;
            case 11:
                ((CaseActions) target).refresh((CaseRecord) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RetryLambda tag " + tag + " has no known body");
        }
    }
}
