// Stands in for the Compose runtime's SnapshotStateKt (mutableStateOf) under an obfuscated name.
package unnamed;

public final class se6 {
    private se6() {
    }

    /** mutableStateOf(value) with the default (structural equality) policy. */
    public static MutableState z(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
