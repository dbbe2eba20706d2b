/*
 * Returns the shared PayloadRecordSerializer.INSTANCE as the KSerializer for PayloadRecord, the
 * same object on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayloadRecordSerializerHolder {

    public final KSerializer<PayloadRecord> serializer() {
        return PayloadRecordSerializer.INSTANCE;
    }
}
