// Stands in for protobuf-lite's GeneratedMessageLite under another renamed name; GeneratedMessage carries the members.
package unnamed;

public abstract class GeneratedMessageLite4 extends GeneratedMessageLite3 {
}
