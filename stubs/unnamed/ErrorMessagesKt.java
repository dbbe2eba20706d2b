// Stands in for a library's error helpers under a renamed name: each throws an IllegalStateException with its message.
package unnamed;

public final class ErrorMessagesKt {
    private ErrorMessagesKt() {
    }

    /** error(prefix + key): a required value is missing under key. */
    public static void reportMissing(Object key, String prefix) {
        throw new IllegalStateException(prefix + key);
    }

    /** error(prefix + value): value is one the caller cannot handle. */
    public static void fail(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    /** A protobuf tag carried a wire type that does not exist: the parse fails. */
    public static void reportInvalidWireType() {
        throw new IllegalStateException("Protocol message tag had invalid wire type.");
    }
}
