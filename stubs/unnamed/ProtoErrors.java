// Stands in for protobuf-lite's mutability check on unknown field sets, under a renamed holder name.
package unnamed;

public final class ProtoErrors {
    private ProtoErrors() {
    }

    /** A write to an immutable set is refused. */
    public static void reportImmutable() {
        throw new UnsupportedOperationException();
    }
}
