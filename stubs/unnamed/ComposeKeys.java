// Stands in for Compose UI's ComposeUiNode companion (its property setters), under the name most files give it; also holds Job.Key.
package unnamed;

public final class ComposeKeys {
    /** The companion object itself (callers touch it before creating a layout node). */
    public static final ComposeKeys DEFAULT = new ComposeKeys();

    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter modifier = NodeSetter.MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter measurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SetModifier = NodeSetter.MODIFIER;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.KEY_HASH;
    /** Named for density by some files, it sets the node's composition locals. */
    public static final NodeSetter SetDensity = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter keyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter compositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.LOCALS;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter localMap = NodeSetter.LOCALS;

    public static final NodeSetter MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter d = NodeSetter.MODIFIER;
    public static final NodeSetter MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter E = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter COMPOSITE_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter H = NodeSetter.KEY_HASH;
    public static final NodeSetter COMPOSITION_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter VALUES = NodeSetter.LOCALS;
    public static final NodeSetter f = NodeSetter.LOCALS;

    private ComposeKeys() {
    }

    /** Job.Key: a coroutine context's job (kotlinx.coroutines'). */
    public static final kotlinx.coroutines.Job.Key jobKey = kotlinx.coroutines.Job.Key;

    /** The modifier setter, under more of its names. */
    public static final NodeSetter modifierKey = NodeSetter.MODIFIER;
    public static final NodeSetter MODIFIER_KEY = NodeSetter.MODIFIER;

    /** The composite-key-hash setter, under more of its names (the value these files pass is the hash). */
    public static final NodeSetter hashKey = NodeSetter.KEY_HASH;
    public static final NodeSetter HASH_KEY = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_KEY = NodeSetter.KEY_HASH;
    public static final NodeSetter KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter COMPOSITE_KEY = NodeSetter.KEY_HASH;
    public static final NodeSetter NODE_KEY = NodeSetter.KEY_HASH;
    public static final NodeSetter ID = NodeSetter.KEY_HASH;
    public static final NodeSetter SetLayoutDirection = NodeSetter.KEY_HASH;

    /** The measure-policy setter, under more of its names (the value these files pass is the policy). */
    public static final NodeSetter measurePolicyKey = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter policyKey = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter LAYOUT_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter STATE_KEY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter IMAGE_STATE_KEY = NodeSetter.MEASURE_POLICY;

    /** The composition-locals setter, under more of its names (the value these files pass is the locals map). */
    public static final NodeSetter locals = NodeSetter.LOCALS;
    public static final NodeSetter localsKey = NodeSetter.LOCALS;
    public static final NodeSetter LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter LOCAL_MAP = NodeSetter.LOCALS;
    public static final NodeSetter setCompositionLocals = NodeSetter.LOCALS;
    public static final NodeSetter compositionLocalsKey = NodeSetter.LOCALS;
    public static final NodeSetter SNAPSHOT = NodeSetter.LOCALS;
    public static final NodeSetter snapshotKey = NodeSetter.LOCALS;
    public static final NodeSetter SNAPSHOT_KEY = NodeSetter.LOCALS;
    public static final NodeSetter snapshot = NodeSetter.LOCALS;
    public static final NodeSetter SET_SCOPE = NodeSetter.LOCALS;
    public static final NodeSetter STYLE_KEY = NodeSetter.LOCALS;
    public static final NodeSetter DENSITY = NodeSetter.LOCALS;
    public static final NodeSetter SET_DENSITY = NodeSetter.LOCALS;

    /** SetMeasurePolicy under another name some files give it. */
    public static final NodeSetter IMAGE_STATE = NodeSetter.MEASURE_POLICY;

    /** SetCompositeKeyHash under another name some files give it. */
    public static final NodeSetter compositeHash = NodeSetter.KEY_HASH;

    /** SetResolvedCompositionLocals under another name some files give it. */
    public static final NodeSetter SET_COLOR = NodeSetter.LOCALS;

    /** Updater.set(value, setter) on the current node, as some files call it; see NodeUpdates.set. */
    public static void set(Composer composer, Lambda2 setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }

    /** OutlinedTextFieldDefaults.colors() with every colour left to the theme (0), under its short name. */
    public static FieldColors l(Composer composer) {
        return new TextFieldColors(new long[23]);
    }
    /** The measure-policy setter, as BufeteFormScreen names it. */
    public static final NodeSetter SET_LAYOUT = NodeSetter.MEASURE_POLICY;
    /** The node setters under the names ImageCardLambda reads them by. */
    public static final NodeSetter policySetter = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter localMapSetter = NodeSetter.LOCALS;
    public static final NodeSetter keyHashSetter = NodeSetter.KEY_HASH;
    public static final NodeSetter modifierSetter = NodeSetter.MODIFIER;
}
