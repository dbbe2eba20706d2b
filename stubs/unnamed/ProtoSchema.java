// Stands in for protobuf-lite's Schema (how a message type is written and sized), under a renamed name.
package unnamed;

public interface ProtoSchema extends FieldSchema {
    /** The encoded size of message, in bytes. */
    int getSerializedSize(Object message);
}
