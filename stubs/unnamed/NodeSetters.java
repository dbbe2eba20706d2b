// Stands in for Compose UI's ComposeUiNode companion setters, under a name some files use.
package unnamed;

/**
 * Each field here is one of NodeSetter's shared instances, not a new setter, so two names that
 * point at the same instance compare equal with ==.
 */
public final class NodeSetters {
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter SET_DENSITY = NodeSetter.DENSITY;
    public static final NodeSetter SET_LAYOUT_DIRECTION = NodeSetter.LAYOUT_DIRECTION;
    public static final NodeSetter SET_VIEW_CONFIGURATION = NodeSetter.VIEW_CONFIGURATION;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter SetModifier = NodeSetter.MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.LOCALS;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter SetResolvedCompositionLocals = NodeSetter.LOCALS;

    public static final NodeSetter SET_LAYOUT_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_VALUES = NodeSetter.LOCALS;

    private NodeSetters() {
    }

    /** The modifier setter, under another name. */
    public static final NodeSetter modifier = NodeSetter.MODIFIER;

    /** The composite-key-hash setter, under more of its names. */
    public static final NodeSetter keyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter setCompositeHash = NodeSetter.KEY_HASH;

    /** The measure-policy setter, under another name. */
    public static final NodeSetter measurePolicy = NodeSetter.MEASURE_POLICY;

    /** The composition-locals setter, under more of its names. */
    public static final NodeSetter locals = NodeSetter.LOCALS;
    public static final NodeSetter localMap = NodeSetter.LOCALS;
    public static final NodeSetter SET_COMPOSITION_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter setCompositionLocals = NodeSetter.LOCALS;
    public static final NodeSetter setDensity = NodeSetter.LOCALS;

    public static final NodeSetter compoundHash = NodeSetter.KEY_HASH;

    public static final NodeSetter compositeKeyHash = NodeSetter.KEY_HASH;
}
