// Stands in for protobuf-lite's AbstractProtobufList under another renamed name; MutableListBase carries the members.
package unnamed;

public abstract class ProtoArrayList extends MutableListBase {
    protected ProtoArrayList(boolean mutable) {
        super(mutable);
    }
}
