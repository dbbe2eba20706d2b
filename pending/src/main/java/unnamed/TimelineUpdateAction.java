/*
 * Placement callback for a transition owner. Mode 0 places the owner's start placeable and any
 * other mode places its end placeable. Each is placed where the transition's calculator puts it,
 * given that placeable's packed size, its stored offset and left-to-right direction.
 */
package unnamed;

public final class TimelineUpdateAction extends ArityLambda implements ActionFunction1 {
    public final byte mode;
    public final TimelineOwner owner;

    public TimelineUpdateAction(TimelineOwner timelineOwner, byte mode) {
        super(1);
        this.mode = mode;
        this.owner = timelineOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        VoidResult unit = VoidResult.INSTANCE;
        TimelineOwner timelineOwner = this.owner;
        switch (b) {
            case 0:
                PlacementContext placementScope = (PlacementContext) obj;
                PlacedNode placeable = timelineOwner.startPlaceable;
                long offset = timelineOwner.startOffset;
                // The size is packed with width in the high 32 bits and height in the low 32; for
                // example, width 100 and height 40 give (100 << 32) | 40. Masking height with
                // 0xffffffffL keeps its sign bits out of the width half.
                PlacementContext.placeAt(placementScope, placeable, timelineOwner.transition.calculator.calculate((long) placeable.width << 32 | 0xffffffffL & placeable.height, offset, TextLayoutDirection.Ltr));
                return unit;
            default:
                PlacementContext placementScope2 = (PlacementContext) obj;
                PlacedNode placeable2 = timelineOwner.endPlaceable;
                long offset2 = timelineOwner.endOffset;
                PlacementContext.placeAt(placementScope2, placeable2, timelineOwner.transition.calculator.calculate((long) placeable2.width << 32 | 0xffffffffL & placeable2.height, offset2, TextLayoutDirection.Ltr));
                return unit;
        }
    }
}
