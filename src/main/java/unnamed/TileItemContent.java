// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * Kind 0 (ContentBuilder's item of a hub group laid out as a list; tiles, onSelect): the tile at the
 * item's index as its card across the width; a tap hands the tile and its action to onSelect, as a
 * grid row's cards do (PantryItemContent kind 2).
 */
public final class TileItemContent implements QuadFunction {
    public final List tiles;
    public final Lambda2 onSelect;
    public final byte kind;

    public TileItemContent(List tiles, Lambda2 onSelect, byte kind) {
        this.tiles = tiles;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            LayoutTile tile = (LayoutTile) tiles.get(((Number) index).intValue());
            LayoutTileCard.itemCard(tile, new HashHolder(onSelect, tile, (byte) 0), DpValues.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
