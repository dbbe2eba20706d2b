/*
 * Checked exception whose only content is the message passed to Exception.
 */
package unnamed;

public final class MessageException5 extends Exception {
    public MessageException5(String message) {
        super(message);
    }
}
