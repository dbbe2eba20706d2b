/*
 * Holds a mutable state that starts at a packed zero value, plus a separate StateRegistry.
 */
package unnamed;

public final class StateHolder implements RowScope {
    public final ParcelableMutableState state = ButtonKt.mutableStateOf(new PackedValue(0L));
    public final StateRegistry store = new StateRegistry();
}
