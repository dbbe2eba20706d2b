/*
 * Callback whose mode byte picks how a response changes a state value and a Navigator back stack.
 */
package unnamed;

public final class SwitchLambda implements ActionFunction1 {
    public final byte mode;
    public final Navigator stateFlow;
    public final MutableValue state;

    public SwitchLambda(Navigator navigationStack, MutableValue mutableValue, byte mode) {
        this.mode = mode;
        this.stateFlow = navigationStack;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object response) {
        final var unit = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0: {
                final var event = (DismissEvent) response;
                // Mode 0 and the default branch behave alike: each stores LoadingState3(false, 6)
                // and pops one entry.
                this.state.setValue(new LoadingState3(false, 6));
                BackStackUtils.pop(this.stateFlow);
                return unit;
            }

            case 1: {
                final var order = (NotaryOrder) response;
                CommonUtils.setFlowValue(false, 6, (MutableState) this.state);
                // pop back to the nearest root route, keeping at least one entry
                while (this.stateFlow.size() > 1 && !(CollectionHelpers.last(this.stateFlow) instanceof RootDestination)) {
                    BackStackUtils.pop(this.stateFlow);
                }

                return unit;
            }

            case 2: {
                final String link = (String) response;
                link.getClass();
                // Here the state is set to plain false, not a LoadingState3, before navigating to
                // a LinkRoute for the string.
                this.state.setValue(false);
                stateFlow.navigate(new LinkRoute(link));
                return unit;
            }

            default: {
                 // The cast fails only on a response that is not an OrderDetails, and the value is
                 // not used afterward.
                 response = (OrderDetails) response;
                this.state.setValue(new LoadingState3(false, 6));
                BackStackUtils.pop(this.stateFlow);
                return unit;
            }
        }
    }
}
