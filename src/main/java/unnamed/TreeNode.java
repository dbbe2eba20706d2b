/*
 * A linked node that exposes its next node, a level and a key.
 */
package unnamed;

public interface TreeNode {
    TreeNode getNext();
    int getLevel();
    Object getKey();
}
