package unnamed;

/**
 * A navigator handler that leaves the screen (MultiScreenContent): kind 2 the agent screen's back,
 * which takes the top entry off the back stack.
 */
public final class BackAction implements ActionCallback, ResultSupplier {
    public final Navigator navigator;
    public final byte kind;

    public BackAction(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        BackStackUtils.pop(navigator);
        return Unit.INSTANCE;
    }
}
