/*
 * Two-argument composable callback that draws a window from the captured event state, enabled flag
 * and three actions; kind 0 calls WindowComposables.renderWindow, and any other kind calls
 * renderWindowAlt. The second argument is only checked to be a non-null Integer. Both paths pass
 * ChangedFlags.updateFlags(1) instead of the incoming value.
 */
package unnamed;

public final class WindowBindingFunction implements BiCallback {
    public final byte kind;
    public final EventDto state;
    public final boolean isEnabled;
    public final ActionCallback firstAction;
    public final ActionCallback secondAction;
    public final ActionCallback thirdAction;

    public WindowBindingFunction(EventDto eventDto, boolean isEnabled, ActionCallback firstAction, ActionCallback secondAction, ActionCallback thirdAction, int flags, byte kind) {
        this.kind = kind;
        this.state = eventDto;
        this.isEnabled = isEnabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The first argument must be a UiComposer; any other type fails at the cast with
                // ClassCastException.
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                WindowComposables.renderWindow(this.state, this.isEnabled, this.firstAction, this.secondAction, this.thirdAction, composer, ChangedFlags.updateFlags(1));
                return UnitValue.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                WindowComposables.renderWindowAlt(this.state, this.isEnabled, this.firstAction, this.secondAction, this.thirdAction, composer2, ChangedFlags.updateFlags(1));
                return UnitValue.INSTANCE;
        }
    }
}
