/*
 * Abstract checked exception whose message is the given CharSequence converted to a String, or
 * null when none is given.
 */
package unnamed;

public abstract class ParseFailure extends Exception {
    public static final int DEFAULT_FLAGS = 0;

    public ParseFailure(CharSequence charSequence, String str) {
        super(charSequence != null ? charSequence.toString() : null);
    }


}
