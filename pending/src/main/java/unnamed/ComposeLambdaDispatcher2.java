/*
 * A restartable two-argument lambda whose invoke takes a composer and a boxed changed int and runs
 * one of nine composable calls, chosen by variant, with first and second cast to that variant's
 * types. The constructors for variants 0, 4 and 6 set the variant themselves, while the
 * byte-taking constructor accepts any variant. Variant 4 reads the incoming changed value and does
 * its own skip, remember and render steps. The other cases only unbox that value and forward the
 * captured flags through ComposeFlags.updateChangedFlags. Each branch returns UnitResult.INSTANCE.
 */
package unnamed;

/**
 * The variant picks the composable to call, and first and second hold captured arguments whose
 * types depend on the variant. changedFlags keeps only the low 8 bits; for example 0x101 becomes
 * 1.
 */
public final class ComposeLambdaDispatcher2 implements TwoArgLambda {

    /**
     * Values 0 through 7 each have their own case, and any other value, including negative bytes,
     * reaches the default case, which expects a ButtonSpec and a function.
     */
    public final byte variant;

    public final Object first;

    public final Object second;

    /**
     * Stored as a byte and widened back to int in invoke, where most cases OR it with 1 before
     * passing it on.
     */
    public final byte changedFlags;

    // Constructor for variant 0
    public ComposeLambdaDispatcher2(ResultItemProvider3 first, StyleSpec second, int index, int changedFlags) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.changedFlags = (byte) changedFlags;
    }

    public ComposeLambdaDispatcher2(TextState first, int changedFlags, String second) {
        this.variant = 4;
        this.first = first;
        this.changedFlags = (byte) changedFlags;
        this.second = second;
    }

    /**
     * The only constructor that takes the variant from its caller, so it is the only way to get
     * variants 1, 2, 3, 5, 7 or the default case. The second argument is declared as LambdaBase
     * here but is cast to a different function type in each case of invoke.
     */
    public ComposeLambdaDispatcher2(Object first, LambdaBase second, int changedFlags, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changedFlags = (byte) changedFlags;
    }

    public ComposeLambdaDispatcher2(String second, ResultItemProvider3 first, int changedFlags) {
        // Argument order differs here: second comes before first.
        this.variant = 6;
        this.second = second;
        this.first = first;
        this.changedFlags = (byte) changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Shared by every branch so each one returns the same unit value.
        UnitResult unit = UnitResult.INSTANCE;
        byte flags = this.changedFlags;
        switch (this.variant) {
            case 0: {
                // The casts in each case throw ClassCastException if the captured objects do not
                // fit the variant, so a bad pairing shows up on the first invoke, not at
                // construction.
                ResultItemProvider3 provider = (ResultItemProvider3) first;
                StyleSpec style = (StyleSpec) second;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike the other restart variants, this one passes a constant 7 for the changed
                // flags and the captured flags as a separate argument.
                StyledComposables.styledBox(provider, style, composer, ComposeFlags.updateChangedFlags(7), flags);
                return unit;
            }
            case 1: {
                ResultItemProvider3 provider = (ResultItemProvider3) first;
                OneArgLambda onSelect = (OneArgLambda) second;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is always set in the flags passed on.
                OptionComposables.optionRow(provider, onSelect, composer, ComposeFlags.updateChangedFlags(1 | flags));
                return unit;
            }
            case 2: {
                ColumnLayout layout = (ColumnLayout) first;
                kotlin.Function<Object> action = (kotlin.Function<Object>) second;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                ContentComposables.contentBlock(layout, action, composer, ComposeFlags.updateChangedFlags(1 | flags));
                return unit;
            }
            case 3: {
                String text = (String) first;
                kotlin.Function<Object> onClick = (kotlin.Function<Object>) second;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // labeledAction takes its arguments in reverse order: the flags first, then the
                // composer, the click function and the text.
                CommonComposables.labeledAction(ComposeFlags.updateChangedFlags(1 | flags), composer, onClick, text);
                return unit;
            }
            case 4: {
                TextState textState = (TextState) first;
                String label = (String) second;
                UiComposer composer = (UiComposer) composerArg;
                // This is the only case that uses the incoming changed value beyond unboxing it.
                int changed = (Integer) changedArg;
                // shouldRender is false only when the low two bits equal 2.
                boolean shouldRender = (changed & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Bit 0 of changed is passed together with shouldRender, and when shouldExecute
                // refuses, the group is skipped rather than emitted.
                if (composerImpl.shouldExecute(1 & changed, shouldRender)) {
                    String value = (String) textState.getValue();
                    // The non-short-circuit | makes both composer checks run, in order, even when
                    // the first one already reports a change.
                    boolean invalid = composerImpl.changed(textState) | composerImpl.changedInt(flags);
                    Object onValueChange = composerImpl.rememberedValue();
                    // The handler is rebuilt when textState or the flags changed, or when nothing
                    // is remembered yet. Otherwise the remembered handler is reused, keeping its
                    // identity across recompositions.
                    if (invalid || onValueChange == ComposerConstants.EMPTY) {
                        onValueChange = new TextChangeHandler(flags, textState);
                        composerImpl.updateRememberedValue(onValueChange);
                    }
                    // The remembered handler becomes the value-change callback, and a LabelLambda
                    // over label is wrapped by CommonUtils.rememberLambda under a fixed key. The
                    // other arguments are nulls, false values and fixed constants passed as they
                    // stand.
                    TextFieldComposables.textField(value, (OneArgLambda) onValueChange, null, false, false, null,
                            CommonUtils.rememberLambda(-394572913, new LabelLambda(label, (byte) 17), composerImpl),
                            null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composerImpl,
                            1572864, 12582912, 8257468);
                } else {
                    // Reached when shouldExecute returns false, leaving the previous output of
                    // this group unchanged.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                DialogSpec dialog = (DialogSpec) first;
                kotlin.Function<Object> onDismiss = (kotlin.Function<Object>) second;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                DialogComposables.dialog(dialog, onDismiss, composer, ComposeFlags.updateChangedFlags(1 | flags));
                return unit;
            }
            case 6: {
                String text = (String) second;
                ResultItemProvider3 provider = (ResultItemProvider3) first;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                LabelComposables.label(text, provider, composer, ComposeFlags.updateChangedFlags(1 | flags));
                return unit;
            }
            case 7: {
                TextStyleSpec textStyle = (TextStyleSpec) first;
                TwoArgLambda content = (TwoArgLambda) second;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                TextComposables.styledContent(textStyle, content, composer, ComposeFlags.updateChangedFlags(1 | flags));
                return unit;
            }
            // Every variant not matched above lands here, so an out-of-range variant is handled as
            // a button rather than rejected.
            default: {
                ButtonSpec button = (ButtonSpec) first;
                kotlin.Function<Object> onClick = (kotlin.Function<Object>) second;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                ButtonComposables.button(button, onClick, composer, ComposeFlags.updateChangedFlags(1 | flags));
                return unit;
            }
        }
    }
}
