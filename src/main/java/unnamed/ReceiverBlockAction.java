/*
 * Forwards its single argument, cast to PaywallError, to the stored dispatcher and returns Unit;
 * both branches of the id switch do the same thing.
 */
package unnamed;

public final class ReceiverBlockAction extends Lambda implements ActionFunction1 {
    public final byte id;
    public final ActionDispatcher7 action;

    public ReceiverBlockAction(ActionDispatcher7 actionDispatcher7, byte id) {
        super(1);
        this.id = id;
        this.action = actionDispatcher7;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // An argument that is not a PaywallError makes this cast throw ClassCastException
                // before the dispatcher is called.
                PaywallError error = (PaywallError) obj;
                this.action.invoke(error);
                break;
            default:
                this.action.invoke((PaywallError) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
