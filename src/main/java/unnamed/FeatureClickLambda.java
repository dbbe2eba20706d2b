// Written for the app (no body in the first commit)
package unnamed;

/** Kind 1: the feature button's click (ComposeSlotLambda2 kind 4): the navigator opens the feature's route. */
public final class FeatureClickLambda implements Callback, Runnable {
    public final FeatureCard card;
    public final Navigator navigator;
    public final byte kind;

    public FeatureClickLambda(FeatureCard card, Navigator navigator, byte kind) {
        this.card = card;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public void run() {
        navigator.navigate(card.route);
    }

    @Override
    public Object invoke(Object ignored) {
        run();
        return Unit.INSTANCE;
    }
}
