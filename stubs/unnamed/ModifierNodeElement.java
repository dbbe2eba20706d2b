// Stands in for Compose UI's ModifierNodeElement: a modifier element that creates its Modifier.Node and updates it.
package unnamed;

/**
 * Files name the two steps differently (create / createNode / e, update / updateNode / m) and type the node as
 * ModifierNode2 (Modifier.Node) or ModifierNode; each element overrides the names its file uses. The stand-in lays
 * nothing out, so nodes are only made when someone asks; an element that overrides another name than the one
 * asked for answers through the chain create -> createNode -> e.
 */
public abstract class ModifierNodeElement implements ModifierNode {
    public Object create() {
        return createNode();
    }

    public Object createNode() {
        return e();
    }

    public Object e() {
        throw new UnsupportedOperationException(getClass().getName() + " names its node factory otherwise");
    }

    public void update(ModifierNode2 node) {
        updateNode(node);
    }

    public void updateNode(ModifierNode2 node) {
        m(node);
    }

    public void m(ModifierNode2 node) {
    }

    public void update(ModifierNode node) {
        m(node);
    }

    public void m(ModifierNode node) {
    }
}
