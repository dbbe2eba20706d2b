// Stands in for protobuf-lite's AbstractProtobufList under another renamed name; MutableListBase carries the members.
package unnamed;

public abstract class bod extends ProtoArrayList {
    protected bod(boolean mutable) {
        super(mutable);
    }
}
