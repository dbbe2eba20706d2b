// Stands in for Compose's mutableStateOf as a composition local's default value, under another renamed class.
package unnamed;

public final class ValueWrappers {
    private ValueWrappers() {
    }

    /** A state holding value. */
    public static MutableState wrapValue(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
