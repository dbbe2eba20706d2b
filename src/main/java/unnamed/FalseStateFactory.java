package unnamed;

/**
 * The initial value of a remembered (saveable) state in the family cookbook screens: a new state
 * holding false (a dialog or confirmation not shown; tag 14 the invite dialog's "may edit" switch off),
 * or, for tag 13, the empty text of the invite dialog's number-of-uses field.
 */
public final class FalseStateFactory implements Lambda0 {
    public final byte tag;

    public FalseStateFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(this.tag == 13 ? "" : Boolean.FALSE);
    }
}
