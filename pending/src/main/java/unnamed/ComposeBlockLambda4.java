/*
 * Renders one of two composable bodies, chosen by the kind byte, and returns Unit so it can serve
 * as a two-argument content lambda. The first constructor always sets kind to 2, which falls to
 * the default branch, and stores a ToggleColors, a SizeSpec and a content callback. The second
 * constructor takes kind from its caller and stores a model, an item style and a shape for the
 * Content call. Each branch first asks the composer whether to run. When it declines, the branch
 * calls skipToGroupEnd instead of emitting anything.
 */
package unnamed;

public final class ComposeBlockLambda4 implements SuspendFunction2 {
    public final byte kind;
    public final Object payload;
    public final boolean expanded;
    public final boolean compact;
    public final Object style;
    public final Object onAction;

    /**
     * Stores colors as payload, sizeSpec as style and the callback as onAction; invoke casts them
     * back to these types only in the default branch.
     */
    public ComposeBlockLambda4(ToggleColors colors, boolean expanded, boolean compact, SizeSpec sizeSpec, SuspendFunction2 onAction) {
        this.kind = (byte) 2;
        this.payload = colors;
        this.expanded = expanded;
        this.compact = compact;
        this.style = sizeSpec;
        this.onAction = onAction;
    }

    /**
     * Stores the model, item style and shape in the shared Object fields; cases 0 and 1 of invoke
     * cast them back to ContentModel, ItemStyle and ShapeType.
     */
    public ComposeBlockLambda4(boolean expanded, boolean compact, ContentModel model, ItemStyle itemStyle, ShapeType imageSource, byte kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.compact = compact;
        this.payload = model;
        this.style = itemStyle;
        this.onAction = imageSource;
    }

    // kind selects which content this lambda renders
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte currentKind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object actionValue = this.onAction;
        Object styleValue = this.style;
        Object payloadValue = this.payload;
        switch (currentKind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bit 0 of changed and whether its low two bits differ from 2 decide whether the
                // body runs; otherwise the else branch skips the group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EmptyValue emptyValue = EmptyValue.INSTANCE;
                    // Cases 0 and 1 make the same call: expanded, compact, model, a null fourth
                    // argument, style and shape are passed through, with both floats at 0.
                    emptyValue.Content(this.expanded, this.compact, (ContentModel) payloadValue, null, (ItemStyle) styleValue, (ShapeType) actionValue, 0.0f, 0.0f, composer, 100663296, 200);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EmptyValue emptyValue = EmptyValue.INSTANCE;
                    emptyValue.Content(this.expanded, this.compact, (ContentModel) payloadValue, null, (ItemStyle) styleValue, (ShapeType) actionValue, 0.0f, 0.0f, composer, 100663296, 200);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reads the label text style from the theme through the current composer
                    // before animating the color.
                    TextStyle2 textStyle = ThemeKey.resolve(IconProvider.labelTextStyle, composer);
                    ToggleColors colors = (ToggleColors) payloadValue;
                    // Color choice: compact false gives disabledColor; compact true with expanded
                    // true gives activeColor; compact true with expanded false gives
                    // inactiveColor. The chosen color is animated with style as the second
                    // argument, and its current value is provided with the text style to the
                    // onAction content.
                    ChangedFlags.provideContentStyle(((ColorUtils) ColorAnimations.animateColor(!this.compact ? colors.disabledColor : this.expanded ? colors.activeColor : colors.inactiveColor, (SizeSpec) styleValue, null, composer, 0, 12).getValue()).value, textStyle, (SuspendFunction2) actionValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
