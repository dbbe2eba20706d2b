package unnamed;

/** Companion object of FavoritesCheck; callers only hold it. */
public final class FavoritesCheckCompanion {
}
