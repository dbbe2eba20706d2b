// Written for the app (no body in the first commit): a button's text label (kinds 14 and 15: RecipeUiKt's HeaderWithAction and ErrorState buttons; 27 and 28: ScreenContentLambda7's primary and secondary buttons; 20: ResultsComponents' text button; 11: ReportUi's message action button).
package unnamed;

/** The button's row content: its label as text. */
public final class ButtonLabelLambda implements ComposeLambda32 {
    public final String label;
    public final byte kind;

    public ButtonLabelLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changedArg).intValue();
        if (impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            TextComposable.text(label, BaseModifier.INSTANCE, ThemeColors.UNSPECIFIED, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, impl, 0, 0, 0xeffa);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
