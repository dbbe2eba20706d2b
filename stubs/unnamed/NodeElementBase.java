// Stands in for Compose UI's ModifierNodeElement under the name some element files extend, whose nodes are Node2s: create makes the node, update refreshes a reused one.
package unnamed;

public abstract class NodeElementBase extends ModifierNodeElement {
    public abstract void update(Node2 node);
}
