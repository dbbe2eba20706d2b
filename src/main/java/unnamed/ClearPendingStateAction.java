/*
 * Holds three ComposeMutableState references and clears them as one argument-free action that
 * returns UnitResult.INSTANCE. Kinds 0 to 3 hand all three states to ModifierUtils.clearStates.
 * Any other kind sets each state to null directly, in the order one, two, three.
 */
package unnamed;

public final class ClearPendingStateAction extends FunctionReferenceBase implements ResultSupplier {
    public final byte kind;
    public final ComposeMutableState stateOne;
    public final ComposeMutableState stateTwo;
    public final ComposeMutableState stateThree;

    public ClearPendingStateAction(ComposeMutableState stateOne, ComposeMutableState stateTwo, ComposeMutableState stateThree, byte kind) {
        // The descriptor string names the file-picker variant of clearPendingState only when kind
        // is 4, and the camera-picker variant for every other kind. The arity of 0 matches the
        // argument-free invoke.
        super(0, LaunchHelper.class, "clearPendingState", kind == 4 ? "rememberPlatformFilePickerLauncher$clearPendingState(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V" : "rememberCameraPickerLauncher$clearPendingState(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        ComposeMutableState third = this.stateThree;
        ComposeMutableState second = this.stateTwo;
        ComposeMutableState first = this.stateOne;
        switch (kind) {
            case 0:
                ModifierUtils.clearStates(first, second, third);
                return unit;
            case 1:
                ModifierUtils.clearStates(first, second, third);
                return unit;
            case 2:
                ModifierUtils.clearStates(first, second, third);
                return unit;
            case 3:
                ModifierUtils.clearStates(first, second, third);
                return unit;
            // Kind 4, which uses the file-picker descriptor, lands here.
            default:
                first.setValue(null);
                second.setValue(null);
                third.setValue(null);
                return unit;
        }
    }
}
