// Written for the app (no body in the first commit): the assistant chat screen's back actions.
package unnamed;

/**
 * Kinds 9 (the assistant is no longer available), 10 (a pending message) and 11 (the
 * conversation) go back one screen.
 */
public final class ChatSpec2 implements ActionCallback {
    public final Navigator navigator;
    public final byte kind;

    public ChatSpec2(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
            case 10:
            case 11:
                BackStackUtils.pop(navigator);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no back action for kind " + kind);
        }
    }
}
