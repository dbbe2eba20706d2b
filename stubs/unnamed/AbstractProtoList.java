// Stands in for protobuf-lite's AbstractProtobufList under another renamed name; MutableListBase carries the members.
package unnamed;

public abstract class AbstractProtoList extends ProtoArrayList {
    protected AbstractProtoList(boolean mutable) {
        super(mutable);
    }
}
