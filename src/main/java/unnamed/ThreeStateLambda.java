package unnamed;

/** Menu actions with three captures: kind 12 the selection menu's "clear" item (no option chosen, menu closed). */
public final class ThreeStateLambda implements Callback0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ThreeStateLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 12:
                // first is the menu, second its dismiss callback, third the selection state.
                ((MutableValueState) third).setValue(null);
                ((Callback0) second).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No menu action for kind " + kind);
        }
    }
}
