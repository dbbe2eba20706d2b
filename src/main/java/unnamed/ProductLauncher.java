// Written for the app (no body in the first commit)
package unnamed;

/**
 * The first item of a row of recipe previews (TaggedLambda kind 15, before the previews): while the
 * row loads, a spinner; when its load failed, the error and "Reintentar", which loads the view
 * model's lists again. Worked out from its captures (the row's TabList and its view model).
 */
public final class ProductLauncher implements Invokable2 {
    public final TabList preview;
    public final ProductViewModel viewModel;
    public final byte kind;

    public ProductLauncher(TabList preview, ProductViewModel viewModel, byte kind) {
        this.preview = preview;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (preview.loading) {
            NodeEmitter.progress(composer, null);
        } else if (preview.error != null) {
            NodeEmitter.text(composer, preview.error.getMessage(), null);
            ActionCallback onRetry = () -> {
                viewModel.launchObservers();
                return Unit.INSTANCE;
            };
            NodeEmitter.button(composer, onRetry, null, true, SharedComposables.retryLabel, null);
        }
        return Unit.INSTANCE;
    }
}
