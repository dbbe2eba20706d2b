/*
 * Returns the SealedData serializer by reading the value of SealedData's lazy serializer holder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SealedDataSerializerProvider {

    public final KSerializer<SealedData> serializer() {
        return (KSerializer) SealedData.lazySerializer().getValue();
    }
}
