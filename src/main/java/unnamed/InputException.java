/*
 * Checked exception base whose message is the text of the given CharSequence, or null when none is
 * given.
 */
package unnamed;

public abstract class InputException extends Exception {
    public static final int CODE_NONE;

    static {
        CODE_NONE = 0;
    }

    public InputException(CharSequence charSequence0, String s) {
        super(charSequence0 != null ? charSequence0.toString() : null);
    }
}
