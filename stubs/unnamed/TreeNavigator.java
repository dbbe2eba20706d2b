// Stands in for a bundled library's index-based binary tree walker: children by index, -1 where a
// child is missing.
package unnamed;

public interface TreeNavigator {
    int leftChildWithLeftChild(int index);

    int rightChildWithRightChild(int index);

    int rightOf(int index);

    int leftOf(int index);
}
