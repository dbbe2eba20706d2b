/*
 * Keeps the current DestinationState in a mutable state holder; update swaps in a new state and,
 * only when the key differs from the current one, records the replaced key as lastKey, so same-key
 * updates keep the older previous key.
 */
package unnamed;

public final class LatestValueHolder implements StateValue {
    public final ParcelableMutableState stateHolder = ButtonKt.mutableStateOf(new DestinationState(null, null, Defaults4.DEFAULT, MapHolder.EMPTY));
    public Key lastKey;

    public final void update(Key key, Config config, MapHolder map) {
        config.getClass();
        map.getClass();
        Key key2 = ((DestinationState) this.stateHolder.getValue()).key;
        if (!Equality.e(key, key2)) {
            this.lastKey = key2;
        }
        this.stateHolder.setValue(new DestinationState(key, this.lastKey, config, map));
    }

    @Override
    public final Object getValue() {
        return (DestinationState) this.stateHolder.getValue();
    }
}
