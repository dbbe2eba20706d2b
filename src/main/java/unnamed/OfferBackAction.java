// Written for the app (no body in the first commit)
package unnamed;

/** The offer screen's back button (kind 29, the one its caller makes): leaves the screen (pops the navigator's back stack). */
public final class OfferBackAction implements ActionCallback {
    private final AppNavigator navigator;
    private final byte kind;

    public OfferBackAction(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        BackStackUtils.pop((Navigator) navigator);
        return Unit.INSTANCE;
    }
}
