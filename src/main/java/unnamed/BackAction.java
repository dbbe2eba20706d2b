package unnamed;

/**
 * Navigator handlers that leave the screen (MultiScreenContent): kind 2 the agent screen's back, kind 5
 * the documents step's "Continuar" (the documents are kept as picked; the step returns to the screen
 * before it). Both take the top entry off the back stack.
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
