package unnamed

import io.ktor.client.call.body
import io.ktor.client.plugins.onUpload
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import kotlin.Unit
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * Every call returns a Result instead of throwing, so callers never need their own try/catch.
 * Coroutine cancellation is the one exception that still propagates: a request that throws
 * anything else fails with code 0 and the connection message.
 */
object CookbookApi : ApiClientBase(), CookbookService {
    /** Every endpoint path below is built on top of this prefix through buildUrl. */
    private const val cookbookBaseUrl: String = "/cookbook/v2"
    private const val AI_BASE_URL: String = "/cookbook-ai/v1"

    @JvmStatic
    fun addCursorAndLimit(request: HttpRequestBuilder, cursor: String?, limit: Int?) {
        cursor?.let { cursorValue ->
            val normalized = cursorValue.takeIf { it.isNotBlank() }
            normalized?.let { request.parameter("cursor", it) }
        }
        // The limit is added unchecked, so zero or negative values reach the server as given.
        limit?.let { request.parameter("limit", it) }
    }

    override suspend fun getCollection(id: String): Result<Unit> = call {
        ensureSuccess(send(HttpMethod.Delete, "/me/collections/$id"))
    }

    /**
     * The body is read before the status is checked, so a non-2xx response can be turned into an
     * exception that carries its text. A 2xx body is read and then dropped. The range 200..299 is
     * inclusive at both ends.
     */
    suspend fun ensureSuccess(response: HttpResponse): Result<Unit> {
        val status = response.status.value
        val rawBody = response.bodyAsText(Charsets.UTF_8)
        return if (status in 200..299) {
            Result.success(Unit)
        } else {
            Result.failure(ApiException.fromErrorBody(status, rawBody))
        }
    }

    override suspend fun getCook(id: String): Result<Unit> = call {
        ensureSuccess(send(HttpMethod.Delete, "/cooks/$id"))
    }

    override suspend fun getFavorite(id: String): Result<FavoritesResponse> = call {
        // Status and raw body both go to decodeBody. No 2xx check is made here, unlike in
        // ensureSuccess.
        decodeBody(send(HttpMethod.Delete, "/me/favorites/$id"), FavoritesResponse.serializer())
    }

    /** DELETE /me/drafts/{id} (the first piece named it getDraft; the GET of a draft has that name). */
    override suspend fun deleteDraft(id: String): Result<Unit> = call {
        ensureSuccess(send(HttpMethod.Delete, "/me/drafts/$id"))
    }

    /** DELETE /family-books/{id} (the first piece named it getFamilyBook, as the GET is named). */
    override suspend fun deleteFamilyBook(id: String): Result<Unit> = call {
        ensureSuccess(send(HttpMethod.Delete, "/family-books/$id"))
    }

    override suspend fun createCollection(name: String): Result<RecipeCollection> = call {
        // The name is serialized as given, so an empty or blank name is still sent.
        val response = send(HttpMethod.Post, "/me/collections") {
            jsonBody(CollectionNameRequest.serializer(), CollectionNameRequest(name))
        }
        // The raw status code and body are handed over together, so success and error statuses
        // are both interpreted by decodeBody, not here.
        decodeBody(response, RecipeCollection.serializer())
    }

    override suspend fun renameCollection(id: String, name: String): Result<RecipeCollection> = call {
        val response = send(HttpMethod.Patch, "/me/collections/$id") {
            jsonBody(CollectionNameRequest.serializer(), CollectionNameRequest(name))
        }
        decodeBody(response, RecipeCollection.serializer())
    }

    override suspend fun getCollections(): Result<List<CollectionSummary>> = call {
        decodeItems(send(HttpMethod.Get, "/me/collections"), RecipeCollection.serializer())
    }

    override suspend fun updateFavorites(favoritesKey: String, ids: List<String?>): Result<FavoritesResponse> = call {
        val response = send(HttpMethod.Put, "/me/favorites/$favoritesKey") {
            // The ids list goes into the body unchanged, including any null entries.
            jsonBody(FavoritesRequest.serializer(), FavoritesRequest(ids = ids))
        }
        decodeBody(response, FavoritesResponse.serializer())
    }

    override suspend fun createDraft(request: DraftCreateRequest): Result<RecipeSpec> = call {
        val response = send(HttpMethod.Post, "/me/drafts") {
            jsonBody(DraftCreateRequestSerializer.INSTANCE.spec(), request)
        }
        decodeBody(response, DraftSerializer.instance.spec())
    }

    override suspend fun getDraft(draftId: String): Result<RecipeSpec> = call {
        decodeBody(send(HttpMethod.Get, "/me/drafts/$draftId"), DraftSerializer.instance.spec())
    }

    /** GET /me/drafts: the drafts under the envelope's "items". */
    override suspend fun listDrafts(): Result<List<RecipeSpec>> = call {
        decodeItems(send(HttpMethod.Get, "/me/drafts"), DraftSerializer.instance.spec())
    }

