// Stands in for protobuf-lite's MessageLite (renamed): what a built message is; GeneratedMessage is every message.
package unnamed;

public interface Schema extends ProtoMessageOrBuilder {
}
