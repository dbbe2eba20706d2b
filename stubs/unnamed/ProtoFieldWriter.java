// Stands in for protobuf-lite's CodedOutputStreamWriter, under a renamed name: the field writer over one output stream.
package unnamed;

public final class ProtoFieldWriter implements FieldWriter {
    public final ProtoOutputStream output;

    public ProtoFieldWriter(ProtoOutputStream output) {
        this.output = output;
    }
}
