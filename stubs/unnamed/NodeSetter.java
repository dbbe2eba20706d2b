// Stands in for Compose UI's ComposeUiNode property setters (SetModifier, SetMeasurePolicy, SetCompositeKeyHash...).
package unnamed;

/**
 * Sets one property on a layout node (the composer runs it through Updater.set). A modifier is
 * applied as NodeEmitter does (a clickable makes the node tappable); a measure policy names the
 * layout (column, row, box); the rest is kept in the node's props.
 */
public final class NodeSetter implements UiNodeSetter, Lambda2, CompositionKey, ComposeKey, ComposeProperty, NodeUpdater, ComposeSetter {
    public static final NodeSetter MODIFIER = new NodeSetter("modifier");
    public static final NodeSetter MEASURE_POLICY = new NodeSetter("measurePolicy");
    public static final NodeSetter KEY_HASH = new NodeSetter("compositeKeyHash");
    public static final NodeSetter LOCALS = new NodeSetter("compositionLocals");
    public static final NodeSetter DENSITY = new NodeSetter("density");
    public static final NodeSetter LAYOUT_DIRECTION = new NodeSetter("layoutDirection");
    public static final NodeSetter VIEW_CONFIGURATION = new NodeSetter("viewConfiguration");

    public final String property;

    private NodeSetter(String property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode target = (UiNode) node;
        if (this == MODIFIER) {
            NodeEmitter.applyModifier(target, (UiModifier) value);
        } else {
            target.props.put(property, value);
            if (this == MEASURE_POLICY && value instanceof MeasureKind) {
                target.kind = ((MeasureKind) value).kind;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "Set" + property;
    }
}