    /**
     * GET /recipes: one page of recipes and the cursor of the next (the search screen reads
     * items and nextCursor).
     */
    override suspend fun searchRecipes(
        query: RecipeQuery, cursor: String?, limit: Int
    ): Result<CursorPage<RecipeSummary>> = call {
        val response = send(HttpMethod.Get, "/recipes") {
            addCursorAndLimit(this, cursor, limit)
            // A query that is blank after trimming is not sent, and longer ones are cut to 80
            // characters, so a 100-character search sends only its first 80.
            query.q?.trim()?.take(80)?.takeIf { it.isNotEmpty() }?.let { parameter("q", it) }
            // "todas" is the catch-all category and is not sent as a filter
            query.categoryId?.takeIf { it.isNotBlank() && it != "todas" }?.let { parameter("category_id", it) }
            // These filters are sent unchanged whenever they are set, and a null leaves the
            // parameter out.
            query.maxMinutes?.let { parameter("max_minutes", it) }
            query.maxIngredients?.let { parameter("max_ingredients", it) }
            query.difficulty?.let { parameter("difficulty", it) }
            query.source?.let { parameter("source", it) }
            // Only true is sent. False and null both leave the video filter off, so the server
            // never receives has_video=false.
            if (query.hasVideo == true) parameter("has_video", true)
            query.sort?.let { parameter("sort", it) }
        }
        decodeBody(response, CursorPage.Companion.serializer(RecipeSummarySerializer.INSTANCE.spec<RecipeSummary>()))
    }

    override suspend fun getRelatedRecipes(limit: Int, recipeId: String): Result<List<RecipeSummary>> = call {
        val response = send(HttpMethod.Get, "/recipes/$recipeId/related") {
            parameter("limit", limit)
        }
        decodeItems(response, RecipeSummarySerializer.INSTANCE.spec())
    }

    /** DELETE /family-books/{id}/members/{memberId}: the member leaves the book. */
    override suspend fun deleteFamilyBookMember(bookId: String, memberId: String): Result<Unit> = call {
        ensureSuccess(send(HttpMethod.Delete, "/family-books/$bookId/members/$memberId"))
    }

    override suspend fun getRecipe(recipeId: String): Result<RecipeDetail> = call {
        decodeBody(send(HttpMethod.Get, "/recipes/$recipeId"), RecipeDetailSerializer.instance.spec())
    }

    /** PUT /recipes/{id}/review: the user's own review, written or replaced. */
    override suspend fun postRecipeReview(recipeId: String, request: ReviewRequest): Result<Review> = call {
        val response = send(HttpMethod.Put, "/recipes/$recipeId/review") {
            jsonBody(ReviewRequest.serializer(), request)
        }
        decodeBody(response, ReviewSerializer.instance.spec())
    }

    /** DELETE /recipes/{id}/review: the user's own review is removed. */
    override suspend fun fetchReview(recipeId: String): Result<Unit> = call {
        ensureSuccess(send(HttpMethod.Delete, "/recipes/$recipeId/review"))
    }

    override suspend fun fetchRecipeReviews(recipeId: String, cursor: String?): Result<ReviewsPage> = call {
        val response = send(HttpMethod.Get, "/recipes/$recipeId/reviews") {
            // Pages of 20 reviews, continuing from the given cursor.
            addCursorAndLimit(this, cursor, 20)
        }
        decodeBody(response, ReviewsPageSerializer.INSTANCE.spec())
    }

    /**
     * DELETE /family-recipes/{id}: the recipe leaves its family book. The result carries no data,
     * only success or failure.
     */
    override suspend fun deleteFamilyRecipe(recipeId: String): Result<Unit> = call {
        ensureSuccess(send(HttpMethod.Delete, "/family-recipes/$recipeId"))
    }

    /** GET /recipes/{id}/variants: the first 12 variants cooks made of the recipe. */
    override suspend fun fetchRecipeVariants(recipeId: String): Result<List<RecipeSummary>> = call {
        val response = send(HttpMethod.Get, "/recipes/$recipeId/variants") {
            addCursorAndLimit(this, null, 12)
        }
        decodeList(response, RecipeSummarySerializer.INSTANCE.spec())
    }

    /** DELETE /media/{id}: the upload is forgotten; the result carries only the outcome. */
    override suspend fun deleteMedia(mediaId: String): Result<Unit> = call {
        ensureSuccess(send(HttpMethod.Delete, "/media/$mediaId"))
    }

    /**
     * GET /me/favorites: one page of the saved recipes (the piece typed it FavoritesResponse, the
     * state one favorite call answers; the listing decodes as a page of recipe cards, which carry
     * saved, saved_at and collection_ids).
     */
    override suspend fun getFavorites(
        cursor: String?,
        collectionId: String?,
        query: String?,
    ): Result<CursorPage<RecipeSummary>> = call {
        val response = send(HttpMethod.Get, "/me/favorites") {
            // Favourites always request pages of 24 items, whatever the cursor.
            addCursorAndLimit(this, cursor, 24)
            // Only null skips the collection filter. An empty collectionId is still sent,
            // unlike the blank check applied to the query.
            collectionId?.let { parameter("collection_id", it) }
            query?.takeIf { it.isNotBlank() }?.let { parameter("q", it) }
        }
        decodeBody(response, CursorPage.Companion.serializer(RecipeSummarySerializer.INSTANCE.spec<RecipeSummary>()))
    }

