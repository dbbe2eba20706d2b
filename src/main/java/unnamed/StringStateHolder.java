/*
 * Keeps one observable text state, initially null, that setText replaces.
 */
package unnamed;

public final class StringStateHolder {
    public final MutableState2 text = ButtonKt.mutableStateOf(null);

    public final void setText(String str) {
        text.setValue(str);
    }
}
