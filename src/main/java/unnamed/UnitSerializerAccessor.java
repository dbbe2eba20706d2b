/*
 * Returns the shared UnitSerializer2 instance as the serializer for CommunityProfileRoute.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class UnitSerializerAccessor {
    public final KSerializer<CommunityProfileRoute> serializer() {
        return UnitSerializer2.INSTANCE;
    }
}
