/*
 * Returns the shared FavoriteSerializer instance as Favorite's kotlinx serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FavoriteSerializers {
    public final KSerializer<Favorite> serializer() {
        return FavoriteSerializer.INSTANCE;
    }
}