    /** GET /home: the cookbook's start page (recipe of the day, sections, the running challenge, categories, chips). */
    @Suppress("INAPPLICABLE_JVM_NAME") // the name its Java callers use, also on the interface so the override holds
    @JvmName("getHome")
    override suspend fun getHome(): Result<CookbookHome> = call {
        decodeBody(send(HttpMethod.Get, "/home"), CookbookHomeSerializer)
    }

    /** GET /config: the cookbook's remote config (features switched on, editor limits). */
    override suspend fun getConfig(): Result<ChipStyle> = call {
        decodeBody(send(HttpMethod.Get, "/config"), ChipStyle.serializer())
    }

    /**
     * GET /ingredients: the ingredient catalog under the envelope's "items". A list that fails to
     * decode is its own failure rather than a connection error.
     */
    override suspend fun getIngredients(): Result<List<IngredientCatalogItem>> = call {
        decodeItems(send(HttpMethod.Get, "/ingredients"), IngredientCatalogItemSerializer.INSTANCE.spec())
    }

    /** GET /me/cooks: the user's logged cooks, 24 from the cursor. */
    @Suppress("INAPPLICABLE_JVM_NAME") // the name its Java callers use, also on the interface so the override holds
    @JvmName("fetchMyCooks")
    override suspend fun fetchMyCooks(filter: String?): Result<List<CookData>> = call {
        val response = send(HttpMethod.Get, "/me/cooks") {
            addCursorAndLimit(this, filter, 24)
        }
        // Status and raw text are passed on together, so the decoding decides both success and
        // the error shape.
        decodeList(response, CookSerializer.INSTANCE.spec())
    }

    /** GET /me/pantry: what the user has at home (piece 7 named the same call getPantry). */
    override suspend fun fetchPantry(): Result<PantryData> = call {
        decodeBody(send(HttpMethod.Get, "/me/pantry"), PantryData.serializer())
    }

    /** PUT /me/pantry: the whole pantry is replaced; the answer is the pantry as saved. */
    override suspend fun updatePantry(pantry: PantryData): Result<PantryData> = call {
        val response = send(HttpMethod.Put, "/me/pantry") {
            // A copy of the pantry is encoded rather than the caller's instance.
            jsonBody(PantryData.serializer(), pantry.copy())
        }
        decodeBody(response, PantryData.serializer())
    }

    /** POST /discover/by-pantry: the published recipes the posted pantry can cook, as recipe cards. */
    override suspend fun discoverByPantry(request: PantryDiscoverRequest): Result<PantryDiscoverResponse> = call {
        val response = send(HttpMethod.Post, "/discover/by-pantry") {
            jsonBody(PantryDiscoverRequest.Companion.serializer(), request)
        }
        decodeBody(response, PantryDiscoverResponse.serializer())
    }

    /** GET /me/preferences: the user's cookbook preferences. */
    override suspend fun getPreferences(): Result<UserPreferences> = call {
        decodeBody(send(HttpMethod.Get, "/me/preferences"), UserPreferences.serializer())
    }

    /** PUT /me/preferences: the preferences are replaced; the saved ones come back. */
    override suspend fun updatePreferences(preferences: UserPreferences): Result<UserPreferences> = call {
        val response = send(HttpMethod.Put, "/me/preferences") {
            jsonBody(UserPreferences.serializer(), preferences)
        }
        decodeBody(response, UserPreferences.serializer())
    }

    /**
     * POST /cookbook-ai/v1/digitize: the scanned recipe photo read into recipe fields. Only this
     * call and the other AI calls wait up to 60 s (request and connect).
     */
    override suspend fun digitizeRecipe(request: DigitizeRequest): Result<DigitizeResponse> = call {
        val response = sendAi("/digitize") {
            timeout {
                requestTimeoutMillis = 60_000
                connectTimeoutMillis = 60_000
            }
            jsonBody(DigitizeRequest.serializer(), request)
        }
        decodeBody(response, DigitizeResponse.serializer())
    }

    /**
     * POST /cookbook-ai/v1/pantry-adapt: the recipe adapted to what the user has, its missing
     * ingredients marked. This call waits up to 60 s (request and socket).
     */
    override suspend fun adaptPantry(request: PantryAdaptRequest): Result<PantryAdaptResult> = call {
        val response = sendAi("/pantry-adapt") {
            jsonBody(PantryAdaptRequest.Companion.serializer(), request)
            // The 60-second limits apply only to this request. Other calls keep the client's
            // default timeouts.
            timeout {
                requestTimeoutMillis = 60_000
                socketTimeoutMillis = 60_000
            }
        }
        decodeBody(response, PantryAdaptResult.serializer())
    }

