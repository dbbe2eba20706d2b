/*
 * Returns ValueSerializer.INSTANCE as the KSerializer for CountryChildrenResponse.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion4 {
    public final KSerializer<CountryChildrenResponse> serializer() {
        return ValueSerializer.INSTANCE;
    }
}
