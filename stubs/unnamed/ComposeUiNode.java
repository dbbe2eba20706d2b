// Stands in for Compose UI's ComposeUiNode, whose Companion (k) the inlined Layout calls touch before making a node.
package unnamed;

public final class ComposeUiNode {
    /** The companion under its Kotlin name. */
    public static final ComposeKeys Companion = ComposeKeys.DEFAULT;
    /** The layout node constructor (ComposeUiNode.Constructor). */
    public static final LayoutNodeConstructor Constructor = LayoutNodes.FACTORY;

    /** The companion (its property setters are ComposeKeys'). */
    public static final ComposeKeys k = ComposeKeys.DEFAULT;

    private ComposeUiNode() {
    }

    /** The companion under the name other files read. */
    public static final ComposeKeys COMPANION = ComposeKeys.DEFAULT;
}
