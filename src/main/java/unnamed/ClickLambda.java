package unnamed;

/**
 * A byte-tagged lambda class (its kinds come with the files that use them); it also holds the
 * divider thickness the app's dividers default to. Kinds 7 and 8: the law firm card's contact and
 * social buttons, which run the card's onContact / onSocial. Kind 12: the number picker's clear button (onSelect(null)).
 * Kinds 13 and 14: the day summary's audio entry ("Escuchar") and locked-topics entry ("Ver todo"), which hand
 * the summary's action (DailySummaryScreens.DailySummaryContent) "audio" or "more".
 */
public final class ClickLambda implements ActionCallback {
    /** DividerDefaults.Thickness, in dp. */
    public static final float thickness = 1.0f;

    public final Object action;
    public final byte kind;

    public ClickLambda(Object action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
            case 8:
                return ((ResultSupplier) action).invoke();
            case 12:
                // ComposableLambda kind 3's clear button: no number selected.
                return ((Callback) action).invoke(null);
            case 13:
                return ((ActionFunction1) action).invoke("audio");
            case 14:
                return ((ActionFunction1) action).invoke("more");
            default:
                throw new IllegalStateException("no click action for kind " + kind);
        }
    }
}