    /** GET /recipes/{id}/cooks: 12 of the recipe's cooks from the cursor, and the next cursor. */
    override suspend fun getRecipeCooks(recipeId: String, cursor: String?): Result<CursorPage<CookData>> = call {
        val response = send(HttpMethod.Get, "/recipes/$recipeId/cooks") {
            addCursorAndLimit(this, cursor, 12)
        }
        decodeBody(response, CursorPage.Companion.serializer(CookSerializer.INSTANCE.spec<CookData>()))
    }

    /** POST /recipes/{id}/cooks: logs that the user cooked the recipe. */
    override suspend fun addRecipeCook(recipeId: String, request: CookRequest, idempotencyKey: String): Result<CookData> = call {
        val response = send(HttpMethod.Post, "/recipes/$recipeId/cooks") {
            // The caller must reuse the same key when retrying the same cook, so a repeated POST
            // can be recognised as a duplicate rather than recorded twice.
            header("Idempotency-Key", idempotencyKey)
            jsonBody(CookRequest.serializer(), request)
        }
        decodeBody(response, CookSerializer.INSTANCE.spec())
    }

    /** Liking posts to /cooks/{id}/like, unliking deletes it; the answer is the new like state. */
    override suspend fun likeCook(id: String, like: Boolean): Result<LikeResult> = call {
        decodeBody(send(if (like) HttpMethod.Post else HttpMethod.Delete, "/cooks/$id/like"), LikeResult.serializer())
    }

    /** GET /challenges?status=: the challenges in that state, under the envelope's "items". */
    override suspend fun getChallenges(status: String): Result<List<ChallengeData>> = call {
        val response = send(HttpMethod.Get, "/challenges") {
            parameter("status", status)
        }
        decodeItems(response, ChallengeData.serializer())
    }

    /** GET /challenges/{id}. */
    override suspend fun getChallenge(challengeId: String): Result<ChallengeData> = call {
        decodeBody(send(HttpMethod.Get, "/challenges/$challengeId"), ChallengeData.serializer())
    }

    /** GET /challenges/{id}/entries: one page of entries from the cursor, in the given order. */
    @Suppress("INAPPLICABLE_JVM_NAME") // the name its Java callers use, also on the interface so the override holds
    @JvmName("getChallengeEntries")
    override suspend fun getChallengeEntries(
        challengeId: String, cursor: String?, sort: String
    ): Result<CursorPage<ChallengeEntry>> = call {
        val response = send(HttpMethod.Get, "/challenges/$challengeId/entries") {
            // No limit is sent (getRecipeCooks sends 12), so the server's page size applies.
            addCursorAndLimit(this, cursor, null)
            parameter("sort", sort)
        }
        decodeBody(response, CursorPage.Companion.serializer(ChallengeEntry.Companion.serializer()))
    }

    /** POST /challenges/{id}/entries: enters the recipe, sending the given Idempotency-Key. */
    override suspend fun submitChallengeEntry(challengeId: String, entry: String, idempotencyKey: String): Result<Unit> = call {
        val response = send(HttpMethod.Post, "/challenges/$challengeId/entries") {
            // Retries of the same entry should reuse the same key so the server can treat them
            // as one submission.
            header("Idempotency-Key", idempotencyKey)
            jsonBody(ChallengeEntryRequest.serializer(), ChallengeEntryRequest(entry))
        }
        // The reply body is not decoded into a value. Only success or failure is reported.
        ensureSuccess(response)
    }

    /** A true vote POSTs to the entry's vote path and a false vote DELETEs it. */
    override suspend fun voteChallengeEntry(challengeId: String, recipeId: String, vote: Boolean): Result<ChallengeVoteResponse> = call {
        val response = send(if (vote) HttpMethod.Post else HttpMethod.Delete, "/challenges/$challengeId/entries/$recipeId/vote")
        decodeBody(response, ChallengeVoteResponse.serializer())
    }

    /** PATCH /me/drafts/{id}: the whole form is sent; the saved draft comes back. */
    override suspend fun saveDraft(draftId: String, draft: DraftRequest): Result<RecipeSpec> = call {
        val response = send(HttpMethod.Patch, "/me/drafts/$draftId") {
            jsonBody(DraftRequest.serializer(), draft)
        }
        decodeBody(response, DraftSerializer.instance.spec())
    }

    /** POST /me/drafts/{id}/submit: the draft goes to review; the answer is the draft as it now stands. */
    @Suppress("INAPPLICABLE_JVM_NAME") // the name its Java callers use, also on the interface so the override holds
    @JvmName("submitDraft")
    override suspend fun submitDraft(draftId: String): Result<RecipeSpec> = call {
        val response = send(HttpMethod.Post, "/me/drafts/$draftId/submit") {
            // An empty object is still encoded, so the POST carries a JSON body rather than none.
            setBody(TextContent("{}", ContentType.Application.Json))
        }
        decodeBody(response, DraftSerializer.instance.spec())
    }

    /** GET /me/meal-plan?week=: the plan of the week starting on that Monday. */
    override suspend fun getMealPlan(week: String): Result<WeekPlan> = call {
        val response = send(HttpMethod.Get, "/me/meal-plan") {
            // The week is passed through unchanged; checking its format is left to the server.
            parameter("week", week)
        }
        decodeBody(response, WeekPlan.serializer())
    }

