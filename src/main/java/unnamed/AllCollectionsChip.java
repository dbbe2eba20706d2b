// Written for the app (no body in the first commit)
package unnamed;

/**
 * The first chip of the collections row (TaggedLambda kind 15, before a chip per collection; kind
 * 2): "Todas", marked while no collection is picked (the collection chips are marked by the state's
 * selectedId); a tap shows all the saved recipes again. Worked out from its captures (the page's
 * state and its view model) and the first commit's "Todas" label (MenuScreenLambda 18).
 */
public final class AllCollectionsChip implements Invokable2 {
    public final ProductState state;
    public final ProductViewModel viewModel;
    public final byte kind;

    public AllCollectionsChip(ProductState state, ProductViewModel viewModel, byte kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ChipComposables.filterChip(state.selectedId == null, (Runnable) () -> viewModel.setQuery(null), new MenuScreenLambda((byte) 18), null, true,
                null, null, null, null, null, null, composer, 0, 0, 4088);
        return Unit.INSTANCE;
    }
}
