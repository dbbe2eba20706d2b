package unnamed;

/**
 * Kind 0: the law-firm request form's text field (BufeteFormScreen): the typed text becomes the
 * captured text state. Kind 20: a notification row's swipe confirmValueChange. A swipe from end to start (delete) is held
 * back and asks first: it shows the confirm dialog (showConfirm) and answers false; any other target
 * is allowed.
 */
public final class TextStateAction implements ActionFunction1 {
    public final ObservableValue showConfirm;
    public final byte kind;

    public TextStateAction(ObservableValue showConfirm, byte kind) {
        this.showConfirm = showConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        if (kind == 0) {
            ((MutableState) showConfirm).setValue(target);
            return Unit.INSTANCE;
        }
        if (target == SwipeState.EndToStart) {
            ((MutableState) showConfirm).setValue(Boolean.TRUE);
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
