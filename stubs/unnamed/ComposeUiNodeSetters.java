// Stands in for Compose UI's ComposeUiNode.Companion setters under another name.
package unnamed;

public final class ComposeUiNodeSetters {
    public static final NodeSetter d = NodeSetter.MODIFIER;
    public static final NodeSetter E = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter f = NodeSetter.LOCALS;
    public static final NodeSetter H = NodeSetter.KEY_HASH;

    private ComposeUiNodeSetters() {
    }
}
