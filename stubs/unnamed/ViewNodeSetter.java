// Stands in for Compose UI's AndroidView node setters (modifier, density, lifecycle owner, saved-state owner, layout direction, reset, release, update).
package unnamed;

/**
 * Sets one property of an embedded view's layout node; the kind names it. The stand-in hosts no
 * view, so each value is kept in the node's props under that name (the modifier is applied as
 * NodeSetter applies it).
 */
public final class ViewNodeSetter implements Lambda2 {
    public final byte kind;

    public ViewNodeSetter(byte kind) {
        this.kind = kind;
    }

    /** The property kind sets. */
    public String property() {
        switch (kind) {
            case 13: return "lifecycleOwner";
            case 14: return "savedStateRegistryOwner";
            case 15: return "layoutDirection";
            case 16: return "onReset";
            case 17:
            case 19: return "onRelease";
            case 18:
            case 20: return "update";
            case 21: return "modifier";
            case 22: return "density";
            default: throw new IllegalStateException("no view node setter for kind " + kind);
        }
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 21) {
            return NodeSetter.MODIFIER.invoke(node, value);
        }
        ((UiNode) node).props.put(property(), value);
        return Unit.INSTANCE;
    }
}
