// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The follow suggestions list's content (UiHelpers.SuggestionsList): the title over the people
 * suggested, one row each, keyed by user id. A row opens the person's profile on the back stack and
 * its button follows or unfollows them (FollowSuggestions.toggleFollow); the button reads the ids
 * followed from here. With no one to suggest the list stays empty.
 */
public final class SuggestionsListContent implements Callback {
    public final String title;
    public final MutableState suggestionsState;
    public final List backStack;
    public final FollowSuggestions suggestions;
    public final MutableState followingState;

    public SuggestionsListContent(String title, MutableState suggestionsState, List backStack, FollowSuggestions suggestions, MutableState followingState) {
        this.title = title;
        this.suggestionsState = suggestionsState;
        this.backStack = backStack;
        this.suggestions = suggestions;
        this.followingState = followingState;
    }

    @Override
    public Object invoke(Object scope) {
        List people = ((SuggestionsState) suggestionsState.getValue()).people;
        if (people.isEmpty()) {
            return Unit.INSTANCE;
        }
        LazyListScope list = (LazyListScope) scope;
        list.item(null, null, (Invokable3) (itemScope, composer, changed) -> {
            NodeEmitter.text((Composer) composer, title, null);
            return Unit.INSTANCE;
        });
        Set following = (Set) followingState.getValue();
        Callback key = index -> ((Person) people.get((Integer) index)).userId;
        list.items(people.size(), key, null, (Invokable4) (itemScope, index, composer, changed) -> {
            Person person = (Person) people.get((Integer) index);
            ActionCallback onOpen = () -> {
                backStack.add(new CommunityProfileRoute(person.userId));
                return Unit.INSTANCE;
            };
            ActionCallback onFollow = () -> {
                suggestions.toggleFollow(person);
                return Unit.INSTANCE;
            };
            // Defaults 0x70: no verified mark, no reason line and no menu.
            UiHelpers.ProductRow(person, following.contains(person.userId), onOpen, onFollow, false, null, null, (Composer) composer, 0, 0x70);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
