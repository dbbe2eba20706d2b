/*
 * Lazy-list content builder for a recipe detail screen: invoke receives a LazyListScopeHelpers and
 * passes keyed composable blocks to Y in a fixed order. Some blocks are added only when the UI
 * state, the recipe or the feature configuration calls for them. The captured states are read when
 * invoke runs, so their values at that moment decide which optional blocks appear, while the
 * blocks themselves receive the state objects.
 */
package unnamed;

public final class RecipeDetailContent implements ActionFunction1 {
    public final RecipeDetail recipe;
    public final ComposeMutableState uiState;
    public final UriHandlerType imageLoader;
    public final RouteNavController router;
    public final StateValue favoritesState;
    public final RecipeDetailViewModel portions;
    public final ComposeMutableState ingredientsState;
    public final ComposeMutableState stepsState;
    public final StringStateHolder shareLinks;
    public final StateValue premiumState;

    public RecipeDetailContent(RecipeDetail recipeDetail, ComposeMutableState mutableState, UriHandlerType imageLoader, RouteNavController navigator, StateValue stateValue, RecipeDetailViewModel recipeDetailViewModel, ComposeMutableState mutableState2, ComposeMutableState mutableState3, StringStateHolder stringStateHolder, StateValue stateValue2) {
        this.recipe = recipeDetail;
        this.uiState = mutableState;
        this.imageLoader = imageLoader;
        this.router = navigator;
        this.favoritesState = stateValue;
        this.portions = recipeDetailViewModel;
        this.ingredientsState = mutableState2;
        this.stepsState = mutableState3;
        this.shareLinks = stringStateHolder;
        this.premiumState = stateValue2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScopeHelpers lazyListScope = (LazyListScopeHelpers) obj;
        lazyListScope.getClass();
        ComposeMutableState mutableState = this.uiState;
        // The offline block comes first, and only when the current DetailUiState says the data
        // came from cache.
        if (((DetailUiState) mutableState.getValue()).fromCache) {
            LazyListScopeHelpers.Y(lazyListScope, "offline", SharedComposables.offlineBanner, 2);
        }
        RecipeDetail recipeDetail = this.recipe;
        // Each ComposableLambda2 gets its own fixed integer key. Gallery, header, actions,
        // ingredients, steps and reviews are always added.
        ComposableLambda2 composableLambda2 = new ComposableLambda2(1392343023, true, new GalleryLambda(recipeDetail, (byte) 0));
        LazyListScopeHelpers.Y(lazyListScope, "gallery", composableLambda2, 2);
        composableLambda2 = new ComposableLambda2(1533443238, true, new ComposeLambda(recipeDetail, this.imageLoader, (byte) 10));
        LazyListScopeHelpers.Y(lazyListScope, "header", composableLambda2, 2);
        StateValue stateValue = this.favoritesState;
        RouteNavController navigator = this.router;
        // mutableState and stateValue are cast to MutableValueState and ValueState, so the
        // captured objects must implement those types or a ClassCastException is thrown.
        composableLambda2 = new ComposableLambda2(-2127225049, true, new ComposeBlockLambda2(navigator, recipeDetail, (MutableValueState) mutableState, (ValueState) stateValue, (byte) 28));
        LazyListScopeHelpers.Y(lazyListScope, "actions", composableLambda2, 2);
        String str = recipeDetail.description;
        if (str != null) {
            // The description item is skipped when the description is null or when KotlinTextStrings.t0 returns
            // true for it.
            str = KotlinTextStrings.t0(str) ^ true ? str : null;
            if (str != null) {
                composableLambda2 = new ComposableLambda2(298314447, true, new DescriptionLambda(str, (byte) 24));
                LazyListScopeHelpers.Y(lazyListScope, "desc", composableLambda2, 2);
            }
        }
        RecipeDetailViewModel recipeDetailViewModel = this.portions;
        // Ingredients and steps use one RecipeLambda type with the same arguments; only the
        // trailing kind byte, 0 or 1, differs.
        composableLambda2 = new ComposableLambda2(-1492926040, true, new RecipeLambda(recipeDetail, recipeDetailViewModel, (Navigator) navigator, (MutableState) mutableState, (byte) 0));
        LazyListScopeHelpers.Y(lazyListScope, "ingredients", composableLambda2, 2);
        composableLambda2 = new ComposableLambda2(-858627031, true, new RecipeLambda(recipeDetail, recipeDetailViewModel, (Navigator) navigator, (MutableState) mutableState, (byte) 1));
        LazyListScopeHelpers.Y(lazyListScope, "steps", composableLambda2, 2);
        ComposeMutableState mutableState2 = this.ingredientsState;
        // The cooks block appears when the UI state has any cooks or the recipe's cookedCount is
        // above 0. For example, an empty cooks list with cookedCount 3 still shows it.
        if (!((DetailUiState) mutableState.getValue()).cooks.isEmpty() || recipeDetail.stats.cookedCount > 0) {
            composableLambda2 = new ComposableLambda2(451001025, true, new ComposeBlockLambda2(recipeDetail, recipeDetailViewModel, (MutableValueState) mutableState2, (MutableValueState) mutableState, (byte) 29));
            LazyListScopeHelpers.Y(lazyListScope, "cooks", composableLambda2, 2);
        }
        // Variants need the variantsEnabled flag in the config, plus either existing variants in
        // the UI state or allowVariants on the recipe.
        if (((ChipStyle) stateValue.getValue()).config.variantsEnabled && (!((DetailUiState) mutableState.getValue()).variants.isEmpty() || recipeDetail.allowVariants)) {
            // The state goes to the overload that stores it as the variants item reads it (in second).
            composableLambda2 = new ComposableLambda2(1085300034, true, new RenderLambda(recipeDetail, navigator, (MutableStateHolder) mutableState, (byte) 22));
            LazyListScopeHelpers.Y(lazyListScope, "variants", composableLambda2, 2);
        }
        // The two remembered states go to the overload that stores them as the reviews item reads
        // them (its sort flag in fifth, its chosen review in third).
        composableLambda2 = new ComposableLambda2(-224328022, true, new ScreenContentLambda7(navigator, recipeDetail, (MutableStateHolder) this.stepsState, (MutableStateHolder) mutableState2, recipeDetailViewModel, mutableState, (byte) 16));
        LazyListScopeHelpers.Y(lazyListScope, "reviews", composableLambda2, 2);
        // The premium hint needs both premiumEnabled and premiumHint; either one being false drops
        // it.
        if (((ChipStyle) stateValue.getValue()).config.premiumEnabled && ((ChipStyle) stateValue.getValue()).config.premiumHint) {
            composableLambda2 = new ComposableLambda2(1719599043, true, new ComposeLambda(navigator, this.shareLinks, (byte) 11));
            LazyListScopeHelpers.Y(lazyListScope, "premium_hint", composableLambda2, 2);
        }
        // Related recipes are added last, and only when the related list is non-empty.
        if (!((DetailUiState) mutableState.getValue()).related.isEmpty()) {
            composableLambda2 = new ComposableLambda2(-1941069244, true, new ComposeBlockLambda2((MutableValueState) mutableState, navigator, this.premiumState, recipeDetailViewModel, (byte) 27));
            LazyListScopeHelpers.Y(lazyListScope, "related", composableLambda2, 2);
        }
        return Unit2.a;
    }
}
