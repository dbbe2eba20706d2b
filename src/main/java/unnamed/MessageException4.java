/*
 * Exception whose message and optional cause go straight to BaseException.
 */
package unnamed;

public final class MessageException4 extends BaseException {
    public MessageException4(String message, int i) {
        super(message, null);
    }

    public MessageException4(String message, Throwable cause) {
        super(message, cause);
    }
}
