/*
 * A suspend lambda that shares one class across three variants. create copies the captured
 * consumer and state into a new instance with the same variant. invoke creates that copy and runs
 * invokeSuspend on it at once with Unit, always returning Unit. Variant 0 reads the current state
 * value and passes it to the consumer. Variants 1 and 2 only pass the incoming result to
 * ResultFailureThrower.X and do nothing else.
 */
package unnamed;

public final class StateCollectorJob extends KotlinSuspendLambda implements TwoArgFunctionValue {
    public final byte variant;
    public final OneArgFunctionValue $consumer;
    public final ComposeMutableState $stateFlow;

    public StateCollectorJob(OneArgFunctionValue consumer, ComposeMutableState stateFlow, KotlinContinuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.$consumer = consumer;
        this.$stateFlow = stateFlow;
    }

    @Override
    public final KotlinContinuation create(Object obj, KotlinContinuation continuation) {
        byte b = this.variant;
        ComposeMutableState stateFlow = this.$stateFlow;
        OneArgFunctionValue consumer = this.$consumer;
        // Variants 1 and 2 are kept apart here, although their invokeSuspend bodies are the same.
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
        Unit2 unit = Unit2.a;
        ContextCoroutineScope scope = (ContextCoroutineScope) obj;
        KotlinContinuation continuation = (KotlinContinuation) obj2;
        // All three branches do the same thing. The value of invokeSuspend is discarded and Unit
        // is returned.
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
        Unit2 unit = Unit2.a;
        switch (this.variant) {
            case 0:
                ResultFailureThrower.X(obj);
                // The value is read once, when this runs, and passed to the consumer. Later
                // changes to the state are not delivered by this code.
                StateValue stateValue = (StateValue) this.$stateFlow.getValue();
                this.$consumer.invoke(stateValue);
                break;
            case 1:
                ResultFailureThrower.X(obj);
                break;
            default:
                ResultFailureThrower.X(obj);
                break;
        }
        return unit;
    }
}
