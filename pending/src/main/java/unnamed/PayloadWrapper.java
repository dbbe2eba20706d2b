/*
 * Holds one deserialized payload item; the mask-checked constructor throws a missing-field
 * exception carrying PayloadSerializer's descriptor when bit 0 of seenMask is clear, and otherwise
 * stores the item.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PayloadWrapper {
    public static final PayloadSerializerCompanion Companion = new PayloadSerializerCompanion();
    public final PayloadItem payload;

    public PayloadWrapper(int seenMask, PayloadItem payloadItem) {
        // Bit 0 marks the required payload field as present.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, PayloadSerializer.instance.getDescriptor());
        }
        this.payload = payloadItem;
    }
}
