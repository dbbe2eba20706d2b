// Stands in for Compose UI's DelegatingNode (a modifier node that hands its work to the nodes it delegates to).
package unnamed;

/** Only tested for (instanceof); this stand-in builds no delegating node, so every element is a plain one. */
public abstract class DelegatingNode extends AttachableNode {
    /** The first node this one delegates to (the rest follow through sibling). */
    public ModifierNode2 head;

    /** delegate(node): node joins this node's delegates (after the others) and is returned. */
    public final <T extends ModifierNode2> T delegate(T node) {
        if (head == null) {
            head = node;
        } else {
            ModifierNode2 last = head;
            while (last.sibling != null) {
                last = last.sibling;
            }
            last.sibling = node;
        }
        return node;
    }
}
