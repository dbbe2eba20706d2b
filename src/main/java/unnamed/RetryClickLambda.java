// Written for the app (no body in the first commit)
package unnamed;

/** The documents screen's error retry (ScreenContentLambda11 kind 1, kind 1): loads again. */
public final class RetryClickLambda implements Action0 {
    public final DocumentsViewModel viewModel;
    public final byte kind;

    public RetryClickLambda(DocumentsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.load();
        return Unit.INSTANCE;
    }
}
