package unnamed;

public final class StateCollectorJob extends zob implements qe5 {
    public final byte variant;
    public final ce5 $consumer;
    public final rt7 $stateFlow;

    public StateCollectorJob(ce5 consumer, rt7 stateFlow, yn2 continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.$consumer = consumer;
        this.$stateFlow = stateFlow;
    }

    @Override
    public final yn2 create(Object obj, yn2 continuation) {
        byte b = this.variant;
        rt7 stateFlow = this.$stateFlow;
        ce5 consumer = this.$consumer;
        switch (b) {
            case 0:
                return new StateCollectorJob(consumer, stateFlow, continuation, (byte) 0);
            case 1:
                return new StateCollectorJob(consumer, stateFlow, continuation, (byte) 1);
            default:
                return new StateCollectorJob(consumer, stateFlow, continuation, (byte) 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        aic unit = aic.a;
        i03 scope = (i03) obj;
        yn2 continuation = (yn2) obj2;
        switch (i) {
            case 0:
                ((StateCollectorJob) create(scope, continuation)).invokeSuspend(unit);
                break;
            case 1:
                ((StateCollectorJob) create(scope, continuation)).invokeSuspend(unit);
                break;
            default:
                ((StateCollectorJob) create(scope, continuation)).invokeSuspend(unit);
                break;
        }
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        aic unit = aic.a;
        switch (this.variant) {
            case 0:
                b96.X(obj);
                StateValue stateValue = (StateValue) this.$stateFlow.getValue();
                this.$consumer.invoke(stateValue);
                break;
            case 1:
                b96.X(obj);
                break;
            default:
                b96.X(obj);
                break;
        }
        return unit;
    }
}
