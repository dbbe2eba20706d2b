// Written for the app (no body in the first commit)
package unnamed;

/**
 * A suggested person's row action: kind 0 follows (or unfollows) the person, kind 1 hides the
 * suggestion.
 */
public final class PersonActionLambda implements ActionCallback {
    public final byte kind;
    public final FollowSuggestions suggestions;
    public final Person person;

    public PersonActionLambda(FollowSuggestions suggestions, Person person, byte kind) {
        this.kind = kind;
        this.suggestions = suggestions;
        this.person = person;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            suggestions.toggleFollow(person);
        } else {
            suggestions.dismiss(person);
        }
        return kotlin.Unit.INSTANCE;
    }
}
