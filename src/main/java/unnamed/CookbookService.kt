package unnamed

import kotlin.Unit

/**
 * The cookbook backend (/cookbook/v2) as the screens and repositories see it; CookbookApi is its
 * one implementation. Some names don't match the verb sent (getCollection deletes the collection):
 * the verb each call sends is the one the server gets.
 */
interface CookbookService {
    /** DELETE /me/collections/{id}. */
    suspend fun getCollection(id: String): Result<Unit>

    /** DELETE /cooks/{id}. */
    suspend fun getCook(id: String): Result<Unit>

    /** DELETE /me/favorites/{id}: the recipe leaves the favorites; the answer is its new state. */
    suspend fun getFavorite(id: String): Result<FavoritesResponse>

    /** DELETE /me/drafts/{id}. */
    suspend fun deleteDraft(id: String): Result<Unit>

    /** DELETE /family-books/{id}. */
    suspend fun deleteFamilyBook(id: String): Result<Unit>

    /** POST /me/collections. */
    suspend fun createCollection(name: String): Result<RecipeCollection>

    /** PATCH /me/collections/{id}. */
    suspend fun renameCollection(id: String, name: String): Result<RecipeCollection>

    /** GET /me/collections. */
    suspend fun getCollections(): Result<List<CollectionSummary>>

    /** PUT /me/favorites/{key}: saves the recipe, in the given collections. */
    suspend fun updateFavorites(favoritesKey: String, ids: List<String?>): Result<FavoritesResponse>

    /** POST /me/drafts: a new draft of the given kind. */
    suspend fun createDraft(request: DraftCreateRequest): Result<RecipeSpec>

    /** GET /me/drafts/{id}. */
    suspend fun getDraft(draftId: String): Result<RecipeSpec>

    /** GET /me/drafts. */
    suspend fun listDrafts(): Result<List<RecipeSpec>>

    /** GET /recipes with the query's filters: one page of published recipes and the next cursor. */
    suspend fun searchRecipes(query: RecipeQuery, cursor: String?, limit: Int = SEARCH_PAGE_SIZE): Result<CursorPage<RecipeSummary>>

    /** GET /recipes/{id}/related. */
    suspend fun getRelatedRecipes(limit: Int, recipeId: String): Result<List<RecipeSummary>>

    /** DELETE /family-books/{id}/members/{memberId}. */
    suspend fun deleteFamilyBookMember(bookId: String, memberId: String): Result<Unit>

    /** GET /recipes/{id}. */
    suspend fun getRecipe(recipeId: String): Result<RecipeDetail>

    /** PUT /recipes/{id}/review. */
    suspend fun postRecipeReview(recipeId: String, request: ReviewRequest): Result<Review>

    /** DELETE /recipes/{id}/review. */
    suspend fun fetchReview(recipeId: String): Result<Unit>

    /** GET /recipes/{id}/reviews: one page of 20 from the cursor. */
    suspend fun fetchRecipeReviews(recipeId: String, cursor: String?): Result<ReviewsPage>

    /** DELETE /family-recipes/{id}. */
    suspend fun deleteFamilyRecipe(recipeId: String): Result<Unit>

    /** GET /recipes/{id}/variants. */
    suspend fun fetchRecipeVariants(recipeId: String): Result<List<RecipeSummary>>

    /** DELETE /media/{id}. */
    suspend fun deleteMedia(mediaId: String): Result<Unit>

    /** GET /me/favorites: saved recipes, 24 a page, optionally of one collection or matching a text. */
    suspend fun getFavorites(cursor: String?, collectionId: String?, query: String?): Result<CursorPage<RecipeSummary>>

    /** GET /home: the cookbook's start page. */
    @Suppress("INAPPLICABLE_JVM_NAME") // the name its Java callers use, also on the interface so the override holds
    @JvmName("getHome")
    suspend fun getHome(): Result<CookbookHome>

    /** GET /config: the cookbook's remote config. */
    suspend fun getConfig(): Result<ChipStyle>

    /** GET /ingredients: the ingredient catalog. */
    suspend fun getIngredients(): Result<List<IngredientCatalogItem>>

