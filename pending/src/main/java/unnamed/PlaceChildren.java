/*
 * Positions each measured child of a row or column during placement. It walks items in order and
 * takes each child's offset from sizes at the same index. It gets the other coordinate from the
 * arrangement's alignment, then sets x and y according to orientation before placing the child.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

// Places every child at its offset along the orientation and its aligned position across it.
public final class PlaceChildren extends Lambda implements ActionFunction1 {
    public final List items;
    public final DependencyHolder arrangement;
    public final int spacing;
    public final LayoutScope2 layoutDirection;
    public final Orientation orientation;
    /**
     * Offsets are indexed like items, so this needs at least as many entries as items has.
     */
    public final int[] sizes;

    public PlaceChildren(List items, DependencyHolder arrangement,
                     int spacing, LayoutScope2 layoutDirection,
                     Orientation orientation, int[] sizes) {
        super(1);
        this.items = items;
        this.arrangement = arrangement;
        this.spacing = spacing;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
        this.sizes = sizes;
    }

    @Override
    public final Object invoke(Object obj) {
        AbstractPlaceable scope = (AbstractPlaceable) obj;
        scope.getClass();

        Iterator iterator = this.items.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int idx = i + 1;
            // Guards against the running index wrapping negative after more than Integer.MAX_VALUE
            // children.
            if (i < 0) {
                ListUtils2.throwIndexOverflow();
                throw null;
            }
            Placeable placeable = (Placeable) item;
            int mainAxisPos;
            // The arrangement's concrete type picks the alignment: a horizontal layout aligns by
            // height, while a vertical one aligns by width and also passes the layout direction.
            if (this.arrangement instanceof HorizontalLayout) {
                HorizontalLayout ha = (HorizontalLayout) this.arrangement;
                mainAxisPos = ha.alignment.align(placeable.height, this.spacing);
            } else if (this.arrangement instanceof VerticalLayoutSpec) {
                VerticalLayoutSpec va = (VerticalLayoutSpec) this.arrangement;
                mainAxisPos = va.alignment.alignInDirection(placeable.width, this.spacing, this.layoutDirection.getLayoutDirection());
            } else {
                // Any other arrangement type ends placement through the error helper.
                SerializationErrors.throwUnmatched();
                return null;
            }

            // Swap x/y based on orientation
            int x, y0;
            // Horizontal puts the offset on x and the alignment on y; any other orientation
            // reverses them.
            if (this.orientation == Orientation.Horizontal) {
                x = this.sizes[i];
                y0 = mainAxisPos;
            } else {
                x = mainAxisPos;
                y0 = this.sizes[i];
            }

            scope.placeWithAlpha(placeable, x, y0, 0.0f);
            i = idx;
        }
        return Unit.INSTANCE;
    }
}
