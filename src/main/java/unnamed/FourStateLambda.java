package unnamed;

/**
 * Menu actions with four captures: kind 4 a selection menu's option (chosen, menu closed); kind 5
 * the profile menu's block item (unblocks at once; blocking first asks in the dialog).
 */
public final class FourStateLambda implements Callback0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public FourStateLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                // first the menu, second the option, third the dismiss callback, fourth the selection state.
                ((MutableValueState) fourth).setValue(second);
                ((Callback0) third).invoke();
                return Unit.INSTANCE;
            case 5: {
                // first the profile, second its model, third the menu state, fourth the dialog state.
                ((MutableValueState) third).setValue(Boolean.FALSE);
                if (((UserProfile) first).blocked) {
                    ((UserProfileModel) second).toggleBlock();
                } else {
                    ((MutableValueState) fourth).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No menu action for kind " + kind);
        }
    }
}
