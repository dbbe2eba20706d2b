// Stands in for the content of Material3's bottom sheet drag handle under another name.
package unnamed;

/** Box(Modifier.size(width, height)): the handle's bar inside its surface. */
public final class DragHandleBar implements Lambda2 {
    public final float width;
    public final float height;

    public DragHandleBar(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NodeEmitter.container((Composer) composer, "box", SizeModifiers.size(ModifierCompanion.INSTANCE, width, height), null, null);
        return Unit.INSTANCE;
    }
}
