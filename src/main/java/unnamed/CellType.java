package unnamed;

/** The kind of a board cell; a new board is all background. */
public enum CellType {
    Background
}
