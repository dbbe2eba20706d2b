package unnamed;

/** The kind of a board cell; a new board is all background, and a QR code's cells are Dark or Light. */
public enum CellType {
    Background,
    Dark,
    Light
}
