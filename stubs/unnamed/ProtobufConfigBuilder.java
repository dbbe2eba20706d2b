// Stands in for Firebase encoders' AtProtobuf value: a @Protobuf property with a tag and the default integer encoding.
package unnamed;

public final class ProtobufConfigBuilder implements Protobuf {
    public final int tag;

    public ProtobufConfigBuilder(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public IntEncoding intEncoding() {
        return IntEncoding.DEFAULT;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtobufConfigBuilder && ((ProtobufConfigBuilder) other).tag == tag;
    }

    @Override
    public int hashCode() {
        return tag;
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + tag + ", intEncoding=DEFAULT)";
    }
}
