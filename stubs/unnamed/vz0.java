// Stands in for the restart block of Material3's bottom sheet drag handle under an obfuscated name.
package unnamed;

/** Composes the drag handle again with the arguments of the call it restarts. */
public final class vz0 implements Lambda2 {
    public final BottomSheetDragHandle handle;
    public final ep7 modifier;
    public final float width;
    public final float height;
    public final hga shape;
    public final long color;
    public final int changed;

    public vz0(BottomSheetDragHandle handle, ep7 modifier, float width, float height, hga shape, long color, int changed) {
        this.handle = handle;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        handle.drawHandle(width, height, ChangedFlags.updateChangedFlags(this.changed | 1), color, (wf2) composer, modifier, shape);
        return Unit.INSTANCE;
    }
}
