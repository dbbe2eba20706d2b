// Stands in for Compose UI's PointerInputResetException (kind 2): the cancellation a pointer input node's handler job gets when the node resets.
package unnamed;

import java.util.concurrent.CancellationException;

public final class TaggedCancellationException extends CancellationException {
    public final byte kind;

    public TaggedCancellationException(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}
