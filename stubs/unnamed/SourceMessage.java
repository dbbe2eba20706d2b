// Stands in for protobuf-lite's GeneratedMessageLite under another renamed name (a builder's source message); GeneratedMessage carries the members.
package unnamed;

public abstract class SourceMessage extends GeneratedMessageLite {
}
