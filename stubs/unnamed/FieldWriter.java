// Stands in for protobuf-lite's Writer interface under a renamed name; ProtoFieldWriter is the writer.
package unnamed;

public interface FieldWriter {
}
