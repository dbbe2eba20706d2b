/*
 * Lambda2 callback that takes an offset and a velocity as Floats. It writes both into the state of
 * the DragHelper's SnapAnchorController and keeps the offset in a shared FloatValue, then returns
 * Unit.
 */
package unnamed;

public final class FloatPairUpdater implements Lambda2 {
    public final byte classId;
    public final DragHelper holder;
    public final FloatValue floatRef;

    public FloatPairUpdater(DragHelper dragHelper, FloatValue floatValue, byte b) {
        this.classId = b;
        this.holder = dragHelper;
        this.floatRef = floatValue;
    }

    @Override // unnamed.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        FloatValue floatValue = this.floatRef;
        DragHelper dragHelper = this.holder;
        // Unboxing throws NullPointerException on a null argument and ClassCastException on a
        // non-Float one.
        float offset = (Float) obj;
        float velocity = (Float) obj2;
        // Both branches do the same writes, so classId does not change the outcome.
        switch (this.classId) {
            case 0:
                SnapAnchorController snapAnchorController = dragHelper.controller;
                snapAnchorController.offsetState.setFloatValue(offset);
                snapAnchorController.velocityState.setFloatValue(velocity);
                // The FloatValue is held by reference, so its owner sees the latest offset after
                // each call.
                floatValue.value = offset;
                return unit;
            default:
                SnapAnchorController otherController = dragHelper.controller;
                otherController.offsetState.setFloatValue(offset);
                otherController.velocityState.setFloatValue(velocity);
                floatValue.value = offset;
                return unit;
        }
    }
}