    /** PUT /me/meal-plan?week=: the whole plan is the body; the saved plan comes back. */
    override suspend fun saveMealPlan(week: String, mealPlan: WeekPlan): Result<WeekPlan> = call {
        val response = send(HttpMethod.Put, "/me/meal-plan") {
            // The week goes in the query string exactly as given, while the plan itself is the
            // JSON body.
            parameter("week", week)
            jsonBody(WeekPlan.serializer(), mealPlan)
        }
        decodeBody(response, WeekPlan.serializer())
    }

    /** POST /me/meal-plan/copy: the source week's days are planned again on the target week. */
    override suspend fun copyMealPlan(sourceWeek: String, targetWeek: String): Result<WeekPlan> = call {
        val response = send(HttpMethod.Post, "/me/meal-plan/copy") {
            // Both week strings are sent unchanged, so their format is not checked on this side.
            jsonBody(CopyWeekRequestSerializer, CopyWeekRequest(sourceWeek, targetWeek))
        }
        decodeBody(response, WeekPlan.serializer())
    }

    /** GET /me/shopping-list. */
    override suspend fun getShoppingList(): Result<ShoppingList> = call {
        decodeBody(send(HttpMethod.Get, "/me/shopping-list"), ShoppingList.serializer())
    }

    /** PUT /me/shopping-list: the list's items are replaced by the request's. */
    override suspend fun addToShoppingList(request: ShoppingListRequest): Result<ShoppingList> = call {
        val response = send(HttpMethod.Put, "/me/shopping-list") {
            jsonBody(ShoppingListRequest.serializer(), request)
        }
        decodeBody(response, ShoppingList.serializer())
    }

    /** POST /me/shopping-list/from-plan: the week's planned recipes' ingredients join the list. */
    override suspend fun addPlanToShoppingList(week: String): Result<ShoppingList> = call {
        val response = send(HttpMethod.Post, "/me/shopping-list/from-plan") {
            jsonBody(WeekRequestSerializer.INSTANCE.spec(), WeekRequest(week))
        }
        decodeBody(response, ShoppingList.serializer())
    }

    /** POST /me/shopping-list/from-recipe: the recipe's ingredients join the list. */
    override suspend fun addRecipeToShoppingList(recipeId: String, quantity: Int?): Result<ShoppingList> = call {
        val response = send(HttpMethod.Post, "/me/shopping-list/from-recipe") {
            // A null quantity goes into the request unchanged, so what it means is left to the
            // server.
            jsonBody(FromRecipeRequestSerializer.INSTANCE.spec(), RecipeToListRequest(3, quantity, recipeId))
        }
        decodeBody(response, ShoppingList.serializer())
    }

    /** PATCH /me/shopping-list/items/{id}: ticks or unticks one item; the whole list comes back. */
    override suspend fun setShoppingListItemChecked(itemId: String, checked: Boolean): Result<ShoppingList> = call {
        val response = send(HttpMethod.Patch, "/me/shopping-list/items/$itemId") {
            jsonBody(CheckedBody.serializer(), CheckedBody(checked))
        }
        decodeBody(response, ShoppingList.serializer())
    }

    /**
     * POST /media: uploads a photo or audio as multipart form data (purpose, the family book it
     * belongs to, the file). The first piece passed an UploadMetadata the progress plugin read;
     * here the progress goes to onProgress through Ktor's upload listener.
     */
    suspend fun uploadMedia(
        bytes: ByteArray,
        fileName: String,
        contentType: String,
        purpose: String,
        familyBookId: String?,
        onProgress: ((UploadProgress) -> Unit)? = null,
    ): Result<MediaResponse> = call {
        val response = send(HttpMethod.Post, "/media") {
            setBody(MultiPartFormDataContent(formData {
                append("purpose", purpose)
                // When familyBookId is null, the family_book_id field is left out of the form
                // rather than sent empty.
                familyBookId?.let { append("family_book_id", it) }
                append("file", bytes, Headers.build {
                    append(HttpHeaders.ContentType, contentType)
                    append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
                })
            }))
            // Uploads get 120 s to connect and between packets, for large photos on slow links.
            timeout {
                connectTimeoutMillis = 120_000
                socketTimeoutMillis = 120_000
            }
            if (onProgress != null) {
                onUpload { sent, total -> onProgress(UploadProgress(sent, total ?: bytes.size.toLong())) }
            }
        }
        decodeBody(response, MediaResponse.serializer())
    }

    /** GET /media/{id}/content: the file's bytes, in the variant asked (a size), never cached. */
    override suspend fun fetchMediaContent(mediaId: String, variant: String?): Result<ByteArray> = call {
        val response = send(HttpMethod.Get, "/media/$mediaId/content") {
            // Ktor adds no query parameter when the variant is null.
            parameter("variant", variant)
            // Asks any cache on the way not to keep the returned bytes.
            header(HttpHeaders.CacheControl, "no-store")
        }
        if (response.status.isSuccess()) {
            Result.success(response.body<ByteArray>())
        } else {
            // On failure the body is read as text for the error mapping, not as bytes.
            Result.failure(ApiException.fromErrorBody(response.status.value, response.bodyAsText(Charsets.UTF_8)))
        }
    }

