// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * PaywallComposables.ServicesCatalogScreen's scaffold content, worked out from its captures and the
 * view model: the scope chips (picking one filters and reloads), the search button (opens the search
 * sheet) and the current search with a way to clear it, then a spinner while loading, the error with a
 * retry, or one row per service; a row opens that service's order form (ServiceRoute).
 */
public final class ServicesCatalogContent implements Invokable3 {
    public final ServicesCatalogViewModel viewModel;
    public final Navigator navController;
    public final ComposeMutableState query;
    public final ComposeMutableState catalogError;
    public final ComposeMutableState isCatalogLoading;
    public final ComposeMutableState filterState;
    public final ComposeMutableState sheetVisible;

    public ServicesCatalogContent(ServicesCatalogViewModel viewModel, Navigator navController, ComposeMutableState query, ComposeMutableState catalogError, ComposeMutableState isCatalogLoading, ComposeMutableState filterState,
            ComposeMutableState sheetVisible) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.query = query;
        this.catalogError = catalogError;
        this.isCatalogLoading = isCatalogLoading;
        this.filterState = filterState;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ActionFunction1 onFilter = filter -> {
            viewModel.filter.setValue((CatalogFilter) filter);
            viewModel.refresh();
            return Unit.INSTANCE;
        };
        PaywallComposables.SelectionList((CatalogFilter) filterState.getValue(), onFilter, impl, 0);
        ActionCallback openSearch = () -> {
            sheetVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        NodeEmitter.button(impl, openSearch, null, true, ChipsContentLambda.textBlock("Buscar"), null);
        String search = (String) query.getValue();
        if (search != null && !search.isBlank()) {
            ActionCallback clearSearch = () -> {
                viewModel.query.setValue(null);
                viewModel.refresh();
                return Unit.INSTANCE;
            };
            NodeEmitter.button(impl, clearSearch, null, true, ChipsContentLambda.textBlock("\u2715 " + search), null);
        }
        String error = (String) catalogError.getValue();
        if ((Boolean) isCatalogLoading.getValue()) {
            NodeEmitter.progress(impl, null);
        } else if (error != null) {
            NodeEmitter.text(impl, error, null);
            ActionCallback retry = () -> {
                viewModel.refresh();
                return Unit.INSTANCE;
            };
            NodeEmitter.button(impl, retry, null, true, ChipsContentLambda.textBlock("Reintentar"), null);
        } else {
            for (ServiceCatalogItem item : viewModel.items.getValue()) {
                ActionCallback open = () -> {
                    navController.navigate(new ServiceRoute(item.key));
                    return Unit.INSTANCE;
                };
                NodeEmitter.button(impl, open, null, true, ChipsContentLambda.textBlock(item.name), null);
            }
        }
        return Unit.INSTANCE;
    }
}
