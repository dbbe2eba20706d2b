/*
 * Keeps a vector of DispatchNodes, starting with room for 16; dispatch calls the nodes in order
 * and removeFinished prunes them.
 */
package unnamed;

public class TaskScheduler {

    public final ItemVector nodes = new ItemVector(new DispatchNode[16]);
    public final NestedCtorTypeBase indexBuffer = new NestedCtorTypeBase(10);

    public boolean dispatch(ChangeSet changes, LayoutCoordinatesRef flow, SelectionHandle handle, boolean flag) {
        ItemVector vector = this.nodes;
        Object[] elements = vector.elements;
        int count = vector.size;
        boolean dispatched = false;
        for (int index = 0; index < count; index++) {
            // The node is called before the earlier result is checked, so every node is dispatched
            // to, and the method returns true if any node returned true.
            if (((DispatchNode) elements[index]).dispatch(changes, flow, handle, flag) || dispatched) {
                dispatched = true;
            } else {
                dispatched = false;
            }
        }
        return dispatched;
    }

    public void removeFinished(SelectionHandle handle) {
        ItemVector vector = this.nodes;
        // Walks backwards so removeAt never shifts an element that has not been visited yet.
        for (int index = vector.size - 1; -1 < index; index--) {
            if (((DispatchNode) vector.elements[index]).state.count == 0) {
                vector.removeAt(index);
            }
        }
    }
}
