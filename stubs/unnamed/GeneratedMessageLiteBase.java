// Stands in for protobuf-lite's GeneratedMessageLite under another renamed name; GeneratedMessage carries the members.
package unnamed;

public abstract class GeneratedMessageLiteBase extends GeneratedMessageLite4 {
}
