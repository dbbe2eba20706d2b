/*
 * Composable lambda that renders one of two contact screens for the same state and callback,
 * chosen by the action byte fixed at construction.
 */
package unnamed;

public final class DualActionLambda implements Function2 {
    public final byte action;

    public final LayoutActionButton state;
    public final ActionFunction1 callback;

    public DualActionLambda(LayoutActionButton state, ActionFunction1 callback, int n /*UNUSED*/, byte action) {
        this.action = action;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte action = this.action;
        Unit unit = Unit.INSTANCE;
        ActionFunction1 callback = this.callback;
        LayoutActionButton state = this.state;
        Composer composer = (Composer) obj;
        // Action 0 renders ContactListCard; every other value, not only 1, falls through to
        // ContactGroupSection. The second invoke argument is ignored.
        switch (action) {
            case 0:
                ContactScreens.ContactListCard(state, callback, (UiComposer) composer, xa6.R(9));
                break;
            default:
                ContactScreens.ContactGroupSection(state, callback, (UiComposer) composer, xa6.R(9));
                break;
        }
        return unit;
    }
}
