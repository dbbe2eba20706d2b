package unnamed;

/** The back action of a screen's "not available" message: leaves the screen on show (tags 4, 6, 7 and 8 name the places that make it). */
public final class BackLambda implements Action0 {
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
