package unnamed;

/** A tap on a form's free area (tag 15, the lawsuit sign-up list): takes the focus off the focused field. */
public final class ClearFocusAction implements ResultSupplier {
    public final ScrollHelper focus;
    public final byte tag;

    public ClearFocusAction(ScrollHelper focus, byte tag) {
        this.focus = focus;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ScrollHelper.applyDefault(focus);
        return Unit.INSTANCE;
    }
}
