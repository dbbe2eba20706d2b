/*
 * One class serves two callbacks, chosen by the id byte given at construction: id 0 sets the flag
 * to -1 and empties the list, and any other id sets it to 1 and appends the string "email".
 */
package unnamed;

public final class EmailFlagAction implements ResultSupplier {
    public final byte id;
    public final StateList emails;
    public final MutableState flag;

    public EmailFlagAction(StateList emails, MutableState flag, byte id) {
        this.id = id;
        this.emails = emails;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        byte id = this.id;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.flag;
        StateList emails = this.emails;
        // Every non-zero id, not only 1, takes the default branch.
        switch (id) {
            case 0:
                mutableState.setValue(-1);
                CollectionUtils.clear(emails);
                return unit;
            default:
                mutableState.setValue(1);
                emails.add("email");
                return unit;
        }
    }
}
