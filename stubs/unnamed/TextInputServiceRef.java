// Stands in for Compose UI's TextInputService under a renamed name: the platform input and the current input session.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TextInputServiceRef {
    public final TextInputPlatform timer;
    /** The open input session, or null while no field takes input. */
    public final AtomicReference<Object> state = new AtomicReference<>();

    public TextInputServiceRef(TextInputPlatform timer) {
        this.timer = timer;
    }
}
