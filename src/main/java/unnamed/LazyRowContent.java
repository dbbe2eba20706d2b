/*
 * Builds a lazy row with one chip per element of items. Each element's label, taken from
 * ChipsContentLambda.labelOf, is both the list item's key and the chip's text, and the chip shows
 * as selected when that label equals selectedKey. A tap calls onSelect. The combinedClickable
 * modifier sends a long press to onLongPress and its own click to onSelect as well. mode is only
 * stored in each chip's props.
 */
package unnamed;

import java.util.Iterator;

/**
 * OptionChipsRow's lazy row content: one chip per item, selected when its label is selectedKey; a
 * tap calls onSelect and a long press onLongPress, each with the item. mode picks text or icon chips.
 */
public final class LazyRowContent implements UnaryCallback {
    public final ItemCollection items;
    public final String selectedKey;
    public final DisplayMode mode;
    public final UnaryCallback onSelect;
    public final UnaryCallback onLongPress;

    public LazyRowContent(ItemCollection items, String selectedKey, DisplayMode mode, UnaryCallback onSelect, UnaryCallback onLongPress) {
        this.items = items;
        this.selectedKey = selectedKey;
        this.mode = mode;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // Adds items in the iterator's order, and an empty collection adds no chips.
        for (Iterator iterator = items.iterator(); iterator.hasNext();) {
            Object item = iterator.next();
            String label = ChipsContentLambda.labelOf(item);
            list.item(label, null, (Invokable3) (itemScope, composer, changed) -> {
                UiModifier longPress = ClickModifiers.combinedClickable(ModifierCompanion.INSTANCE, true, (UnitCallback) () -> onLongPress.invoke(item),
                        (UnitCallback) () -> onSelect.invoke(item), 0);
                UiNode chip = ChipComposables.filterChip(label.equals(selectedKey), (UnitCallback) () -> onSelect.invoke(item),
                        ChipsContentLambda.textBlock(label), longPress, true, null, null, null, null, null, null, (Composer) composer, 0, 0, 0);
                // mode goes onto the node that filterChip returns, after the chip has been built.
                chip.props.put("mode", mode);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
