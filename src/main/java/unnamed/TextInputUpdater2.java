// Written for the app (no body in the first commit)
package unnamed;

/**
 * Restart block of AdFormScreens.TextInputField: composes it again with the same arguments.
 */
public final class TextInputUpdater2 implements Lambda2 {
    public final String title;
    public final String value;
    public final int maxLength;
    public final Callback onValueChange;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public TextInputUpdater2(String title, String value, int maxLength, Callback onValueChange, boolean flag, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AdFormScreens.TextInputField(this.title, this.value, this.maxLength, this.onValueChange, this.flag, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
