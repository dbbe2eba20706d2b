// Written for the app (no body in the first commit)
package unnamed;

/**
 * One channel row of the notification settings list (SwitchingLambda kind 19, kind 14): the
 * channel's name and a switch; flipping it runs SwitchingLambda kind 20 (the channel's save), and
 * the switch waits while a change is being saved. Worked out from its captures and kind 20.
 */
public final class SettingRowContent implements ComposeLambda32 {
    public final ChannelSettingRequest item;
    public final NotificationSettingsViewModel viewModel;
    public final EventSink controller;
    public final StateValue state;
    public final byte kind;

    public SettingRowContent(ChannelSettingRequest item, NotificationSettingsViewModel viewModel, EventSink controller, StateValue state, byte kind) {
        this.item = item;
        this.viewModel = viewModel;
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean updating = ((NotificationSettingsState) state.getValue()).isUpdating;
        NodeEmitter.text(impl, item.channel, null);
        NodeEmitter.toggle(impl, "switch", item.enabled, new SwitchingLambda(viewModel, item, controller, (byte) 20), null, !updating);
        return Unit.INSTANCE;
    }
}
