// Written for the app (no body in the first commit): a layout group's tiles one a row (ContentBuilder's "list" groups;
// the first commit names it ItemContentLambda, whose class there takes other captures).
package unnamed;

import java.util.List;

/** Kind 0: the tile at the item's index as a full-width card; a tap hands the tile and its action to onSelect (as a grid row's card does). */
public final class LayoutTileListContent implements QuadFunction {
    public final List items;
    public final Lambda2 onSelect;
    public final byte kind;

    public LayoutTileListContent(List items, Lambda2 onSelect, byte kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        LayoutTile tile = (LayoutTile) items.get(((Number) index).intValue());
        // the click action is kept while the callback and the tile stay the same
        boolean invalid = composerImpl.changed(onSelect) | composerImpl.changedInstance(tile);
        Object onClick = composerImpl.rememberedValue();
        if (invalid || onClick == ComposerDefaults.EMPTY) {
            onClick = new HashHolder(onSelect, tile, (byte) 0);
            composerImpl.updateRememberedValue(onClick);
        }
        LayoutTileCard.itemCard(tile, (ActionCallback) onClick, DpUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), composerImpl, 0);
        return Unit.INSTANCE;
    }
}
