// Written for the app (no body in the first commit)
package unnamed;

/**
 * What the services orders screen runs once a reload it asked for has finished (kind 4:
 * ScreenViewModel2.refresh, which marks the orders already on screen as refreshing): refreshing ends.
 */
public final class RefreshRequest implements ResultSupplier {
    public final ScreenViewModel2 viewModel;
    public final byte kind;

    public RefreshRequest(ScreenViewModel2 viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.refreshingState.setValueInternal(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
