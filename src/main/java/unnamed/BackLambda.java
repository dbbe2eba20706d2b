package unnamed;

/**
 * A back action: leaves the screen on show. Tags 4, 6, 7 and 8 name the "not available" messages that
 * make it; 0 (a missing video), 11 (the lottery top bar), 21 (a route dialog's dismiss), 23 (the challenge top bar), 2 (the subscription screen's close) and
 * 27 (the family recipe editor's top bar) do the same.
 */
public final class BackLambda implements ActionCallback {
    public final Navigator navigator;
    public final byte tag;

    public BackLambda(Navigator navigator, byte tag) {
        this.navigator = navigator;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        navigator.navigate(new PopRoute(false));
        return Unit.INSTANCE;
    }
}
