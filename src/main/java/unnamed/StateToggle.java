// Written for the app (no body in the first commit): PersonalInfoSection's tap on the birth-date field.
package unnamed;

/** Flips the flag it holds (the date picker's visibility: a tap on the closed field opens it). */
public final class StateToggle implements ActionCallback {
    public final MutableState flag;
    public final byte tag;

    public StateToggle(MutableState flag, byte tag) {
        this.flag = flag;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        flag.setValue(!((Boolean) flag.getValue()));
        return Unit.INSTANCE;
    }
}
