// Written for the app (no body in the first commit)
package unnamed;

/**
 * A suggested person's row actions (ContentLambda14 kind 10, UiHelpers.ProductRow): kind 0 (its
 * follow button) follows or unfollows the person, kind 1 (its trailing action) hides the suggestion.
 */
public final class SuggestionAction implements ActionCallback {
    public final FollowSuggestions suggestions;
    public final Person person;
    public final byte kind;

    public SuggestionAction(FollowSuggestions suggestions, Person person, byte kind) {
        this.suggestions = suggestions;
        this.person = person;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            suggestions.toggleFollow(person);
        } else {
            suggestions.dismiss(person);
        }
        return Unit.INSTANCE;
    }
}
