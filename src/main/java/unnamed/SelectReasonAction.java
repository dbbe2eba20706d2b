package unnamed;

/** A report reason row's tap (tag 0): selects the row's reason code. */
public final class SelectReasonAction implements ActionCallback {
    public final String code;
    public final MutableState selected;
    public final byte tag;

    public SelectReasonAction(String code, MutableState selected, byte tag) {
        this.code = code;
        this.selected = selected;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        selected.setValue(code);
        return Unit.INSTANCE;
    }
}
