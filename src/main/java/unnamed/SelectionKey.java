package unnamed;

/** What a category picker's selection state holds: the key of the chosen category (SelectedCategory). */
public abstract class SelectionKey {
}
