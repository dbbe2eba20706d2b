/*
 * Writes a fixed value into one MutableState, chosen by label. Most labels set false, true or
 * null. Some set an enum constant, a new SelectionDraft, or the negation of the current value.
 * Label 11 instead returns the stored value. Each call returns Unit, apart from label 11.
 */
package unnamed;

public final class StateResetLambda implements ActionCallback
{
    /**
     * Selects which value invoke writes. Labels above 28, or negative ones, fall into the default
     * branch.
     */
    public final byte label;
    public final MutableState stateHolder;
    
    public StateResetLambda(final MutableState stateHolder, final byte label) {
        this.label = label;
        this.stateHolder = stateHolder;
    }
    
    @Override
    public final Object invoke() {
        final byte label = this.label;
        // This null is returned only on label 11's failure path, after the error calls.
        final LayoutCoordinatesRef flow2 = null;
        final Unit unit = Unit.INSTANCE;
        final MutableState stateHolder = this.stateHolder;
        switch (label) {
            // Any label without its own case sets false, the same as labels 7, 9 and 12.
            default: {
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            }
            case 28: {
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            }
            case 27: {
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            }
            case 26: {
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            }
            case 25: {
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            }
            case 24: {
                // Labels 0, 1, 2, 14, 15, 23 and 24 clear the state to null.
                stateHolder.setValue(null);
                return unit;
            }
            case 23: {
                stateHolder.setValue(null);
                return unit;
            }
            case 22: {
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            }
            case 21: {
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            }
            case 20: {
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            }
            case 19: {
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            }
            case 18: {
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            }
            case 17: {
                // Labels 16 and 17 write true through ComposeProtoUtils rather than calling
                // setValue directly.
                ComposeProtoUtils.setBooleanValue(stateHolder, true);
                return unit;
            }
            case 16: {
                ComposeProtoUtils.setBooleanValue(stateHolder, true);
                return unit;
            }
            case 15: {
                stateHolder.setValue(null);
                return unit;
            }
            case 14: {
                stateHolder.setValue(null);
                return unit;
            }
            case 13: {
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            }
            case 12: {
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            }
            case 11: {
                // Label 11 returns the LayoutCoordinatesRef held in the state instead of Unit. A null value goes
                // to illegalState with "Required value was null.".
                final LayoutCoordinatesRef flow3 = (LayoutCoordinatesRef)stateHolder.getValue();
                if (flow3 != null) {
                    return flow3;
                }
                StateErrors.illegalState("Required value was null.");
                SerializationErrors.fail();
                return flow2;
            }
            case 10: {
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            }
            case 9: {
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            }
            case 7: {
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                // Labels 5 and 6 store the HAVE and EXCLUDE enum constants.
                stateHolder.setValue(ValueEnum.EXCLUDE);
                return unit;
            }
            case 5: {
                stateHolder.setValue(ValueEnum.HAVE);
                return unit;
            }
            case 4: {
                // A new SelectionDraft is created on every call, so each reset gets its own empty
                // draft.
                stateHolder.setValue(new SelectionDraft());
                return unit;
            }
            case 3: {
                // Flips the current value. The state must hold a Boolean, because unboxing a null
                // throws NullPointerException. For example, true becomes false.
                stateHolder.setValue(!(boolean)stateHolder.getValue());
                return unit;
            }
            case 2: {
                stateHolder.setValue(null);
                return unit;
            }
            case 1: {
                stateHolder.setValue(null);
                return unit;
            }
            case 0: {
                stateHolder.setValue(null);
                return unit;
            }
        }
    }
}
