// Written for the app (no body in the first commit)
package unnamed;

/**
 * Items of the product catalog page (PageSectionBuilder variant 10), worked out from their keys and
 * captures: kind 0 ("search") the "Buscar en guardadas" field (MenuScreenLambda 17), whose text is
 * the state's search text and whose typing searches it (ProductViewModel.search, which reloads from
 * the first page); kind 1 the error shown
 * when no tab loaded, with a retry that loads the page again (ProductViewModel.launchObservers).
 */
public final class CatalogSectionContent implements ComposeLambda32 {
    public final ProductState catalog;
    public final ProductViewModel viewModel;
    public final byte kind;

    public CatalogSectionContent(ProductState catalog, ProductViewModel viewModel, byte kind) {
        this.catalog = catalog;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            NodeEmitter.field(composer, catalog.getImageUrl(), (java.util.function.Consumer<String>) viewModel::search,
                    ModifierCompanion.INSTANCE, true, false, new MenuScreenLambda((byte) 17), null);
        } else {
            CookError error = catalog.tabList.error;
            TextComponent.Text(error != null ? error.getMessage() : "No se pudo cargar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 262142);
            CardRenderer.textButton((Runnable) viewModel::launchObservers, null, true, null, null, null,
                    new ComposableLambda2(-1047953597, false, ChipsContentLambda.textBlock("Reintentar")), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
