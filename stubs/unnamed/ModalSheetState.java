// Stands in for Material3's SheetState (a modal bottom sheet's state) under another name; the host shows sheets fully expanded.
package unnamed;

public final class ModalSheetState {
    /** Whether the sheet is shown; a sheet is shown from its first composition. */
    public boolean visible = true;
}
