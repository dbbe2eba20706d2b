// Stands in for the Compose runtime's mutableStateOf (SnapshotStateKt) under a renamed holder.
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** A new composition state holding value (structural equality policy). */
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }
}
