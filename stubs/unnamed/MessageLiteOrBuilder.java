// Stands in for protobuf-lite's MessageLiteOrBuilder under its own name; ProtoMessageOrBuilder is the same interface under a renamed name.
package unnamed;

public interface MessageLiteOrBuilder extends ProtoMessageOrBuilder {
}
