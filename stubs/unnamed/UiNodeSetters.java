// Stands in for Compose UI's ComposeUiNode companion setters, under another name some files use (see NodeSetters).
package unnamed;

public final class UiNodeSetters {
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;

    private UiNodeSetters() {
    }
}
