/*
 * Keeps the latest EmittedValue and offers each non-null one to an event flow created with
 * DROP_OLDEST overflow; a null value is stored but not emitted.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ValueEmitter {
    public final EventFlow events = ProgressDefaults.createEventFlow(0, 2, BufferOverflow.DROP_OLDEST);
    public EmittedValue value;

    public final void setValue(EmittedValue value) {
        this.value = value;
        if (value != null) {
            this.events.tryEmit(value);
        }
    }
}
