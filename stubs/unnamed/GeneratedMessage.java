// Stands in for protobuf-lite's GeneratedMessageLite, under a renamed name: a message and the unknown fields it kept.
package unnamed;

public abstract class GeneratedMessage {
    public UnknownFieldSet unknownFields = UnknownFieldSet.DEFAULT_INSTANCE;

    /** getSerializedSize(schema): the message's encoded size, as its schema counts it. */
    public int serializedSize(ProtoSchema schema) {
        return schema.getSerializedSize(this);
    }

    /** Default instances of the message types, by class, as each type registers its own when loaded. */
    static final java.util.Map<Class<?>, GeneratedMessage> defaultInstances = new java.util.concurrent.ConcurrentHashMap<>();

    /** Records the default instance of a message type (protobuf's registerDefaultInstance). */
    public static void registerDefault(Class<?> type, GeneratedMessage defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }
}