    /** POST /reports: reports a recipe, cook, review or comment; only the outcome is answered. */
    override suspend fun submitReport(request: ReportRequest, idempotencyKey: String): Result<Unit> = call {
        val response = send(HttpMethod.Post, "/reports") {
            // Retries of the same report must reuse the same key, and a distinct report needs a
            // new key. Otherwise the server cannot tell a resend apart from a new report.
            header("Idempotency-Key", idempotencyKey)
            jsonBody(ReportRequest.serializer(), request)
        }
        ensureSuccess(response)
    }

    /** POST /family-recipes/{id}/copy-to-me: a family recipe becomes a draft of the user's own. */
    override suspend fun copyFamilyRecipe(id: String): Result<RecipeSpec> = call {
        // No request body is set; the id in the path is the only input to the copy.
        decodeBody(send(HttpMethod.Post, "/family-recipes/$id/copy-to-me"), DraftSerializer.instance.spec())
    }

    /** GET /family-recipes/{id}. */
    override suspend fun getFamilyRecipe(recipeId: String): Result<FamilyRecipeResponse> = call {
        decodeBody(send(HttpMethod.Get, "/family-recipes/$recipeId"), FamilyRecipeResponse.serializer())
    }

    /** GET /family-books/{id}/recipes: one page of the book's recipes from the cursor, optionally matching a text. */
    override suspend fun getFamilyRecipes(bookId: String, cursor: String?, query: String?): Result<CursorPage<FamilyRecipeResponse>> = call {
        val response = send(HttpMethod.Get, "/family-books/$bookId/recipes") {
            // A null limit is passed here, while favourites use 24, so recipe pages are not given
            // a fixed size by this call.
            addCursorAndLimit(this, cursor, null)
            // A null or blank query adds no q parameter, so whitespace input behaves like no
            // search at all.
            query?.takeIf { it.isNotBlank() }?.let { parameter("q", it) }
        }
        decodeBody(response, CursorPage.Companion.serializer(FamilyRecipeResponse.serializer()))
    }

    /** GET /family-recipes/{id}/comments: the comments, under the envelope's "items". */
    override suspend fun getRecipeComments(recipeId: String): Result<List<RecipeCommentDto>> = call {
        decodeItems(send(HttpMethod.Get, "/family-recipes/$recipeId/comments"), RecipeCommentDto.serializer())
    }

    /** POST /family-recipes/{id}/comments: the text wrapped in a request object; the comment comes back. */
    override suspend fun postFamilyRecipeComment(recipeId: String, text: String, idempotencyKey: String): Result<RecipeCommentDto> = call {
        val response = send(HttpMethod.Post, "/family-recipes/$recipeId/comments") {
            // The caller's key is sent unchanged. A retry of the same comment must reuse it, or
            // the header cannot tie the two requests together.
            header("Idempotency-Key", idempotencyKey)
            jsonBody(CommentRequest.serializer(), CommentRequest(text))
        }
        decodeBody(response, RecipeCommentDto.serializer())
    }

    /** PATCH /family-books/{id}/members/{memberId}: the member's new role; only the outcome is answered. */
    override suspend fun updateFamilyMember(familyBookId: String, memberId: String, role: String): Result<Unit> = call {
        val response = send(HttpMethod.Patch, "/family-books/$familyBookId/members/$memberId") {
            jsonBody(RoleRequest.Companion.serializer(), RoleRequest(role))
        }
        ensureSuccess(response)
    }

    /**
     * POST /family-books/{id}/invites: a new invite link giving the role, usable maxUses times
     * (the piece named the two email and role).
     */
    override suspend fun inviteToFamilyBook(bookId: String, role: String, maxUses: Int): Result<FamilyInvite> = call {
        val response = send(HttpMethod.Post, "/family-books/$bookId/invites") {
            jsonBody(InviteRequest.serializer(), InviteRequest(role, maxUses))
        }
        decodeBody(response, FamilyInvite.serializer())
    }

    /** GET /family-books/{id}/invites: the book's invite links, under the envelope's "items". */
    override suspend fun getFamilyInvites(id: String): Result<List<FamilyInvite>> = call {
        decodeItems(send(HttpMethod.Get, "/family-books/$id/invites"), FamilyInvite.serializer())
    }

    /** DELETE /family-books/{id}/invites/{inviteId}: the link stops working (despite the name). */
    override suspend fun createFamilyBookInvite(familyId: String, inviteId: String): Result<Unit> = call {
        ensureSuccess(send(HttpMethod.Delete, "/family-books/$familyId/invites/$inviteId"))
    }

