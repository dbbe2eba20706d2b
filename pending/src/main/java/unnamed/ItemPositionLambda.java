/*
 * Renders one list row for a given index. It reads the item at that index from items and puts a
 * 2-wide spacer before every row except index 0. It then picks a position from the index and the
 * size of allItems, and passes colors, shapes and enabled on to renderRow. Before any of that,
 * invoke folds change bits for the scope and the index into its flags, and it skips the whole call
 * when the composer reports it is skipping.
 */
package unnamed;

import java.util.List;

public final class ItemPositionLambda extends LambdaBase implements Lambda4
{
    public final List items;
    public final List allItems;
    public final Appearance colors;
    public final ShapeSet shapes;
    public final boolean enabled;
    
    public ItemPositionLambda(final List items, final List allItems, final Appearance colors, final ShapeSet shapes, final boolean enabled) {
        super(4);
        this.items = items;
        this.allItems = allItems;
        this.colors = colors;
        this.shapes = shapes;
        this.enabled = enabled;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final ItemScope itemScope = (ItemScope)o;
        final int intValue = ((Number)o2).intValue();
        final UiComposer composer = (UiComposer)o3;
        final int intValue2 = ((Number)o4).intValue();
        int n = intValue2;
        // Bits 0x6 record whether the scope changed. When the caller left them clear, 4 is set if
        // changedObject reports a change and 2 if not. Bits 0x30 do the same for the index, with
        // 32 and 16.
        if ((intValue2 & 0x6) == 0x0) {
            int n2;
            if (((UiComposerImpl)composer).changedObject(itemScope)) {
                n2 = 4;
            }
            else {
                n2 = 2;
            }
            n = (intValue2 | n2);
        }
        int n3 = n;
        if ((n & 0x30) == 0x0) {
            int n4;
            if (((UiComposerImpl)composer).changedInt(intValue)) {
                n4 = 32;
            }
            else {
                n4 = 16;
            }
            n3 = (n | n4);
        }
        // The call skips only when bits 0x80, 0x10 and 0x2 are set and 0x1 is clear. For example,
        // flags of 0x80 with an unchanged scope and an unchanged index become 0x92 and match.
        if ((n3 & 0x93) == 0x92) {
            final UiComposerImpl composerImpl = (UiComposerImpl)composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        final RowItem item = (RowItem)this.items.get(intValue);
        final UiComposerImpl composerImpl2 = (UiComposerImpl)composer;
        composerImpl2.startGroup(825978862);
        composerImpl2.startGroup(1827759071);
        if (intValue > 0) {
            SpacerComposable.spacer(composerImpl2, DpValues.size(BaseModifier.EMPTY, 2.0f));
        }
        composerImpl2.endGroup(false);
        ItemPosition position;
        // A list of one entry gives SINGLE even at index 0. With three entries, index 0 gives
        // FIRST, index 2 gives LAST and index 1 gives MIDDLE.
        if (this.allItems.size() == 1) {
            position = ItemPosition.SINGLE;
        }
        else if (intValue == 0) {
            position = ItemPosition.FIRST;
        }
        else if (intValue == this.allItems.size() - 1) {
            position = ItemPosition.LAST;
        }
        else {
            position = ItemPosition.MIDDLE;
        }
        RowComposables.renderRow(this.colors, this.shapes, item, position, null, this.enabled, composerImpl2, 0);
        composerImpl2.endGroup(false);
        return UnitValue.INSTANCE;
    }
}
