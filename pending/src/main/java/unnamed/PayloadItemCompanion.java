/*
 * Returns the one shared serializer instance for PayloadItem values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayloadItemCompanion {

    public final KSerializer<PayloadItem> serializer() {
        return PayloadItemSerializer.INSTANCE;
    }

}
