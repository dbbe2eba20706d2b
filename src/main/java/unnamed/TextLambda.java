package unnamed;

/**
 * Text slots (labels, placeholders) holding one string. Kind 21: UiHelpers.SearchField's placeholder, ScreenContentLambda7's field error text;
 * kinds 4, 5 and 6: RegistrationScreensKt's toggle rows (the info box's text, a row's subtitle and its title);
 * kind 5 also a results keypad key's label (ResultsComponents); kind 16: a dropdown menu option's text (ComposeScreenLambda);
 * ReportUi's sheets and bars: kind 29 a confirm sheet's title, 0 its message, 2 the message sheet's text, 1 the violation screen's top bar title;
 * kind 19: the follow list's top bar title (UiHelpers.FollowButton); kinds 25 and 26: a person card's tag chip (ComposeLambda3),
 * 26 and 27 also the day summary switch's two labels (DailySummaryScreens.ScoreCard).
 */
public final class TextLambda implements Lambda2 {
    public final String text;
    public final byte kind;

    public TextLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 21 && kind != 4 && kind != 5 && kind != 6 && kind != 16 && kind != 29 && kind != 0 && kind != 1 && kind != 2
                && kind != 19 && kind != 25 && kind != 26 && kind != 27) {
            throw new IllegalStateException("no text slot for kind " + kind);
        }
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextComposable.text(text, BaseModifier.INSTANCE, ThemeColors.UNSPECIFIED, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                null, impl, 0, 0, 0xeffa);
        return Unit.INSTANCE;
    }
}
