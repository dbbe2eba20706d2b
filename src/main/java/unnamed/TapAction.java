package unnamed;

/**
 * Kind 4: a tap on the documents step's background clears the focus (hides the keyboard), MultiScreenContent kind 2.
 * Kind 17: the same on the service selection's background (ComposeBlockLambda2 kind 13).
 * Kind 5: the same on the relatives step's background (RelativesFormContent).
 * Kinds 8 and 21 (QrFormContent's two forms) and 9 to 14 (BufeteFormScreen's tappable parts): the same focus clearing.
 */
public final class TapAction implements ActionCallback, ResultSupplier {
    public final ScrollHelper focus;
    public final byte kind;

    public TapAction(ScrollHelper focus, byte kind) {
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return clearFocus(focus);
    }

    /** The one focus-clearing tap body; ClearFocusAction hands on to it too. */
    static Object clearFocus(ScrollHelper focus) {
        ScrollHelper.applyDefault(focus);
        return Unit.INSTANCE;
    }
}
