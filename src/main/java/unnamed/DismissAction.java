/*
 * Closes a rating prompt: invoke records a rating event chosen by mode, then sets the visible
 * state to false and returns Unit.
 */
package unnamed;

public final class DismissAction implements ResultSupplier {
    public final byte mode;
    public final RatingPrompt manager;
    public final MutableState visible;

    public DismissAction(RatingPrompt manager, MutableState visible, byte mode) {
        this.mode = mode;
        this.manager = manager;
        this.visible = visible;
    }

    @Override
    public Object invoke() {

        byte mode = this.mode; // 0 = later, otherwise never
        Unit result = Unit.INSTANCE;

        MutableState state = this.visible;
        RatingPrompt manager = this.manager;
        // Both branches end the same way by hiding the prompt; they differ only in which event is
        // recorded.
        switch (mode) {
            case 0: {
                // getClass here only forces a NullPointerException when manager is null, since
                // applyEvent is static.
                manager.getClass();
                RatingPrompt.applyEvent(RatingEvent.LATER);

                state.setValue(Boolean.FALSE);
                break;
            }
            default: {
                manager.getClass();
                RatingPrompt.applyEvent(RatingEvent.NEVER);

                state.setValue(Boolean.FALSE);
                break;
            }
        }

        return result;
    }
}
