// Written for the app (no body in the first commit): PersonalInfoSection's read-only birth-date field's onValueChange.
package unnamed;

/** Ignores typed text: the birth date changes only through the date picker. */
public final class NoOpChange implements ActionFunction1 {
    public final byte tag;

    public NoOpChange(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
