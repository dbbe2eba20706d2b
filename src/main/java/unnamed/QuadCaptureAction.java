// Written for the app (no body in the first commit)
package unnamed;

/**
 * Menu and chip taps of ScreenContentLambda7, worked out from their captures. Kind 27 (home's chip row,
 * kind 10: entries, onEntrySelected, moreMenu, menuExpanded): the "more" chip opens or closes its menu, or,
 * with no menu entries, runs the block's own action. Kind 7 (a record's menu, kind 3: opener, shareLink,
 * onOpened, menuOpen): closes the menu, opens the share link and reports it. Kind 22 (the overflow menu,
 * kind 7: scope, menuExpanded, onAction, onResult): closes the menu and hands the action to onResult.
 */
public final class QuadCaptureAction implements NoArgCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public QuadCaptureAction(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 27: {
                MenuAction entries = (MenuAction) first;
                ActionBinding block = (ActionBinding) third;
                MutableValue menuExpanded = (MutableValue) fourth;
                if (entries != null) {
                    menuExpanded.setValue(!(Boolean) menuExpanded.getValue());
                } else {
                    ((Lambda2) second).invoke(block.getAction(), block.getTarget());
                }
                return Unit.INSTANCE;
            }
            case 7:
                ((ComposeMutableState) fourth).setValue(Boolean.FALSE);
                ((LinkOpener) first).open((String) second);
                ((NoArgCallback) third).invoke();
                return Unit.INSTANCE;
            case 22:
                ((ComposeMutableState) second).setValue(Boolean.FALSE);
                ((OneArgCallback) fourth).invoke(third);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("QuadCaptureAction kind " + kind);
        }
    }
}
