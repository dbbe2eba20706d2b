// Written for the app (no body in the first commit)
package unnamed;

/** A dropdown option's click (kind 2, the one its caller makes): closes the menu, then hands the option's value to onSelect. */
public final class OptionSelectAction implements ActionCallback {
    private final byte kind;
    private final ValueCallback onSelect;
    private final MutableStateHolder expanded;
    private final String value;

    public OptionSelectAction(byte kind, ValueCallback onSelect, MutableStateHolder expanded, String value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.value = value;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        onSelect.invoke(value);
        return Unit.INSTANCE;
    }
}
