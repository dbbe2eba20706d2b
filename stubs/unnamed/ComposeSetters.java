// Stands in for Material3's buttons, Compose UI's materializeModifier and node setters, under a name some files use.
package unnamed;

public final class ComposeSetters {
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter d = NodeSetter.MODIFIER;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter E = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter H = NodeSetter.KEY_HASH;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter f = NodeSetter.LOCALS;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;

    private ComposeSetters() {
    }

    /** a Material button; see NodeEmitter.buttonCall for the $default mask. */
    public static void filledButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.buttonCall(composer, onClick, modifier, enabled, content, defaults);
    }

    /** a Material button; see NodeEmitter.buttonCall for the $default mask. */
    public static void textButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        NodeEmitter.buttonCall(composer, onClick, modifier, enabled, content, defaults);
    }

    /** materializeModifier(composer, modifier); see NodeEmitter.materialize. */
    public static Modifier2 materializeModifier(Composer composer, UiModifier modifier) {
        return NodeEmitter.materialize(composer, modifier);
    }

    /** The modifier setter, under more of its names. */
    public static final NodeSetter MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter modifierKey = NodeSetter.MODIFIER;

    /** The composite-key-hash setter, under more of its names. */
    public static final NodeSetter KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter hashKey = NodeSetter.KEY_HASH;
    public static final NodeSetter setCompoundKey = NodeSetter.KEY_HASH;

    /** The measure-policy setter, under more of its names. */
    public static final NodeSetter MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter measurePolicyKey = NodeSetter.MEASURE_POLICY;

    /** The composition-locals setter, under more of its names. */
    public static final NodeSetter LOCAL_MAP = NodeSetter.LOCALS;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.LOCALS;
    public static final NodeSetter localsKey = NodeSetter.LOCALS;
    public static final NodeSetter SET_SNAPSHOT = NodeSetter.LOCALS;
    public static final NodeSetter setCompositionLocalMap = NodeSetter.LOCALS;

    /** TextFieldDefaults.colors(focused/unfocused/disabled container, cursor, focused/unfocused/disabled indicator): the colours kept as given. */
    public static TextFieldColors textFieldColors(long focusedContainer, long unfocusedContainer, long disabledContainer, long cursor,
            long focusedIndicator, long unfocusedIndicator, long disabledIndicator, Composer composer, int changed) {
        return new TextFieldColors(new long[] {focusedContainer, unfocusedContainer, disabledContainer, cursor, focusedIndicator, unfocusedIndicator,
                disabledIndicator});
    }

    /** OutlinedButton; see UiCore.outlinedButton. */
    public static void outlinedButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        UiCore.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** The key hash, composition locals and measure policy setters under the names one editor reads. */
    public static final NodeSetter HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SCOPE = NodeSetter.LOCALS;
    public static final NodeSetter MEASURE = NodeSetter.MEASURE_POLICY;
}
