// Written for the app (no body in the first commit): the previous results' search field, submitted from the keyboard.
package unnamed;

/**
 * Kind 2 (the keyboard's search action; its argument is the keyboard action scope): searches by the
 * typed text, or by the chosen date when no text is typed (typing drops the date, see
 * SelectionSetterLambda tag 20); with neither there is nothing to search.
 */
public final class SearchSubmitLambda implements Action1 {
    public final Action1 onSearch;
    public final MutableValue query;
    public final MutableValue date;
    public final byte kind;

    public SearchSubmitLambda(Action1 onSearch, MutableValue query, MutableValue date, byte kind) {
        this.onSearch = onSearch;
        this.query = query;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardScope) {
        if (kind != 2) {
            throw new IllegalStateException("no submit action for kind " + kind);
        }
        String text = ((String) query.getValue()).trim();
        String term = !text.isEmpty() ? text : (String) date.getValue();
        if (term != null) {
            onSearch.invoke(term);
        }
        return Unit.INSTANCE;
    }
}