    /** GET /me/cooks. */
    @Suppress("INAPPLICABLE_JVM_NAME") // the name its Java callers use, also on the interface so the override holds
    @JvmName("fetchMyCooks")
    suspend fun fetchMyCooks(filter: String?): Result<List<CookData>>

    /** GET /me/pantry. */
    suspend fun fetchPantry(): Result<PantryData>

    /** PUT /me/pantry: the answer is the saved pantry. */
    suspend fun updatePantry(pantry: PantryData): Result<PantryData>

    /** POST /discover/by-pantry: the recipes the posted pantry can cook. */
    suspend fun discoverByPantry(request: PantryDiscoverRequest): Result<PantryDiscoverResponse>

    /** GET /me/preferences. */
    suspend fun getPreferences(): Result<UserPreferences>

    /** PUT /me/preferences: the answer is the saved preferences. */
    suspend fun updatePreferences(preferences: UserPreferences): Result<UserPreferences>

    /** POST /cookbook-ai/v1/digitize. */
    suspend fun digitizeRecipe(request: DigitizeRequest): Result<DigitizeResponse>

    /** POST /cookbook-ai/v1/pantry-adapt. */
    suspend fun adaptPantry(request: PantryAdaptRequest): Result<PantryAdaptResult>

    /** GET /recipes/{id}/cooks: one page of 12 from the cursor. */
    suspend fun getRecipeCooks(recipeId: String, cursor: String?): Result<CursorPage<CookData>>

    /** POST /recipes/{id}/cooks with an Idempotency-Key. */
    suspend fun addRecipeCook(recipeId: String, request: CookRequest, idempotencyKey: String): Result<CookData>

    /** POST (like) or DELETE (unlike) /cooks/{id}/like. */
    suspend fun likeCook(id: String, like: Boolean): Result<LikeResult>

    /** GET /challenges?status=. */
    suspend fun getChallenges(status: String): Result<List<ChallengeData>>

    /** GET /challenges/{id}. */
    suspend fun getChallenge(challengeId: String): Result<ChallengeData>

    /** GET /challenges/{id}/entries?sort=: one page from the cursor. */
    @Suppress("INAPPLICABLE_JVM_NAME") // the name its Java callers use, also on the interface so the override holds
    @JvmName("getChallengeEntries")
    suspend fun getChallengeEntries(challengeId: String, cursor: String?, sort: String): Result<CursorPage<ChallengeEntry>>

    /** POST /challenges/{id}/entries with an Idempotency-Key. */
    suspend fun submitChallengeEntry(challengeId: String, entry: String, idempotencyKey: String): Result<Unit>

    /** POST (vote) or DELETE (unvote) /challenges/{id}/entries/{recipeId}/vote. */
    suspend fun voteChallengeEntry(challengeId: String, recipeId: String, vote: Boolean): Result<ChallengeVoteResponse>

    /** PATCH /me/drafts/{id}. */
    suspend fun saveDraft(draftId: String, draft: DraftRequest): Result<RecipeSpec>

    /** POST /me/drafts/{id}/submit. */
    @Suppress("INAPPLICABLE_JVM_NAME") // the name its Java callers use, also on the interface so the override holds
    @JvmName("submitDraft")
    suspend fun submitDraft(draftId: String): Result<RecipeSpec>

    /** GET /me/meal-plan?week=. */
    suspend fun getMealPlan(week: String): Result<WeekPlan>

    /** PUT /me/meal-plan?week=. */
    suspend fun saveMealPlan(week: String, mealPlan: WeekPlan): Result<WeekPlan>

    /** POST /me/meal-plan/copy. */
    suspend fun copyMealPlan(sourceWeek: String, targetWeek: String): Result<WeekPlan>

    /** GET /me/shopping-list. */
    suspend fun getShoppingList(): Result<ShoppingList>

    /** PUT /me/shopping-list. */
    suspend fun addToShoppingList(request: ShoppingListRequest): Result<ShoppingList>

    /** POST /me/shopping-list/from-plan. */
    suspend fun addPlanToShoppingList(week: String): Result<ShoppingList>