    /**
     * POST /family-invites/accept: joins the book the invite is for. On 2xx only the book id is
     * taken from the body ("book_id", else "id"); server-side errors are returned as they are.
     */
    override suspend fun acceptFamilyInvite(code: String): Result<String?> = call {
        val response = send(HttpMethod.Post, "/family-invites/accept") {
            jsonBody(InviteCodeRequest.serializer(), InviteCodeRequest(code))
        }
        // The body is read once, before branching, so both the success and the error path use
        // the same text.
        val body = response.bodyAsText(Charsets.UTF_8)
        if (response.status.value in 200..299) {
            val data = (json.parseToJsonElement(body) as? JsonObject)?.get("data") as? JsonObject
            val field = data?.let { it["book_id"] ?: it["id"] }
            Result.success((field as? JsonPrimitive)?.contentOrNull)
        } else {
            Result.failure(ApiException.fromErrorBody(response.status.value, body))
        }
    }

    /** GET /family-books/{id}: one family book, with the caller's role in it. */
    override suspend fun getFamilyBook(bookId: String): Result<FamilyBook> = call {
        // Any exception thrown inside, whether from the call or from decoding, becomes a failed
        // Result with the connection-error message; callers only see a throw on cancellation.
        decodeBody(send(HttpMethod.Get, "/family-books/$bookId"), FamilyBookSerializer.INSTANCE.spec())
    }

    /** GET /family-books: the books the user belongs to; the envelope data is the list itself. */
    @Suppress("INAPPLICABLE_JVM_NAME") // the name its Java callers use, also on the interface so the override holds
    @JvmName("getFamilyBooks")
    override suspend fun getFamilyBooks(): Result<List<FamilyBook>> = call {
        decodeList(send(HttpMethod.Get, "/family-books"), FamilyBookSerializer.INSTANCE.spec())
    }

    /** POST /family-books: a new family book with that title, the user its owner. */
    override suspend fun createFamilyBook(name: String): Result<FamilyBook> = call {
        val response = send(HttpMethod.Post, "/family-books") {
            jsonBody(TitleRequestSerializer.INSTANCE.spec(), CollectionNameBody(1, name))
        }
        decodeBody(response, FamilyBookSerializer.INSTANCE.spec())
    }

    /** POST /family-books/{id}/recipes: a new recipe in the family book; the recipe comes back. */
    override suspend fun addFamilyRecipe(bookId: String, request: FamilyRecipeRequest): Result<FamilyRecipeResponse> = call {
        val response = send(HttpMethod.Post, "/family-books/$bookId/recipes") {
            jsonBody(FamilyRecipeRequest.Companion.serializer(), request)
        }
        decodeBody(response, FamilyRecipeResponse.serializer())
    }

    /** PATCH /family-recipes/{id}: the family recipe's new contents; the saved recipe comes back. */
    override suspend fun saveFamilyRecipe(recipeId: String, request: FamilyRecipeRequest): Result<FamilyRecipeResponse> = call {
        val response = send(HttpMethod.Patch, "/family-recipes/$recipeId") {
            jsonBody(FamilyRecipeRequest.Companion.serializer(), request)
        }
        decodeBody(response, FamilyRecipeResponse.serializer())
    }

    /** GET /cookbook-ai/v1/usage: the caller's AI plan, period and quota. */
    override suspend fun fetchUsage(): Result<CookbookAiUsage> = call {
        val response = ClientHolder.getClient().request {
            method = HttpMethod.Get
            url(buildUrl(AI_BASE_URL, "/usage"))
        }
        decodeBody(response, CookbookAiUsage.serializer())
    }

    /**
     * POST /cookbook-ai/v1/weekly-menu: a week's menu proposed for the request. Only this call
     * waits up to 60 s (request and connect).
     */
    override suspend fun generateWeeklyMenu(request: WeeklyMenuRequest): Result<MenuResult> = call {
        val response = sendAi("/weekly-menu") {
            timeout {
                requestTimeoutMillis = 60_000
                connectTimeoutMillis = 60_000
            }
            jsonBody(WeeklyMenuRequest.Companion.serializer(), request)
        }
        decodeBody(response, MenuResult.serializer())
    }

    /**
     * GET /categories: the recipe categories. An answer whose data isn't a list is a failed Result
     * carrying the decoding error, not the connection message.
     */
    override suspend fun getCategories(): Result<List<Category>> = call {
        decodeBody(send(HttpMethod.Get, "/categories"), JsonElement.serializer()).mapCatching {
            json.decodeFromJsonElement(ListSerializer(Category.serializer()), it as JsonArray)
        }
    }

    /**
     * POST /cookbook-ai/v1/recipe-question: asks about a recipe (at a step). Only the copy sent is
     * cut to 300 characters; the caller's request keeps its full question.
     */
    suspend fun askRecipeQuestion(request: RecipeQuestionRequest): Result<CookAnswer> = call {
        val sent = request.copy(question = request.question.take(300))
        val response = sendAi("/recipe-question") {
            // This call alone waits up to 60 s (request and socket); the others keep the client's.
            timeout {
                requestTimeoutMillis = 60_000
                socketTimeoutMillis = 60_000
            }
            jsonBody(RecipeQuestionRequest.serializer(), sent)
        }
        decodeBody(response, RecipeQuestionResultSerializer.INSTANCE.spec())
    }

