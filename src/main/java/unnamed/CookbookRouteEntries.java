package unnamed;

/**
 * The cookbook routes' entries (RouteEntries.entryFor hands them out): each kind shows one route
 * the cookbook's links and screens push, with the screen the first commit gives for it.
 */
public final class CookbookRouteEntries implements ComposeLambda32 {
    private static final ComposeLambda32 HOME = new CookbookRouteEntries((byte) 0);
    private static final ComposeLambda32 FAMILY_BOOKS = new CookbookRouteEntries((byte) 1);
    private static final ComposeLambda32 FAMILY_BOOK = new CookbookRouteEntries((byte) 2);
    private static final ComposeLambda32 FAMILY_INVITE = new CookbookRouteEntries((byte) 3);
    private static final ComposeLambda32 CHALLENGES = new CookbookRouteEntries((byte) 4);
    private static final ComposeLambda32 CHALLENGE = new CookbookRouteEntries((byte) 5);
    private static final ComposeLambda32 MEAL_PLAN = new CookbookRouteEntries((byte) 6);
    private static final ComposeLambda32 PANTRY = new CookbookRouteEntries((byte) 7);
    private static final ComposeLambda32 SEARCH = new CookbookRouteEntries((byte) 8);
    private static final ComposeLambda32 KITCHEN = new CookbookRouteEntries((byte) 9);
    private static final ComposeLambda32 RECIPE = new CookbookRouteEntries((byte) 10);
    private static final ComposeLambda32 REVIEW = new CookbookRouteEntries((byte) 11);
    private static final ComposeLambda32 COOK_MODE = new CookbookRouteEntries((byte) 12);
    private static final ComposeLambda32 DRAFT_EDITOR = new CookbookRouteEntries((byte) 13);
    private static final ComposeLambda32 COOK_LOG = new CookbookRouteEntries((byte) 14);
    private static final ComposeLambda32 SHOPPING_LIST = new CookbookRouteEntries((byte) 15);
    private static final ComposeLambda32 FAMILY_RECIPE_EDITOR = new CookbookRouteEntries((byte) 16);
    private static final ComposeLambda32 MY_RECIPES = new CookbookRouteEntries((byte) 17);
    private static final ComposeLambda32 FAMILY_RECIPE = new CookbookRouteEntries((byte) 18);

    public final byte kind;

    public CookbookRouteEntries(byte kind) {
        this.kind = kind;
    }

