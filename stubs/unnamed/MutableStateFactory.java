// Stands in for the Compose runtime's mutableStateOf, under a name some files use.
package unnamed;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    /** mutableStateOf(value): a new observable state holding value. */
    public static MutableState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