    /**
     * POST /family-recipes/{id}/share-public: a public link to the family recipe. The body is the
     * share request with all its default values, which is the empty object; callers choose no
     * share options.
     */
    override suspend fun shareFamilyRecipe(familyRecipeId: String): Result<ShareLinkResponse> = call {
        val response = send(HttpMethod.Post, "/family-recipes/$familyRecipeId/share-public") {
            setBody(TextContent(JsonObject(emptyMap()).toString(), ContentType.Application.Json))
        }
        decodeBody(response, ShareLinkResponse.serializer())
    }

    /** POST /family-invites/preview: what the invite code opens, without joining. */
    override suspend fun previewFamilyInvite(code: String): Result<FamilyInviteInfo> = call {
        val response = send(HttpMethod.Post, "/family-invites/preview") {
            jsonBody(InviteCodeRequest.serializer(), InviteCodeRequest(code))
        }
        decodeBody(response, FamilyInviteInfo.serializer())
    }

    /**
     * POST /ai/generate-recipe: a recipe generated for the request (piece 7's generateAiRecipe), the
     * request as its JSON body.
     */
    suspend fun generateAiRecipe(request: AiRecipeRequest): Result<AiRecipeData> = call {
        val response = send(HttpMethod.Post, "/ai/generate-recipe") {
            jsonBody(AiRecipeRequest.serializer(), request)
        }
        decodeBody(response, AiRecipeData.serializer())
    }

    /**
     * POST /family-invites: a new invite to the caller's family. Only a 2xx body is decoded as the
     * invite; AlreadyFamilyHostStatusCode is an ordinary outcome, any other status its API error.
     */
    suspend fun createFamilyInvite(): Result<CreateFamilyInviteOutcome> = call {
        val response = send(HttpMethod.Post, "/family-invites")
        if (response.status.value == AlreadyFamilyHostStatusCode) {
            Result.success(CreateFamilyInviteOutcome.AlreadyFamilyHost)
        } else {
            decodeBody(response, FamilyInviteInfo.serializer()).map { CreateFamilyInviteOutcome.Success(it) }
        }
    }

    // --- the request and answer handling every call shares ---

    /** Runs one call; cancellation propagates, any other throw is the connection failure. */
    private suspend inline fun <T> call(block: () -> Result<T>): Result<T> = try {
        block()
    } catch (cancelled: kotlinx.coroutines.CancellationException) {
        throw cancelled
    } catch (e: Exception) {
        Result.failure(ApiError(0, null, CONNECTION_ERROR, e))
    }

    private suspend fun send(
        verb: HttpMethod,
        endpoint: String,
        block: HttpRequestBuilder.() -> Unit = {},
    ): HttpResponse = ClientHolder.getClient().request {
        method = verb
        url(buildUrl(cookbookBaseUrl, endpoint))
        block()
    }

    /** A POST to the AI service (/cookbook-ai/v1), whose calls live beside the cookbook's. */
    private suspend fun sendAi(endpoint: String, block: HttpRequestBuilder.() -> Unit): HttpResponse =
        ClientHolder.getClient().request {
            method = HttpMethod.Post
            url(buildUrl(AI_BASE_URL, endpoint))
            block()
        }

    /** The Java serializers are raw KSerializers; this gives them their model type. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> Any.spec(): KSerializer<T> = this as KSerializer<T>

    private fun <T> HttpRequestBuilder.jsonBody(serializer: KSerializer<T>, value: T) {
        setBody(TextContent(JsonProvider.json.encodeToString(serializer, value), ContentType.Application.Json))
    }

    /** A 2xx answer's envelope data decoded with the serializer; any other status is its error. */
    private suspend fun <T> decodeBody(response: HttpResponse, serializer: KSerializer<T>): Result<T> {
        val status = response.status.value
        val body = response.bodyAsText(Charsets.UTF_8)
        if (status !in 200..299) return Result.failure(ApiException.fromErrorBody(status, body))
        val data = (json.parseToJsonElement(body) as? JsonObject)?.get("data")
        if (data == null || data is JsonNull) return Result.failure(ApiError(status, null, "Respuesta vacía del servidor"))
        return Result.success(json.decodeFromJsonElement(serializer, data))
    }

    /** A listing answer whose envelope data is the list itself. */
    private suspend fun <T> decodeList(response: HttpResponse, serializer: KSerializer<T>): Result<List<T>> =
        decodeBody(response, ListSerializer(serializer))

    /**
     * A listing answer: the envelope data holds the list under "items". A list that fails to
     * decode is a failed Result carrying the serialization error, not the connection message.
     */
    private suspend fun <T> decodeItems(response: HttpResponse, serializer: KSerializer<T>): Result<List<T>> {
        val status = response.status.value
        val body = response.bodyAsText(Charsets.UTF_8)
        if (status !in 200..299) return Result.failure(ApiException.fromErrorBody(status, body))
        val items = ((json.parseToJsonElement(body) as? JsonObject)?.get("data") as? JsonObject)?.get("items")
            ?: return Result.success(emptyList())
        return runCatching { json.decodeFromJsonElement(ListSerializer(serializer), items) }
    }
}
