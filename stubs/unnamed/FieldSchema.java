// Stands in for protobuf-lite's Schema under another renamed name; ProtoSchema carries the members.
package unnamed;

public interface FieldSchema {
}
