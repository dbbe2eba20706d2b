// Stands in for the Compose runtime's cancellation exception base, e.g. a scope that left the composition.
package unnamed;

import java.util.concurrent.CancellationException;

public class CompositionExceptionBase extends CancellationException {
    /** flags: the decompiled default-argument mask, not used by the exception. */
    public CompositionExceptionBase(String message, byte flags) {
        super(message);
    }

}
