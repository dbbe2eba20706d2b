// Stands in for protobuf-lite's Internal.FloatList (renamed): a message's repeated float field.
package unnamed;

public interface ProtoFloatList extends RandomAccessList {
}
