// Stands in for protobuf-lite's MessageLiteOrBuilder (the read side a message and its builder share) under a renamed name.
package unnamed;

public interface ProtoMessageOrBuilder {
}
