/*
 * Wraps a single ad backend event as a serializable message under the serial name "ad". Equality,
 * hashing and the text form all depend only on that event.
 */
package unnamed;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SerialName("ad")
@Serializable
public final class AdMessage extends BaseEvent {

    public final AdBackendEvent event;

    public static final SerializerHolderA Companion = new SerializerHolderA();

    public AdMessage(int i, AdBackendEvent event) {
        super();
        // Bit 0 of the mask marks the event as present. A clear bit raises the missing-field
        // exception before the assignment, so mask 0 fails and mask 1 passes.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, AdMessageSerializer.INSTANCE.getDescriptor());
        }
        this.event = event;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdMessage)) {
            return false;
        }
        AdMessage adMessage = (AdMessage) other;
        if (!Equality.areEqual(this.event, adMessage.event)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The event is dereferenced directly here, so this relies on a non-null event.
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "Ad(event=" + this.event + ")";
    }

    public AdMessage(AdBackendEvent event) {
        this.event = event;
    }
}
