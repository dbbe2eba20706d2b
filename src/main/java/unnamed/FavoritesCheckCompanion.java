package unnamed;

/** Companion object of FavoritesCheck: its serializer. */
public final class FavoritesCheckCompanion {
    public final kotlinx.serialization.KSerializer<FavoritesCheck> serializer() {
        return FavoritesCheckSerializer.INSTANCE;
    }
}
