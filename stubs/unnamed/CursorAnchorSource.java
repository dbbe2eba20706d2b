// Stands in for Compose foundation's text field state as the cursor anchor update reads it (its current layout result).
package unnamed;

public final class CursorAnchorSource {
    /** The text field's last layout, or null before it is laid out. */
    public CursorAnchorLayout layoutResult;
}
