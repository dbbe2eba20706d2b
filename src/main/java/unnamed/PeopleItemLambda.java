// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * One row of the community search's people results (TaggedLambda kind 18 and PeopleSearchLambda
 * show it): the person at the item index, opening their profile on the back stack (the keyboard
 * hidden and the result's position recorded) and following or unfollowing them from the row's
 * button. Worked out from its captures.
 */
public final class PeopleItemLambda implements Invokable4 {
    public final List people;
    public final KeyboardController keyboard;
    public final CommunitySearchViewModel viewModel;
    public final List backStack;
    public final StateValue peopleState;
    public final byte kind;

    public PeopleItemLambda(List people, KeyboardController keyboard, CommunitySearchViewModel viewModel, List backStack, StateValue peopleState, byte kind) {
        this.people = people;
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.backStack = backStack;
        this.peopleState = peopleState;
        this.kind = kind;
    }

    @Override
    public Object invokeBoxed2(Object itemScope, Object index, Object composer, Object changed) {
        int position = (Integer) index;
        Person person = (Person) people.get(position);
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
