/*
 * Stores the arguments of one TextField2.compose call in final fields and replays that call each
 * time invoke receives a composer. Invoke casts its first argument to ComposerScope, derives new
 * flags from the captured changed value, passes every stored value back to compose in the same
 * order, and returns UnitValue.INSTANCE. All fields are final and set once, so repeated invokes
 * replay identical arguments.
 */
package unnamed;

/**
 * Captures every TextField2.compose argument so the call can be replayed later with a new
 * composer.
 */
public final class ComposeLambda8 implements Lambda2 {
    public final FieldValue label;
    public final ActionFunction1 result;
    public final Modifier2 modifier;
    public final boolean shape;
    public final TextStyle2 textStyle;
    public final Lambda2 scene;
    public final Lambda2 value;
    public final Lambda2 value0;
    public final boolean window;
    public final FieldShape outcome0;
    public final FieldColors target;
    public final Elevation viewModel;
    public final boolean booleanOption;
    public final int intOption;
    public final int secondOption;
    public final ShapeType keyNode;
    public final KeyboardSettings keyboardOptions;
    /**
     * Kept exactly as captured; each invoke derives fresh flags from it, so replays never build on
     * one another.
     */
    public final int changed;

    /**
     * Parameters follow compose's argument order, except composer and the final flags, which come
     * from invoke.
     */
    public ComposeLambda8(FieldValue label, ActionFunction1 result, Modifier2 modifier, boolean shape, TextStyle2 textStyle,
            Lambda2 scene, Lambda2 value, Lambda2 value0, boolean window, FieldShape outcome0, FieldColors target,
            Elevation viewModel, boolean booleanOption, int intOption, int secondOption, ShapeType keyNode,
            KeyboardSettings keyboardOptions, int changed) {
        this.label = label;
        this.result = result;
        this.modifier = modifier;
        this.shape = shape;
        this.textStyle = textStyle;
        this.scene = scene;
        this.value = value;
        this.value0 = value0;
        this.window = window;
        this.outcome0 = outcome0;
        this.target = target;
        this.viewModel = viewModel;
        this.booleanOption = booleanOption;
        this.intOption = intOption;
        this.secondOption = secondOption;
        this.keyNode = keyNode;
        this.keyboardOptions = keyboardOptions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A composerArg that is not a ComposerScope makes this cast throw ClassCastException
        // before compose runs.
        ComposerScope composer = (ComposerScope) composerArg;
        // Bit 0 is forced on in the captured flags before ChangedFlags.update. changedArg is not
        // read.
        int changedFlags = ChangedFlags.update(changed | 1);
        // Composer sits between keyboardOptions and the flags, matching compose's parameter order.
        TextField2.compose(label, result, modifier, shape, textStyle, scene, value, value0, window, outcome0, target,
                viewModel, booleanOption, intOption, secondOption, keyNode, keyboardOptions, composer,
                changedFlags);
        return UnitValue.INSTANCE;
    }
}
