// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * Kind 17: the post search's category dropdown (UiHelpers.SearchResultsList), one row per category
 * of list. Choosing a row closes the menu, filters the posts by it (the chosen one again clears the
 * filter) and scrolls the list back to the top, as the sort chips do.
 */
public final class CategoryMenuContent implements Invokable3 {
    public final CommunitySearchViewModel viewModel;
    public final ActionCallback scrollToTop;
    public final List categories;
    public final MutableState menuExpanded;
    public final byte kind;

    public CategoryMenuContent(CommunitySearchViewModel viewModel, ActionCallback scrollToTop, List categories, MutableState menuExpanded, byte kind) {
        this.viewModel = viewModel;
        this.scrollToTop = scrollToTop;
        this.categories = categories;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : categories) {
            String category = ((ApiAccount) item).a;
            Runnable onClick = () -> {
                menuExpanded.setValue(Boolean.FALSE);
                String chosen = viewModel.postSearchState.getValue().filters.category;
                viewModel.setPostCategory(category.equals(chosen) ? null : category);
                scrollToTop.invoke();
            };
            Menus.item(new CategoryChipLambda(category, (byte) 21), onClick, null, null, null, false, null, null, (Composer) composer, 0, 500);
        }
        return Unit.INSTANCE;
    }
}
