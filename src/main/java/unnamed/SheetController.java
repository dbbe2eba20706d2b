// Written for the app (no body in the first commit)
package unnamed;

/**
 * A modal bottom sheet's state as TaggedAction kinds 1 and 2 use it: the three motion specs the
 * sheet sets on each composition (show, hide, drag settle) and the sheet's drag state.
 */
public final class SheetController {
    public SizeSpec firstSpec;
    public SizeSpec secondSpec;
    public SizeSpec thirdSpec;
    public final SheetDragState sheet;

    public SheetController(SheetRestValue initialValue) {
        this.sheet = new SheetDragState(initialValue);
    }
}
