/*
 * Removes one form field's key from both the view model's history state flow and a separate
 * StateMap when invoked. Both variants run the same steps: replace the flow's map with a copy
 * lacking the key, then delete the key from the map. Each call returns Unit.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Map;

public final class MapEntryRemover implements ResultSupplier {
    public final byte variant;
    public final OrderUploadViewModel state;
    public final ServiceFormField entry;
    public final StateMap map;

    public MapEntryRemover(OrderUploadViewModel state, ServiceFormField entry, StateMap map, byte variant) {
        this.variant = variant;
        this.state = state;
        this.entry = entry;
        this.map = map;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String key = this.entry.key;
                MutableStateFlow historyState = this.state.mutableHistoryState;
                // Setting a new map, not mutating the old one, lets the StateFlow see a changed
                // value; if the key was absent the new map equals the old and collectors are not
                // notified.
                historyState.setValue(MapUtils.minus((Map) historyState.getValue(), key));
                // The StateMap is updated after the flow, so both stores drop the same key taken
                // from the entry.
                this.map.remove(key);
                return Unit.INSTANCE;
            default:
                String key2 = this.entry.key;
                MutableStateFlow historyState2 = this.state.mutableHistoryState;
                historyState2.setValue(MapUtils.minus((Map) historyState2.getValue(), key2));
                this.map.remove(key2);
                return Unit.INSTANCE;
        }
    }
}
