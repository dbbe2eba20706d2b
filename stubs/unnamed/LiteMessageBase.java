// Stands in for protobuf-lite's GeneratedMessageLite under another renamed name; the members are on GeneratedMessage.
package unnamed;

public abstract class LiteMessageBase extends GeneratedMessage {
}
