// Written for the app (no body in the first commit)
package unnamed;

/**
 * The "collections" item of the product catalog page (PageSectionBuilder variant 10, kind 18): the
 * user's family recipe books (ProductState.history, ProductViewModel.loadHistory), a progress
 * indicator while they load; with history off none are asked for, so none is awaited. Worked out from the key and captures; the three states are kept as
 * the list passed them.
 */
public final class CollectionsHolder implements Invokable3 {
    public final ProductState catalog;
    public final ProductViewModel viewModel;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final byte kind;

    public CollectionsHolder(ProductState catalog, ProductViewModel viewModel, MutableState firstState, MutableState secondState,
            MutableState thirdState, byte kind) {
        this.catalog = catalog;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        TabList books = catalog.getHistory();
        boolean asked = ((ChipStyle) AppConfigManager.INSTANCE.getConfigState().getValue()).config.historyEnabled;
        if (asked && books.loading && books.items.isEmpty()) {
            NodeEmitter.progress(composer, ModifierCompanion.INSTANCE);
        }
        for (Object book : books.items) {
            NodeEmitter.text(composer, String.valueOf(book), ModifierCompanion.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
