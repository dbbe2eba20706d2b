/*
 * Hands out the serializer for FormEventSerializerHolder by reading the value from that class's
 * lazySerializer holder and casting it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FormEventCompanion {
    public final KSerializer<FormEventSerializerHolder> serializer() {
        return (KSerializer) FormEventSerializerHolder.lazySerializer().getValue();
    }
}
