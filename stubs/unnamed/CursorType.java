// Stands in for Compose foundation's Handle: the text cursor handle or a selection's start or end handle.
package unnamed;

public enum CursorType {
    Cursor, SelectionStart, SelectionEnd
}
