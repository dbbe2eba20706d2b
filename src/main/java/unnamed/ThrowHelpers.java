/*
 * Each helper always throws: checkArgument an IllegalArgumentException and checkState an
 * IllegalStateException, both carrying the message.
 */
package unnamed;

public abstract class ThrowHelpers {

    public static final void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void checkState(String message) {
        throw new IllegalStateException(message);
    }
}
