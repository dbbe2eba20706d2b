package unnamed;

// Wraps the received value in an action for the holder and dispatches it to the listener; the action depends on mode.
public final class EventForwarder extends LambdaBase implements ActionFunction1 {
    public final byte mode;
    public final SettingsListener target;
    public final ValueHolder2 holder;

    public EventForwarder(SettingsListener target, ValueHolder2 holder, byte mode) {
        // Passes 1, matching the single argument of invoke.
        super(1);
        this.mode = mode;
        this.target = target;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        // Mode 0 sends an ErrorAction tagged 0, mode 1 a ForwardAction tagged 13, and any other
        // mode an ErrorAction tagged 1. Modes 1 and other need TooltipPointerInputScope and PaywallError values
        // respectively; a wrong type throws ClassCastException and null throws at getClass.
        switch (mode) {
            case 0:
                PaywallError error = (PaywallError) value;
                UnitResult unit = UnitResult.INSTANCE;
                error.getClass();
                ValueHolder2 holder = this.holder;
                ErrorAction action = new ErrorAction(holder, error, (byte) 0);
                PropertyReference property = SettingsListener.stateProperty;
                this.target.dispatch(action);
                return unit;
            case 1:
                UnitResult unit2 = UnitResult.INSTANCE;
                TooltipPointerInputScope event = (TooltipPointerInputScope) value;
                event.getClass();
                this.target.dispatch(new ForwardAction(this.holder, event, (byte) 13));
                return unit2;
            default:
                UnitResult unit3 = UnitResult.INSTANCE;
                PaywallError error2 = (PaywallError) value;
                error2.getClass();
                SettingsListener target = this.target;
                ValueHolder2 holder2 = this.holder;
                target.dispatch(new ErrorAction(holder2, error2, (byte) 1));
                return unit3;
        }
    }
}
