package unnamed;

/**
 * The favourites screen's first state-flow value, made when its view model starts; the view model
 * keeps no reference to that flow and nothing reads it, so it carries no fields.
 */
public final class FavoritesPlaceholderState {
}