    /** The entry that shows route, or null when it is no cookbook route with a screen. */
    public static ComposeLambda32 entryFor(Object route) {
        if (route instanceof CookbookRoute) {
            return HOME;
        }
        if (route instanceof FamilyRoute) {
            return FAMILY_BOOKS;
        }
        if (route instanceof FamilyBookRoute) {
            return FAMILY_BOOK;
        }
        if (route instanceof FamilyInviteRoute) {
            return FAMILY_INVITE;
        }
        if (route instanceof ChallengesRoute) {
            return CHALLENGES;
        }
        if (route instanceof CookBookChallengeRoute) {
            return CHALLENGE;
        }
        if (route instanceof MealPlanRoute) {
            return MEAL_PLAN;
        }
        if (route instanceof PantryRoute) {
            return PANTRY;
        }
        if (route instanceof SearchRoute) {
            return SEARCH;
        }
        if (route instanceof MyKitchenRoute) {
            return KITCHEN;
        }
        if (route instanceof CookBookRecipeDetailsRoute) {
            return RECIPE;
        }
        if (route instanceof ReviewTarget) {
            return REVIEW;
        }
        if (route instanceof StepRoute) {
            return COOK_MODE;
        }
        if (route instanceof CookBookDraftEditorRoute) {
            return DRAFT_EDITOR;
        }
        if (route instanceof ProfileRequest) {
            return COOK_LOG;
        }
        if (route instanceof CookBookShoppingListRouteSerializer) {
            return SHOPPING_LIST;
        }
        if (route instanceof CookBookFamilyRecipeEditorRoute) {
            return FAMILY_RECIPE_EDITOR;
        }
        if (route instanceof MyRecipesRoute) {
            return MY_RECIPES;
        }
        if (route instanceof FamilyRecipeRoute) {
            return FAMILY_RECIPE;
        }
        return null;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        switch (kind) {
            case 0:
                // CookbookRoute: the cookbook home (HomeViewModel's sections).
                RecipeScreensKt.HomeScreen(0, impl);
                break;
            case 1:
                // FamilyRoute: the family books list with its create dialog (FamilyBooksViewModel).
                RecipeUtils.CreateCookbookDialog(0, impl);
                break;
            case 2:
                // FamilyBookRoute: one family book, its recipes and members.
                RecipeUtils.FamilyMemberRow((FamilyBookRoute) route, impl, 0);
                break;
            case 3:
                // FamilyInviteRoute: the invite's preview and accept.
                RecipeUtils.InviteRow((FamilyInviteRoute) route, impl, 0);
                break;
            case 4:
                // ChallengesRoute: the open cooking challenges.
                CookbookRouteScreens.challenges(0, impl);
                break;
            case 5:
                // CookBookChallengeRoute: one challenge, its entries and votes.
                CookbookRouteScreens.challenge((CookBookChallengeRoute) route, impl, 0);
                break;
            case 6:
                // MealPlanRoute: the week's meal plan.
                CookbookRouteScreens.mealPlan(0, impl);
                break;
            case 7:
                // PantryRoute: the pantry and what it can cook.
                CookbookRouteScreens.pantry(0, impl);
                break;
            case 8:
                // SearchRoute: recipe search (the home menu's "Buscar recetas", a history or results query).
                CookbookRouteScreens.search((SearchRoute) route, impl, 0);
                break;
            case 9:
                // MyKitchenRoute: the kitchen's saved recipes.
                CookbookRouteScreens.kitchen((MyKitchenRoute) route, impl, 0);
                break;
            case 10:
                // CookBookRecipeDetailsRoute (RecipeRoute too): one recipe, its reviews and cooks.
                CookbookRouteScreens.recipeDetail((CookBookRecipeDetailsRoute) route, impl, 0);
                break;
            case 11:
                // ReviewTarget: the user's review of a recipe (rating, notes, save).
                PaywallComposables.ReviewScreen((ReviewTarget) route, impl, 0);
                break;
            case 12:
                // StepRoute: cook mode, the recipe step by step (the detail's "Lo cociné" and step buttons).
                CookbookRouteScreens.cookMode((StepRoute) route, impl, 0);
                break;
            case 13:
                // CookBookDraftEditorRoute: the recipe editor on a draft (a variant's "Crear variante", a copied family recipe).
                CookbookRouteScreens.draftEditor((CookBookDraftEditorRoute) route, impl, 0);
                break;
            case 14:
                // ProfileRequest: the "I cooked it" form of a finished recipe (cook mode's "Terminar").
                CookbookRouteScreens.cookLog((ProfileRequest) route, impl, 0);
                break;
            case 15:
                // CookBookShoppingListRoute: the shopping list (the meal plan's cart).
                CookbookRouteScreens.shoppingList(0, impl);
                break;
            case 16:
                // CookBookFamilyRecipeEditorRoute: a family book's recipe editor (the book's "Añadir receta").
                CookbookRouteScreens.familyRecipeEditor((CookBookFamilyRecipeEditorRoute) route, impl, 0);
                break;
            case 17:
                // MyRecipesRoute: the user's own recipes and variants (the home menu's "Mis recetas").
                CookbookRouteScreens.myRecipes(0, impl);
                break;
            case 18:
                // FamilyRecipeRoute: a family book's recipe, its comments (a recipe tapped in its book).
                CookbookRouteScreens.familyRecipe((FamilyRecipeRoute) route, impl, 0);
                break;
            default:
                throw new IllegalStateException("CookbookRouteEntries kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
