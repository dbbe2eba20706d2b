// Stands in for Compose UI's DelegatingNode (a modifier node that hands its work to the nodes it delegates to).
package unnamed;

/** Only tested for (instanceof); this stand-in builds no delegating node, so every element is a plain one. */
public abstract class DelegatingNode extends ModifierNode2 {
    /** The first node this one delegates to (the rest follow through sibling). */
    public ModifierNode2 head;
}
