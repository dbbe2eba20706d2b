// Written for the app (no body in the first commit)
package unnamed;

/**
 * What the services orders screen runs once a reload it asked for has finished (kind 4:
 * ScreenViewModel2.refresh, which shows loading over the orders already on screen): loading ends.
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
        viewModel.loadingState.setValueInternal(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
