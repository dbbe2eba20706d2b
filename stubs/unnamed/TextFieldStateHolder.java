// Stands in for Compose foundation's LegacyTextFieldState (a renamed library class): whether the field is focused, its value and its layout.
package unnamed;

public final class TextFieldStateHolder {
    private boolean active;
    private TextFieldValue value = new TextFieldValue(new AnnotatedText(""), 0L, null);
    /** The field's text layout; null while the field has none. */
    public LayoutHolder layout;

    public boolean isActive() {
        return active;
    }

    public TextFieldValue currentValue() {
        return value;
    }

    /** Where the field's changed value goes (LegacyTextFieldState.onValueChange). */
    public Callback1 onValueChange;
}
