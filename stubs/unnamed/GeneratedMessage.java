// Stands in for protobuf-lite's GeneratedMessageLite, under a renamed name: a message and the unknown fields it kept.
package unnamed;

public abstract class GeneratedMessage {
    public UnknownFieldSet unknownFields = UnknownFieldSet.DEFAULT_INSTANCE;

    /** getSerializedSize(schema): the message's encoded size, as its schema counts it. */
    public int serializedSize(ProtoSchema schema) {
        return schema.getSerializedSize(this);
    }
}
