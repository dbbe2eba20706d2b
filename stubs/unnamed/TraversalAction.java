// Stands in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction: what a descendant traversal does after a node.
package unnamed;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
