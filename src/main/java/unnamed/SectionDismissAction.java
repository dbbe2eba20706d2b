// Written for the app (no body in the first commit)
package unnamed;

/**
 * A people section's hide button (ComposeLambdaDispatcher kind 24, the action the dispatcher
 * calls FeedNavigateAction kind 1): every person of the section is dismissed from the suggestions.
 */
public final class SectionDismissAction implements ActionCallback {
    public final FollowSuggestions suggestions;
    public final PeopleSection section;

    public SectionDismissAction(FollowSuggestions suggestions, PeopleSection section) {
        this.suggestions = suggestions;
        this.section = section;
    }

    @Override
    public Object invoke() {
        for (Object person : section.items) {
            suggestions.dismiss((Person) person);
        }
        return Unit.INSTANCE;
    }
}
