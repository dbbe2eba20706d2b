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
        ((LazyListScope) scope).items(persons.size(), key, null, new ComposableLambda2(-1180412637, true, new PeopleItemLambda(persons, keyboard, viewModel, backStack, null, (byte) 18)));
        return Unit.INSTANCE;
    }
}
