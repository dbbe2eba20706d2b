package unnamed;

import kotlinx.serialization.KSerializer;

public final class FavoriteCompanion {
    /** The one shared serializer of Favorite. */
    public final KSerializer<Favorite> serializer() {
        return SavedFavoriteSerializer.INSTANCE;
    }
}
