// Stands in for protobuf-lite's GeneratedMessageLite under its own name; GeneratedMessage carries the members.
package unnamed;

public abstract class GeneratedMessageLite extends LiteMessageBase {
}
