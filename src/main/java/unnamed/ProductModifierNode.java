// Written for the app (no body in the first commit)
package unnamed;

/** The node ProductNodeBinding creates: it holds the element's source, which an update swaps. */
public final class ProductModifierNode extends ModifierNode2 {
    public ActionDispatcher5 source;
}
