// Stands in for protobuf-lite's GeneratedMessageLite.Builder (renamed): a builder started from its message type's default instance.
package unnamed;

public abstract class CallbackBase {
    /** The message type's default instance the builder starts from. */
    protected final GeneratedMessage defaultInstance;

    protected CallbackBase(GeneratedMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
