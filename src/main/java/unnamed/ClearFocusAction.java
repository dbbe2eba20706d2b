package unnamed;

/** A tap on a form's free area (tag 15, the lawsuit sign-up list; ViewModelAction2 at other calls: 5 the relatives form, 7 the FOIA registrant form, 26 the meal plan): takes the focus off the focused field. */
public final class ClearFocusAction implements ResultSupplier, NoArgFunctionValue {
    public final ScrollHelper focus;
    public final byte tag;

    public ClearFocusAction(ScrollHelper focus, byte tag) {
        this.focus = focus;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return TapAction.clearFocus(focus);
    }
}
