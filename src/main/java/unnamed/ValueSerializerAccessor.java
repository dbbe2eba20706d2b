/*
 * Returns the shared ValueSerializer instance as the serializer for CountryChildrenResponse.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ValueSerializerAccessor {
    public final KSerializer<CountryChildrenResponse> serializer() {
        return ValueSerializer.INSTANCE;
    }
}
