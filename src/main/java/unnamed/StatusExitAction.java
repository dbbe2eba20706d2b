// Written for the app (no body in the first commit)
package unnamed;

/** The status screen's error exit (kind 10, the one its caller makes): leaves the screen (pops the navigator's back stack). */
public final class StatusExitAction implements ActionCallback {
    private final AppNavigator navigator;
    private final byte kind;

    public StatusExitAction(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        BackStackUtils.pop((Navigator) navigator);
        return Unit.INSTANCE;
    }
}
