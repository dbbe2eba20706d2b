/*
 * Returns the shared PublicProfileSerializer instance as PublicProfile's kotlinx serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PublicProfileSerializers {
    public final KSerializer<PublicProfile> serializer() {
        return PublicProfileSerializer.INSTANCE;
    }
}
