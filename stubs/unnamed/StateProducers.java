// Stands in for the Compose runtime's produceState(initialValue, producer) under a holder name.
package unnamed;

public final class StateProducers {
    private StateProducers() {
    }

    /**
     * A state starting at initialValue; producer (a suspend lambda taking the state as its scope)
     * is launched once when the call enters the composition and may set the state.
     */
    public static ProducedState produceState(Composer composer, Lambda2 producer, Object initialValue) {
        composer.startReplaceGroup(10454275);
        Object value = composer.rememberedValue();
        if (value == ComposerDefaults.EMPTY) {
            value = new ProducedState(initialValue);
            composer.updateRememberedValue(value);
        }
        ProducedState state = (ProducedState) value;
        composer.launchedEffect(new Object[] {kotlin.Unit.INSTANCE},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> producer.invoke(state, continuation));
        composer.endReplaceGroup();
        return state;
    }
}
