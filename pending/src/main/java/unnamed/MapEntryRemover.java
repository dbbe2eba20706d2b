package unnamed;

import java.util.Map;

/**
 * Removes one form field's key from the history state and from the snapshot map.
 */
public final class MapEntryRemover implements ResultSupplier {
    public final byte variant;
    public final OrderUploadViewModel state;
    public final ServiceFormField entry;
    public final SnapshotStateMap map;

    public MapEntryRemover(OrderUploadViewModel state, ServiceFormField entry, SnapshotStateMap map, byte variant) {
        this.variant = variant;
        this.state = state;
        this.entry = entry;
        this.map = map;
    }

    @Override
    public final Object invoke() {
        // Both variants run the same steps.
        switch (this.variant) {
            case 0:
                String key = this.entry.key;
                ObservableState historyState = this.state.historyState;
                // The history state gets a new map without the key, and the key is then removed
                // from the snapshot map, so the two stay in step.
                historyState.updateState(null, MapUtils.minus((Map) historyState.getValue(), key));
                this.map.remove(key);
                return Unit.INSTANCE;
            default:
                String key2 = this.entry.key;
                ObservableState historyState2 = this.state.historyState;
                historyState2.updateState(null, MapUtils.minus((Map) historyState2.getValue(), key2));
                this.map.remove(key2);
                return Unit.INSTANCE;
        }
    }
}
