// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The community search's people results as a lazy list's content (kind 18): one row per person
 * found, keyed by user id. Opening a row hides the keyboard, records the result's position and opens
 * the person's profile on the back stack; its follow button follows or unfollows them.
 */
public final class SearchLambda implements Callback {
    public final PeopleSearchState people;
    public final KeyboardController keyboard;
    public final CommunitySearchViewModel viewModel;
    public final List backStack;
    public final MutableState queryState;
    public final byte kind;

    public SearchLambda(PeopleSearchState people, KeyboardController keyboard, CommunitySearchViewModel viewModel, List backStack,
            MutableState queryState, byte kind) {
        this.people = people;
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.backStack = backStack;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List persons = people.getPeople();
        Callback key = index -> ((Person) persons.get((Integer) index)).userId;
        ((LazyListScope) scope).items(persons.size(), key, null, new ComposableLambda2(-1180412637, true, new PersonRow(persons)));
        return Unit.INSTANCE;
    }

    /** One person's row: (item scope, index, composer, changed). */
    private final class PersonRow implements Invokable4 {
        private final List persons;

        PersonRow(List persons) {
            this.persons = persons;
        }

        @Override
        public Object invokeBoxed2(Object itemScope, Object index, Object composer, Object changed) {
            int position = (Integer) index;
            Person person = (Person) persons.get(position);
            ActionCallback onOpen = () -> {
                keyboard.hide();
                viewModel.trackPeopleResultOpened(position);
                backStack.add(new CommunityProfileRoute(person.userId));
                return Unit.INSTANCE;
            };
            boolean following = person.relationship != null && person.relationship.following;
            ActionCallback onFollow = () -> {
                viewModel.applyToggle(person, !following, done -> Unit.INSTANCE);
                return Unit.INSTANCE;
            };
            // Defaults 0x70: no verified mark, no reason line and no menu.
            UiHelpers.ProductRow(person, false, onOpen, onFollow, false, null, null, (Composer) composer, 0, 0x70);
            return Unit.INSTANCE;
        }
    }
}
