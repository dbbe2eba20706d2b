// Stands in for Compose runtime's mutableStateOf under another holder name some files use (StateFactory does the work).
package unnamed;

public final class StateHolders {
    private StateHolders() {
    }

    public static MutableState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** mutableStateOf(value), as the initial value of a remembered state. */
    public static MutableState wrapValue(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static MutableState withDefault(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
