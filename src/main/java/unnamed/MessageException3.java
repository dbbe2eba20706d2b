/*
 * Exception that only carries a message, passed unchanged to BaseException.
 */
package unnamed;

public final class MessageException3 extends BaseException {
    public MessageException3(String str) {
        super(str);
    }
}
