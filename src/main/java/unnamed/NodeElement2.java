/*
 * Describes a Node6 by four values: an item provider, a scroll state, a reverse-layout flag and an
 * orientation. create builds a new node from them, and update copies them onto an existing one, so
 * the two methods must assign the same fields. equals and hashCode compare all four values.
 */
package unnamed;

final class NodeElement2 extends NodeElementBase {
    public final Key key;
    public final Value value;
    public final boolean flag;
    public final Orientation mode;

    public NodeElement2(Key key, Value value, boolean flag, Orientation mode) {
        this.key = key;
        this.value = value;
        this.flag = flag;
        this.mode = mode;
    }

    @Override
    public final Node2 create() {
        Node6 node6 = new Node6();
        node6.itemProvider = key;
        node6.scrollState = value;
        node6.reverseLayout = flag;
        node6.orientation = mode;
        return node6;
    }

    @Override
    public final void update(Node2 node) {
        // The cast assumes the node came from create; any other Node2 type throws
        // ClassCastException.
        Node6 node6 = (Node6) node;
        node6.itemProvider = key;
        node6.scrollState = value;
        node6.reverseLayout = flag;
        node6.orientation = mode;
    }

    @Override
    public final int hashCode() {
        // The hash folds key, value and flag together with multiplier 31 and then adds the
        // orientation's hash.
        return mode.hashCode() + HashUtil.combineBoolean((value.hashCode() + (key.hashCode() * 31)) * 31, 31, flag);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof NodeElement2) {
            NodeElement2 nodeElement2 = (NodeElement2) other;
            if (Intrinsics.areEqual(this.key, nodeElement2.key) && Intrinsics.areEqual(this.value, nodeElement2.value) && this.flag == nodeElement2.flag && this.mode == nodeElement2.mode) {
                return true;
            }
        }
        return false;
    }
}
