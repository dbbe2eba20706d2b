/*
 * Holds a shopping list for the UI in a mutable state cell, exposed read-only as state.
 * Construction shows the list cached in preferences, then starts a refresh and a background task.
 * Edits either change the cell directly through compare-and-set loops or launch tasks through
 * submitItems, and saveList writes preferences and replaces the whole state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// start of class: ShoppingViewModel
public final class ShoppingViewModel extends BaseViewModel {
    public final MutableStateCell uiState = SharedUtils.newStateCell(new ShoppingUiState(null, false, 15));
    public final ReadOnlyStateCell state = StateCells.readOnly(uiState);

    public ShoppingViewModel() {
        super();
        ShoppingList stored = (ShoppingList) JsonPrefs.shared.read(PreferenceProvider.current(), "shopping", ShoppingList.Companion.serializer());
        // The second argument is true only when no cached list was found.
        this.uiState.updateState(null, new ShoppingUiState(stored, stored == null, 12));
        this.refresh();
        CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(this), null, null, new LaunchTask(this, null, (byte) 0), 3);
    }

    public static final void updateItemChecked(ShoppingViewModel vm, ShoppingItem item, boolean checked) {
        MutableStateCell flow = vm.uiState;
        // Retries until the compare-and-set succeeds, rebuilding from the latest value each time,
        // so a concurrent update made in between is not lost.
        while (true) {
            Object it = flow.getValue();
            ShoppingUiState current = (ShoppingUiState) it;
            ShoppingList currentList = current.shoppingList;
            ShoppingList updatedList = null;
            if (currentList != null) {
                List container = currentList.items;
                ArrayList target = new ArrayList<>(ListUtils2.collectionSizeOrDefault(container, 10));
                for (ShoppingItem shoppingItem : (Iterable<ShoppingItem>) container) {
                    // Every item with a matching id is replaced by a copy that differs only in
                    // checked; the others are kept as they are, in order.
                    if (Equality.areEqual(shoppingItem.id, item.id)) {
                        String id = shoppingItem.id;
                        String name = shoppingItem.name;
                        String note = shoppingItem.note;
                        String category = shoppingItem.category;
                        List labels = shoppingItem.labels;
                        boolean favorite = shoppingItem.favorite;
                        shoppingItem = new ShoppingItem(id, name, note, category, checked, labels, favorite);
                    }
                    target.add(shoppingItem);
                }
                // With no list, updatedList stays null, and that null is what is passed to copy.
                updatedList = ShoppingList.copy(currentList, target, 0, null, 29);
            }
            if (flow.compareAndSet(it, ShoppingUiState.copy(current, updatedList, null, 14))) {
                break;
            }
        }
    }

    /** An item's checkbox: the item shows its new mark at once and ToggleItemTask sends it. */
    public final void toggle(ShoppingItem item) {
        updateItemChecked(this, item, !item.checked);
        CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(this), null, null, new ToggleItemTask(this, item), 3);
    }

    public final void addItem(String name) {
        // Trims first, then keeps at most 80 characters, so "  milk  " becomes "milk"; a blank
        // name adds nothing.
        String trimmed = StringUtils.take(80, StringUtils.trim(name).toString());
        if (trimmed.length() == 0) return;
        ShoppingList currentList = ((ShoppingUiState) this.uiState.getValue()).shoppingList;
        List items = null;
        if (currentList != null) {
            items = currentList.items;
        }
        EmptyItemList empty = EmptyItemList.INSTANCE;
        // New items get the empty id and are appended to the current items, or to an empty list
        // when there is none.
        ArrayList newItems = ListOps.plus(items == null ? empty : items, new ShoppingItem("", trimmed, null, null, false, (List) empty, false));
        this.submitItems(newItems);
    }

    public final void refresh() {
        CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(this), null, null, new LaunchTask(this, null, (byte) 1), 3);
    }

    public final void removeItem(ShoppingItem item) {
        ShoppingList list = ((ShoppingUiState) this.uiState.getValue()).shoppingList;
        Iterable source = null;
        if (list != null) {
            source = list.items;
        }
        Iterable items = source == null ? EmptyItemList.INSTANCE : source;
        ArrayList filtered = new ArrayList<>();
        for (Object elem : items) {
            // Drops every item whose id equals the given one, so items sharing an id, such as
            // several with the empty id from addItem, are removed together.
            if (!Equality.areEqual(((ShoppingItem) elem).id, item.id)) {
                filtered.add(elem);
            }
        }
        this.submitItems(filtered);
    }

    public final void submitItems(ArrayList items) {
        ShoppingUiState currentState = (ShoppingUiState) this.uiState.getValue();
        ShoppingList currentList = currentState.shoppingList;
        // The version is read when submitItems runs and handed to SaveItemsTask with the items; it
        // is 0 when no list is loaded.
        int currentVersion = 0;
        if (currentList != null) {
            currentVersion = currentList.version;
        }
        CoroutineBuilders.launch(AlignmentCompanion.viewModelScope(this), null, null, new SaveItemsTask(this, items, currentVersion, null), 3);
    }

    public final void saveList(ShoppingList list) {
        // Preferences are written before the cell is updated. The new state does not depend on the
        // old one, so the loop ends on the first successful swap.
        JsonPrefs.shared.write(PreferenceProvider.current(), "shopping", ShoppingList.Companion.serializer(), list);
        MutableStateCell flow = this.uiState;
        while (true) {
            Object it = flow.getValue();
            if (flow.compareAndSet(it, new ShoppingUiState(list, false, null, false))) {
                break;
            }
        }
    }
}
