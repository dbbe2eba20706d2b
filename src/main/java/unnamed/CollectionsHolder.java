// Written for the app (no body in the first commit)
package unnamed;

/**
 * The "collections" item of the saved recipes page (PageSectionBuilder variant 10, kind 18):
 * "Colecciones", the "Todas" chip and one chip per collection (ProductState.details), a chip
 * filtering the saved recipes by its collection (ProductViewModel.setQuery); with a collection
 * picked, "Renombrar" and "Eliminar"; then the "Nueva colección" chip (RecipeScreenSlot 16). The
 * name dialog (CookbookRouteScreens.kitchen) is shown by firstState, for the collection in
 * thirdState (null: a new one). After them the user's family recipe books (ProductState.history,
 * ProductViewModel.loadHistory), a progress indicator while they load; with history off none are
 * asked for, so none is awaited. Worked out from the key and captures; secondState is kept as the
 * list passed it.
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
        new MenuScreenLambda((byte) 27).invoke(composer, 0);
        String shown = catalog.getQuery();
        chip(composer, shown == null, () -> viewModel.setQuery(null), new MenuScreenLambda((byte) 18));
        RecipeCollection picked = null;
        for (Object item : catalog.getDetails()) {
            RecipeCollection collection = (RecipeCollection) item;
            if (collection.id.equals(shown)) {
                picked = collection;
            }
            chip(composer, collection.id.equals(shown), () -> viewModel.setQuery(collection.id), ChipsContentLambda.textBlock(collection.name));
        }
        if (picked != null) {
            RecipeCollection renamed = picked;
            Runnable rename = () -> {
                thirdState.setValue(renamed);
                firstState.setValue(Boolean.TRUE);
            };
            NodeEmitter.button(composer, rename, null, true, new MenuScreenLambda((byte) 20), null);
            Runnable delete = () -> viewModel.deleteCollection(renamed.id);
            NodeEmitter.button(composer, delete, null, true, new MenuScreenLambda((byte) 23), null);
        }
        new RecipeScreenSlot(firstState, (byte) 16).invoke(BoxScopeHolder.INSTANCE, composer, 0);
        TabList books = catalog.getHistory();
        boolean asked = ((ChipStyle) AppConfigManager.INSTANCE.getConfigState().getValue()).config.historyEnabled;
        if (asked && books.loading && books.items.isEmpty()) {
            NodeEmitter.progress(composer, ModifierCompanion.INSTANCE);
        }
        for (Object book : books.items) {
            NodeEmitter.text(composer, ((FamilyBook) book).title, ModifierCompanion.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    /** A filter chip showing label, marked when selected. */
    private static void chip(Composer composer, boolean selected, Runnable onClick, Object label) {
        ChipComposables.filterChip(selected, onClick, label, null, true, null, null, null, null, null, null, composer, 0, 0, 4088);
    }
}
