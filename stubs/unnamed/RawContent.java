// Stands in for Compose UI's layout placement blocks under a renamed name; the kind byte picks which. 16: OffsetPxNode's (the child at the offset its block gives).
package unnamed;

public final class RawContent implements ActionFunction1 {
    public final Object node;
    public final Placeable placeable;
    public final byte kind;

    public RawContent(Object node, Placeable placeable, byte kind) {
        this.node = node;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 16) {
            throw new IllegalStateException("RawContent kind " + kind + " places nothing here");
        }
        MeasuredLayoutNode offsetNode = (MeasuredLayoutNode) node;
        // The block reads the offset now, so a changed offset moves the child without measuring it again.
        Object offset = offsetNode.measureBlock.invoke(scope);
        long packed = offset instanceof LongValue ? ((LongValue) offset).value : ((Number) offset).longValue();
        int x = (int) (packed >> 32);
        int y = (int) packed;
        // placementEnabled is rtlAware: the offset is mirrored in right-to-left layouts.
        if (offsetNode.placementEnabled) {
            AbstractPlaceable.placeRelativeWithLayer((AbstractPlaceable) scope, placeable, x, y);
        } else {
            AbstractPlaceable.placeWithLayerDefault((AbstractPlaceable) scope, placeable, x, y, null, 8);
        }
        return Unit.INSTANCE;
    }
}
