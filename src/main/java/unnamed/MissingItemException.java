/*
 * A NoSuchElementException that carries only a message.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class MissingItemException extends NoSuchElementException {
    public MissingItemException(final String message) {
        super(message);
    }
}
