// Stands in for the restart block of Material3's bottom sheet drag handle under another name.
package unnamed;

/** Composes the drag handle again with the arguments of the call it restarts. */
public final class DragHandleRestart implements Lambda2 {
    public final BottomSheetDragHandle handle;
    public final ComposeModifier modifier;
    public final float width;
    public final float height;
    public final GraphicsShape shape;
    public final long color;
    public final int changed;

    public DragHandleRestart(BottomSheetDragHandle handle, ComposeModifier modifier, float width, float height, GraphicsShape shape, long color, int changed) {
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
        handle.drawHandle(width, height, ChangedFlags.updateChangedFlags(this.changed | 1), color, (AbstractComposer) composer, modifier, shape);
        return Unit.INSTANCE;
    }
}
