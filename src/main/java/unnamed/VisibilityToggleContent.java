package unnamed;

/**
 * The leaderboard's "visibility" item (SwitchingLambda kind 26): a switch showing whether the user
 * appears on the board; flipping it asks the view model to change it.
 */
public final class VisibilityToggleContent implements ComposeLambda32 {
    public final LeaderboardViewModel viewModel;
    public final StateValue visibility;
    public final byte kind;

    public VisibilityToggleContent(LeaderboardViewModel viewModel, StateValue visibility, byte kind) {
        this.viewModel = viewModel;
        this.visibility = visibility;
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
        NodeEmitter.text(impl, "Mostrarme en la clasificación", null);
        ActionFunction1 onChange = checked -> {
            viewModel.setVisible((Boolean) checked);
            return Unit.INSTANCE;
        };
        NodeEmitter.toggle(impl, "switch", Boolean.TRUE.equals(visibility.getValue()), onChange, null, true);
        return Unit.INSTANCE;
    }
}