    /** POST /me/shopping-list/from-recipe. */
    suspend fun addRecipeToShoppingList(recipeId: String, quantity: Int?): Result<ShoppingList>

    /** PATCH /me/shopping-list/items/{id}. */
    suspend fun setShoppingListItemChecked(itemId: String, checked: Boolean): Result<ShoppingList>

    /** GET /media/{id}/content: the file's bytes. */
    suspend fun fetchMediaContent(mediaId: String, variant: String?): Result<ByteArray>

    /** POST /reports with an Idempotency-Key. */
    suspend fun submitReport(request: ReportRequest, idempotencyKey: String): Result<Unit>

    /** POST /family-recipes/{id}/copy-to-me: the new draft. */
    suspend fun copyFamilyRecipe(id: String): Result<RecipeSpec>

    /** GET /family-recipes/{id}. */
    suspend fun getFamilyRecipe(recipeId: String): Result<FamilyRecipeResponse>

    /** GET /family-books/{id}/recipes: one page from the cursor, optionally matching a text. */
    suspend fun getFamilyRecipes(bookId: String, cursor: String?, query: String?): Result<CursorPage<FamilyRecipeResponse>>

    /** GET /family-recipes/{id}/comments. */
    suspend fun getRecipeComments(recipeId: String): Result<List<RecipeCommentDto>>

    /** POST /family-recipes/{id}/comments with an Idempotency-Key. */
    suspend fun postFamilyRecipeComment(recipeId: String, text: String, idempotencyKey: String): Result<RecipeCommentDto>

    /** PATCH /family-books/{id}/members/{memberId}. */
    suspend fun updateFamilyMember(familyBookId: String, memberId: String, role: String): Result<Unit>

    /** POST /family-books/{id}/invites. */
    suspend fun inviteToFamilyBook(bookId: String, role: String, maxUses: Int): Result<FamilyInvite>

    /** GET /family-books/{id}/invites. */
    suspend fun getFamilyInvites(id: String): Result<List<FamilyInvite>>

    /** DELETE /family-books/{id}/invites/{inviteId}. */
    suspend fun createFamilyBookInvite(familyId: String, inviteId: String): Result<Unit>

    /** POST /family-invites/accept: the id of the book joined. */
    suspend fun acceptFamilyInvite(code: String): Result<String?>

    /** GET /family-books/{id}. */
    suspend fun getFamilyBook(bookId: String): Result<FamilyBook>

    /** GET /family-books: the user's family books. */
    @Suppress("INAPPLICABLE_JVM_NAME") // the name its Java callers use, also on the interface so the override holds
    @JvmName("getFamilyBooks")
    suspend fun getFamilyBooks(): Result<List<FamilyBook>>

    /** POST /family-books: a new book owned by the user. */
    suspend fun createFamilyBook(name: String): Result<FamilyBook>

    /** POST /family-books/{id}/recipes. */
    suspend fun addFamilyRecipe(bookId: String, request: FamilyRecipeRequest): Result<FamilyRecipeResponse>

    /** PATCH /family-recipes/{id}. */
    suspend fun saveFamilyRecipe(recipeId: String, request: FamilyRecipeRequest): Result<FamilyRecipeResponse>

    /** GET /cookbook-ai/v1/usage. */
    suspend fun fetchUsage(): Result<CookbookAiUsage>

    /** POST /cookbook-ai/v1/weekly-menu. */
    suspend fun generateWeeklyMenu(request: WeeklyMenuRequest): Result<MenuResult>

    /** POST /family-recipes/{id}/share-public. */
    suspend fun shareFamilyRecipe(familyRecipeId: String): Result<ShareLinkResponse>

    /** POST /family-invites/preview. */
    suspend fun previewFamilyInvite(code: String): Result<FamilyInviteInfo>

    /** GET /categories. */
    suspend fun getCategories(): Result<List<Category>>

    companion object : CookbookService by CookbookApi {
        /** Recipes per search page when the caller gives no limit. */
        const val SEARCH_PAGE_SIZE = 20
    }
}
