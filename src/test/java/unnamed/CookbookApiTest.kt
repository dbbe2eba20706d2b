/*
 * Runs the cookbook client, CookbookApi behind the CookbookService interface, against a StubServer
 * HTTP server that each test starts and stops. Tests seed data in three ways: `publish` POSTs JSON
 * over raw HTTP, `book` writes into `StubServer.store` directly, and a few tests set store
 * documents or sessions themselves. The test then calls the suspend client methods inside
 * `runBlocking` and checks the returned `Result` values. Some tests read server state back with
 * raw GETs to check what the client's calls left behind. The Robolectric runner with
 * ClientTestApplication lets the one test that builds a PantryViewModel run on the JVM.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** The cookbook backend (favorites, collections, drafts, recipes, cooks, challenges, pantry, meal plan, shopping list, media, family recipes, reports) through CookbookApi against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class CookbookApiTest {
    private lateinit var baseUrl: String

    @Before
    fun startServer() {
        // The server must be up and `ApiConfig.baseUrl` set before any CookbookApi call, or client
        // requests would not reach this server.
        baseUrl = StubServer.start()
        ApiConfig.baseUrl = baseUrl
        // These calls run as the anonymous device: a start test's signed-in user must not carry over.
        UserSession.reset()
    }

    /** A recipe the cookbook editors publish: a POST straight to the stand-in server. */
    private fun publish(json: String, path: String = "/cookbook/v2/recipes") {
        // Seeds the server by plain HTTP, outside the client under test. The default path is the
        // recipe collection; other callers pass the ingredient, cook, challenge, category,
        // family-recipe or challenge-entry paths.
        val request = HttpRequest.newBuilder(URI.create(baseUrl + path))
            .header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString(json)).build()
        // The blocking send finishes the seed before the next client call. The response is
        // discarded, so a rejected seed only surfaces as a later failed assertion.
        HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString())
    }

    /** A family book already on the server (books made through the app get the caller as owner). */
    private fun book(json: String) {
        // Skips HTTP, so the book lands with exactly the members and roles in the JSON, including
        // an OWNER other than the caller. The cast throws ClassCastException if the text is not a
        // JSON object.
        StubServer.store.add("/cookbook/v2/family-books", kotlinx.serialization.json.Json.parseToJsonElement(json) as kotlinx.serialization.json.JsonObject)
    }

    @After
    fun stopServer() {
        // Runs after every test, passing or failing, so the next `@Before` can start its own
        // server.
        StubServer.stop()
    }

    @Test
    fun favoriteAddedToCollectionIsCountedAndRemoved() = runBlocking {
        val api: CookbookService = CookbookApi
        // A new collection starts with a `recipeCount` of 0; the count only moves when a favorite
        // names the collection.
        val collection = api.createCollection("Postres").getOrThrow()
        assertEquals("Postres", collection.name)
        assertEquals(0, collection.recipeCount)

        publish("""{"id":"flan-1","title":"Flan de coco"}""")
        publish("""{"id":"arroz-1","title":"Arroz congrí"}""")
        // Saves arroz-1 first and with no collection, so flan-1, saved after it, heads the
        // newest-first list and is the only recipe in the collection.
        api.updateFavorites("arroz-1", emptyList()).getOrThrow()
        // Saving with the collection id returns `saved` true and echoes the ids, and it raises
        // that collection's count from 0 to 1.
        val saved = api.updateFavorites("flan-1", listOf(collection.id)).getOrThrow()
        assertTrue(saved.saved)
        assertEquals(listOf(collection.id), saved.collectionIds)
        assertEquals(1, api.getCollections().getOrThrow().single { it.id == collection.id }.recipeCount)

        // The favorites list: newest first; the collection filter and the text narrow it.
        val all = api.getFavorites(null, null, null).getOrThrow().items.map { it as RecipeSummary }
        // The order is flan-1 then arroz-1, because flan-1 was saved second.
        assertEquals(listOf("flan-1", "arroz-1"), all.map { it.id })
        assertTrue(all.all { it.saved })
        assertEquals(listOf(collection.id), all.first().collectionIds)
        assertEquals(listOf("Flan de coco"), api.getFavorites(null, collection.id, null).getOrThrow().items.map { (it as RecipeSummary).title })
        // The partial text "congr" matches only the title of arroz-1, which shows the text filter
        // matches part of a title.
        assertEquals(listOf("arroz-1"), api.getFavorites(null, null, "congr").getOrThrow().items.map { (it as RecipeSummary).id })

        // The rename returns the updated collection rather than an empty success.
        assertEquals("Dulces", api.renameCollection(collection.id, "Dulces").getOrThrow().name)

        // getFavorite sends DELETE: the recipe is no longer saved and the count drops.
        assertFalse(api.getFavorite("flan-1").getOrThrow().saved)
        assertEquals(listOf("arroz-1"), api.getFavorites(null, null, null).getOrThrow().items.map { (it as RecipeSummary).id })
        // `single()` holds because this test made only one collection, and its count drops back to
        // 0 once flan-1 is unsaved.
        assertEquals(0, api.getCollections().getOrThrow().single().recipeCount)

        // getCollection sends DELETE too.
        assertTrue(api.getCollection(collection.id).isSuccess)
        assertTrue(api.getCollections().getOrThrow().isEmpty())
        // Once the collection is gone, renaming it fails rather than creating it again.
        assertTrue(api.renameCollection(collection.id, "Otra").isFailure)
    }

    @Test
    fun draftCreatedIsListedReadAndDeleted() = runBlocking {
        val api: CookbookService = CookbookApi
        // Mask 9: kind and title given, no base recipe, not from a review.
        val draft = api.createDraft(DraftCreateRequest(9, "RECIPE", null, false, "Flan de coco")).getOrThrow()
        // The server assigns a non-empty id and starts every new draft in the DRAFT status.
        assertEquals("Flan de coco", draft.title)
        assertEquals("DRAFT", draft.status)
        assertTrue(draft.id.isNotEmpty())

        assertEquals(listOf(draft.id), api.listDrafts().getOrThrow().map { it.id })
        // `getDraft` returns the kind sent at creation.
        assertEquals("RECIPE", api.getDraft(draft.id).getOrThrow().kind)

        assertTrue(api.deleteDraft(draft.id).isSuccess)
        assertTrue(api.listDrafts().getOrThrow().isEmpty())
        // After deletion, reading the draft fails, so a stale id is reported as an error and not
        // as an empty draft.
        assertTrue(api.getDraft(draft.id).isFailure)
    }

    @Test
    fun searchFiltersPublishedRecipesAndMarksFavorites() = runBlocking {
        // The three recipes differ in category, preparation time, ingredient count, video flag and
        // rating, so each query below selects a different subset.
        publish("""{"id":"r1","title":"Flan de coco","category_id":"postres","preparation_minutes":50,"ingredient_count":5,"author":{"id":"a1","name":"Marta"},"stats":{"rating_avg":4.5,"rating_count":2}}""")
        publish("""{"id":"r2","title":"Arroz con pollo","category_id":"platos","preparation_minutes":40,"ingredient_count":9,"has_video":true}""")
        publish("""{"id":"r3","title":"Flan de queso","category_id":"postres","preparation_minutes":20,"ingredient_count":4}""")

        // "todas" is not sent, so every category matches; the text matches two titles.
        val flans = CookbookService.searchRecipes(RecipeQuery("  flan ", "todas", null, null, null, null, null, "quick"), null).getOrThrow()
        // The spaces around "flan" do not stop the match. The "quick" order puts r3 (20 minutes)
        // before r1 (50 minutes), and a null cursor means both fit on one page.
        assertEquals(listOf("r3", "r1"), flans.items.map { (it as RecipeSummary).id })
        assertEquals(null, flans.nextCursor)
        // Pages of one: the cursor leads to the second.
        val first = CookbookApi.searchRecipes(RecipeQuery("flan", null, null, null, null, null, null, "quick"), null, 1).getOrThrow()
        val second = CookbookApi.searchRecipes(RecipeQuery("flan", null, null, null, null, null, null, "quick"), first.nextCursor, 1).getOrThrow()
        assertEquals(listOf("r3", "r1"), (first.items + second.items).map { (it as RecipeSummary).id })

        // Category "postres" with 30 in the third slot keeps r3 at 20 minutes and drops r1 at 50;
        // r2 is in another category.
        val quick = CookbookApi.searchRecipes(RecipeQuery(null, "postres", 30, null, null, null, null, null), null, 10).getOrThrow()
        assertEquals(listOf("Flan de queso"), quick.items.map { (it as RecipeSummary).title })

        publish("""{"id":"r4","title":"Flan sin huevo","base_recipe":{"id":"r1","title":"Flan de coco"}}""")
        // r4 names r1 as its base recipe, so it is the only variant listed, and it carries the
        // base recipe's title.
        assertEquals(listOf("r4"), CookbookApi.fetchRecipeVariants("r1").getOrThrow().map { it.id })
        assertEquals("Flan de coco", CookbookApi.fetchRecipeVariants("r1").getOrThrow().single().baseRecipe.title)

        // Setting the seventh slot to true keeps only r2, the one recipe published with
        // `has_video`.
        val withVideo = CookbookApi.searchRecipes(RecipeQuery(null, null, null, null, null, null, true, null), null, 10).getOrThrow()
        assertEquals(listOf("r2"), withVideo.items.map { (it as RecipeSummary).id })

        // Saves r1 as a favorite first, so the search result below comes back marked `saved`.
        CookbookApi.updateFavorites("r1", emptyList()).getOrThrow()
        // The "rating" order with a page size of 1 returns r1, the only recipe with a rating (4.5
        // from two votes). Its author and stats come through from the published JSON.
        val rated = CookbookApi.searchRecipes(RecipeQuery(null, null, null, null, null, null, null, "rating"), null, 1).getOrThrow().items.single() as RecipeSummary
        assertEquals("r1", rated.id)
        assertTrue(rated.saved)
        assertEquals("Marta", rated.author.name)
        assertEquals(4.5, rated.stats.ratingAvg!!, 0.0)
    }

    @Test
    fun reviewWrittenShowsInRecipeDetailAndReviews() = runBlocking {
        // The ingredient and step lists arrive in the recipe detail with their order; one step
        // carries a timer of 3600 seconds.
        publish("""{"id":"r1","title":"Ropa vieja","ingredient_count":2,"ingredients":[{"order":1,"name":"Falda de res","quantity":"1","unit":"kg"},{"order":2,"name":"Ají"}],"steps":[{"order":1,"description":"Hervir la carne","timer_seconds":3600}]}""")
        val api: CookbookService = CookbookApi
        val detail = api.getRecipe("r1").getOrThrow()
        assertEquals("Ropa vieja", detail.title)
        assertEquals(2, detail.ingredients.size)
        assertEquals("Falda de res", (detail.ingredients[0] as RecipeIngredient).name)
        assertEquals(3600, (detail.steps[0] as ItemB).timerSeconds)
        // `myReview` is null until the caller writes a review.
        assertEquals(null, detail.myReview)

        // Out of range: the stand-in rejects it.
        assertTrue(api.postRecipeReview("r1", ReviewRequest(rating = 9)).isFailure)
        // A valid rating of 4 is stored along with the extra ingredient; the earlier rejected
        // review of 9 left nothing behind.
        val review = api.postRecipeReview("r1", ReviewRequest(rating = 4, text = "Muy rica", addIngredients = listOf("comino"))).getOrThrow()
        assertEquals(4, review.rating)
        assertEquals(listOf("comino"), review.addIngredients)

        // The review page carries the aggregate as well: one review of 4 gives a count of 1 and an
        // average of 4.0.
        val page = api.fetchRecipeReviews("r1", null).getOrThrow()
        assertEquals(1, page.ratingCount)
        assertEquals(4.0, page.ratingAvg!!, 0.0)
        assertEquals("Muy rica", (page.items.single() as Review).text)
        // The recipe detail now carries the caller's own review.
        assertEquals(4, api.getRecipe("r1").getOrThrow().myReview.rating)

        // fetchReview sends DELETE: the review is gone.
        assertTrue(api.fetchReview("r1").isSuccess)
        // With the only review deleted, the rating count goes back to 0.
        assertEquals(0, api.fetchRecipeReviews("r1", null).getOrThrow().ratingCount)
    }

    @Test
    fun ingredientCatalogIsReadByName() = runBlocking {
        // The ingredients are published out of alphabetical order on purpose.
        publish("""{"id":"i2","name":"Yuca","aliases":["mandioca"],"group":"viandas"}""", "/cookbook/v2/ingredients")
        publish("""{"id":"i1","name":"Ajo"}""", "/cookbook/v2/ingredients")
        val catalog = CookbookApi.getIngredients().getOrThrow()
        // The catalog comes back sorted by name, Ajo before Yuca, not in publish order.
        assertEquals(listOf("Ajo", "Yuca"), catalog.map { it.name })
        assertEquals(listOf("mandioca"), catalog[1].aliases)
        // A field missing from the stored JSON, here `group`, reads as null.
        assertEquals(null, catalog[0].group)
    }

    @Test
    fun myCooksAreListedAndGetCookDeletesOne() = runBlocking {
        // Written to the caller's own cooks list, so `fetchMyCooks` returns it without going
        // through a recipe.
        publish("""{"id":"c1","recipe_id":"r1","recipe_title":"Flan de coco","caption":"Quedó perfecto","photos":[{"thumb":"t.jpg","full":"f.jpg"}],"likes":3}""", "/cookbook/v2/me/cooks")
        val cook = CookbookApi.fetchMyCooks(null).getOrThrow().single()
        assertEquals("Flan de coco", cook.recipeTitle)
        assertEquals(3, cook.likes)
        // Each photo entry is cast to RecipeImage, and `full` keeps the URL given as "full".
        assertEquals("f.jpg", (cook.photos.single() as RecipeImage).full)

        // getCook sends DELETE /cooks/{id}.
        assertTrue(CookbookApi.getCook("c1").isSuccess)
        assertTrue(CookbookApi.fetchMyCooks(null).getOrThrow().isEmpty())
    }
    @Test
    fun pantryStartsEmptyAndKeepsWhatIsSaved() = runBlocking {
        val api: CookbookService = CookbookApi
        // A pantry never saved reads as empty lists, not as a failure.
        assertTrue(api.fetchPantry().getOrThrow().ingredientIds.isEmpty())
        // Positional fields: owned ids, custom items, excluded ids and country mode. The server
        // stamps `updatedAt` on save.
        val saved = api.updatePantry(PantryData(listOf("arroz", "frijoles"), listOf("sazón casera"), listOf("cilantro"), "CU")).getOrThrow()
        assertTrue(saved.updatedAt != null)
        val read = api.fetchPantry().getOrThrow()
        assertEquals(listOf("arroz", "frijoles"), read.ingredientIds)
        assertEquals(listOf("sazón casera"), read.customItems)
        assertEquals(listOf("cilantro"), read.excludedIngredientIds)
        // Each of the four fields reads back exactly as sent.
        assertEquals("CU", read.countryMode)
    }
    @Test
    fun cookLoggedOnRecipeIsListedLikedOnceAndCounted() = runBlocking {
        publish("""{"id":"ropa-1","title":"Ropa vieja"}""")
        val api: CookbookService = CookbookApi
        // The uploaded photo's media id is passed in the cook request, and the cook's photo then
        // points at the media URL.
        val photo = CookbookApi.uploadMedia(byteArrayOf(1, 2, 3), "plato.jpg", "image/jpeg", "cook_photo", null).getOrThrow()
        // "k-1" is the request key: a cook sent again with the same key is recognised as the first
        // one.
        val cook = api.addRecipeCook("ropa-1", CookRequest(caption = "Como la de mi abuela", difficultyFelt = "EASY", mediaIds = listOf(photo.id)), "k-1").getOrThrow()
        assertEquals("Ropa vieja", cook.recipeTitle)
        assertEquals(photo.url, (cook.photos.single() as RecipeImage).full)
        // A retry with the same key is the same cook.
        assertEquals(cook.id, api.addRecipeCook("ropa-1", CookRequest(caption = "Como la de mi abuela"), "k-1").getOrThrow().id)
        // A new key makes a real second cook.
        api.addRecipeCook("ropa-1", CookRequest(caption = "Segunda vez"), "k-2").getOrThrow()

        val page = api.getRecipeCooks("ropa-1", null).getOrThrow()
        // Cooks on a recipe come newest first. There are two, so the repeated "k-1" call added
        // nothing.
        assertEquals(listOf("Segunda vez", "Como la de mi abuela"), page.items.map { (it as CookData).caption })
        // `cookedCount` on the recipe stats counts the same two cooks.
        assertEquals(2, api.getRecipe("ropa-1").getOrThrow().stats.cookedCount)

        assertEquals(1, api.likeCook(cook.id, true).getOrThrow().likes)
        // Liking twice leaves the count at 1; the like is a state, not an increment.
        assertEquals(1, api.likeCook(cook.id, true).getOrThrow().likes)
        // The caller's cooks list reflects the like through `likedByMe`.
        assertTrue(CookbookApi.fetchMyCooks(null).getOrThrow().single { it.id == cook.id }.likedByMe)
        val unliked = api.likeCook(cook.id, false).getOrThrow()
        assertFalse(unliked.liked)
        // Unliking clears `liked` and brings the count back to 0.
        assertEquals(0, unliked.likes)
    }
    @Test
    fun challengeEntryIsSentOnceAndVotedByOthersOnly() = runBlocking {
        // The active, enabled challenge is the only one the "ACTIVE" filter returns; the ended,
        // disabled one is for the refused entry below.
        publish("""{"id":"reto-1","title":"Reto del congrí","status":"ACTIVE","enabled":true}""", "/cookbook/v2/challenges")
        publish("""{"id":"reto-0","title":"Reto pasado","status":"ENDED","enabled":false}""", "/cookbook/v2/challenges")
        publish("""{"id":"congri-1","title":"Congrí oriental"}""")
        publish("""{"id":"congri-2","title":"Congrí de la abuela"}""")
        val api: CookbookService = CookbookApi
        assertEquals(listOf("reto-1"), api.getChallenges("ACTIVE").getOrThrow().map { it.id })

        assertTrue(api.submitChallengeEntry("reto-1", "congri-1", "e-1").isSuccess)
        // Sending the same entry again with key "e-1" succeeds without adding a second entry, as
        // the entry count of 2 below confirms.
        assertTrue(api.submitChallengeEntry("reto-1", "congri-1", "e-1").isSuccess)
        // An ENDED challenge refuses new entries.
        assertFalse(api.submitChallengeEntry("reto-0", "congri-1", "e-2").isSuccess)
        // Another cook's entry, which the user may vote for.
        publish("""{"recipe_id":"congri-2","author_id":"otro"}""", "/cookbook/v2/challenges/reto-1/entries")
        val challenge = api.getChallenge("reto-1").getOrThrow()
        // Two entries from two different authors: the caller's and the one seeded for "otro".
        assertEquals(2, challenge.entryCount)
        assertEquals(2, challenge.participantCount)

        // Voting for one's own entry is refused.
        assertFalse(api.voteChallengeEntry("reto-1", "congri-1", true).isSuccess)
        assertEquals(1, api.voteChallengeEntry("reto-1", "congri-2", true).getOrThrow().votes)
        // A repeated vote keeps the total at 1.
        assertEquals(1, api.voteChallengeEntry("reto-1", "congri-2", true).getOrThrow().votes)
        val entries = api.getChallengeEntries("reto-1", null, "votes").getOrThrow().items.map { it as ChallengeEntry }
        // Sorted by "votes", congri-2 (1 vote) comes before congri-1 (0 votes). Entry ids are the
        // recipe ids.
        assertEquals(listOf("congri-2", "congri-1"), entries.map { it.id })
        assertTrue(entries[0].votedByMe && entries[0].canVote && !entries[0].isMine)
        // `isMine` and `canVote` are complementary here: the caller's entry can't be voted, the
        // other can.
        assertTrue(entries[1].isMine && !entries[1].canVote)
        assertEquals("Congrí oriental", entries[1].cook.recipeTitle)
        // Withdrawing the vote clears `votedByMe`.
        assertFalse(api.voteChallengeEntry("reto-1", "congri-2", false).getOrThrow().votedByMe)
    }
    @Test
    fun draftSavedWholeThenSubmittedForReviewOnce() = runBlocking {
        val api: CookbookService = CookbookApi
        // Mask 9 as in the earlier draft test: kind and title only.
        val draft = api.createDraft(DraftCreateRequest(9, "RECIPE", null, false, "Tostones")).getOrThrow()
        // Without ingredients and steps the draft can't go to review.
        assertFalse(api.submitDraft(draft.id).isSuccess)
        // `saveDraft` sends the whole draft: title, description, category, time, servings,
        // difficulty, ingredients, steps and photo keys in one request.
        val saved = api.saveDraft(draft.id, DraftRequest(
            title = "Tostones", description = "Plátano verde frito dos veces", categoryId = "entrantes",
            preparationMinutes = 25, servings = 4, difficulty = "EASY",
            ingredients = listOf(RecipeIngredient(127, 1, "Plátano verde", "2", "u", null, false, true)),
            steps = listOf(ItemB(3, 1, "Freír, aplastar y volver a freír", null, null)), photoKeys = listOf("foto-1"),
        )).getOrThrow()
        assertEquals(25, saved.preparationMinutes)
        // The photo keys come back as the draft's `photos` list.
        assertEquals(listOf("foto-1"), saved.photos)
        assertEquals("Plátano verde", (saved.ingredients.single() as RecipeIngredient).name)
        val sent = api.submitDraft(draft.id).getOrThrow()
        // Once the draft has ingredients and steps, submitting moves it to PENDING_REVIEW, and a
        // fresh read shows the same status.
        assertEquals("PENDING_REVIEW", sent.status)
        assertEquals("PENDING_REVIEW", api.getDraft(draft.id).getOrThrow().status)
        // A draft already under review cannot be submitted again.
        assertFalse(api.submitDraft(draft.id).isSuccess)
    }
    @Test
    fun weekPlanCopiedAndTurnedIntoOneShoppingList() = runBlocking {
        // Both recipes use rice, spelled "Arroz" in one and "arroz" in the other and in different
        // units, so the shopping list must merge across case.
        publish("""{"id":"arroz-pollo","title":"Arroz con pollo","ingredients":[{"name":"Arroz","quantity":"2","unit":"tazas"},{"name":"Pollo","quantity":"1","unit":"kg"}]}""")
        publish("""{"id":"moros","title":"Moros y cristianos","ingredients":[{"name":"arroz","quantity":"1","unit":"taza"},{"name":"Frijoles negros"}]}""")
        val api: CookbookService = CookbookApi
        // A week with no saved plan reads as empty days rather than failing.
        assertTrue(api.getMealPlan("2026-12-14").getOrThrow().days.isEmpty())
        val plan = WeekPlan("2026-12-14", 0, listOf(
            PlanDay("2026-12-14", listOf(PlanEntry("arroz-pollo", null, 4))),
            PlanDay("2026-12-16", listOf(PlanEntry("moros", null, 2))),
        ))
        // The saved plan comes back with `index` 1, though 0 was sent in that slot.
        assertEquals(1, api.saveMealPlan("2026-12-14", plan).getOrThrow().index)
        val copied = api.copyMealPlan("2026-12-14", "2026-12-21").getOrThrow()
        // Copying shifts every day by the same offset as the week start, and each entry keeps its
        // servings (4 for the first).
        assertEquals(listOf("2026-12-21", "2026-12-23"), copied.days.map { it.date })
        assertEquals(4, copied.days[0].entries.single().servings)

        val list = api.addPlanToShoppingList("2026-12-21").getOrThrow()
        // Rice from both recipes is one line that names both.
        assertEquals(listOf("Arroz", "Pollo", "Frijoles negros"), list.items.map { it.name })
        assertEquals(listOf("Arroz con pollo", "Moros y cristianos"), list.items[0].labels)
        // The merged rice line's note keeps only the first recipe's amount and unit.
        assertEquals("2 tazas", list.items[0].note)
        // Ticks the chicken line; the returned list shows it checked.
        val ticked = api.setShoppingListItemChecked(list.items[1].id, true).getOrThrow()
        assertTrue(ticked.items[1].checked)
        // A week with no plan gives nothing to add and fails.
        assertFalse(api.addPlanToShoppingList("2027-01-04").isSuccess)

        // `addToShoppingList` sends the whole list. Dropping the first line and appending
        // "Limones" with no id replaces the stored list, and the server gives the new line an id.
        val edited = api.addToShoppingList(ShoppingListRequest(ticked.items.drop(1) + ShoppingItem(name = "Limones"))).getOrThrow()
        assertEquals(listOf("Pollo", "Frijoles negros", "Limones"), api.getShoppingList().getOrThrow().items.map { it.name })
        assertTrue(edited.items.last().id.isNotEmpty())
        // The ticked chicken is already bought, so the recipe adds a new line for it.
        assertEquals(listOf("Arroz", "Pollo"), api.addRecipeToShoppingList("arroz-pollo", 2).getOrThrow().items.drop(3).map { it.name })
    }
    @Test
    fun photoUploadedIsServedBackAndRemoved() = runBlocking {
        // The 300 bytes vary (`it * 7` wraps around the byte range), so a byte-for-byte comparison
        // is meaningful.
        val photo = ByteArray(300) { (it * 7).toByte() }
        var sent = 0L
        // The progress callback keeps the last `sent` value reported during the upload, checked to
        // be above 0.
        val media = CookbookApi.uploadMedia(photo, "flan.jpg", "image/jpeg", "recipe_photo", null) { sent = it.sent }.getOrThrow()
        // The media URL ends in the content path built from the returned media id.
        assertTrue(media.url!!.endsWith("/media/${media.id}/content"))
        assertTrue(sent > 0)
        // Asking for the "thumb" variant returns the same bytes that were uploaded.
        assertTrue(photo.contentEquals(CookbookApi.fetchMediaContent(media.id, "thumb").getOrThrow()))
        assertTrue(CookbookApi.deleteMedia(media.id).isSuccess)
        // After deletion the content can no longer be fetched.
        assertFalse(CookbookApi.fetchMediaContent(media.id, null).isSuccess)
    }
    @Test
    fun recipeReportIsFiledOnceForTheModerators() = runBlocking {
        publish("""{"id":"vaca-frita","title":"Vaca frita"}""")
        val api: CookbookService = CookbookApi
        // Positional fields: target type, target id, reason and a free-text note.
        val report = ReportRequest("RECIPE", "vaca-frita", "SPAM", "Copiada de otra web")
        assertTrue(api.submitReport(report, "r-1").isSuccess)
        // Sending the same report with key "r-1" again succeeds, but the count below shows it was
        // filed once.
        assertTrue(api.submitReport(report, "r-1").isSuccess)
        // A report on a recipe that does not exist is refused.
        assertFalse(api.submitReport(ReportRequest("RECIPE", "no-existe", "SPAM"), "r-2").isSuccess)
        val filed = HttpClient.newHttpClient().send(
            HttpRequest.newBuilder(URI.create("$baseUrl/cookbook/v2/reports")).GET().build(),
            HttpResponse.BodyHandlers.ofString()).body()
        // Counts occurrences in the raw report list: exactly one report targets vaca-frita.
        assertEquals(1, Regex("\"target_id\":\"vaca-frita\"").findAll(filed).count())
    }
    @Test
    fun familyRecipesListedReadAndCopiedIntoOwnDraft() = runBlocking {
        // fr-1 and fr-2 belong to book b1 and fr-3 to b2, so listing b1 must leave fr-3 out.
        publish("""{"id":"fr-1","book_id":"b1","title":"Buñuelos de la abuela","story":"Cada Nochebuena","servings":6,"ingredients":[{"order":1,"name":"Yuca"}],"steps":[{"order":1,"description":"Hervir la yuca"}]}""", "/cookbook/v2/family-recipes")
        publish("""{"id":"fr-2","book_id":"b1","title":"Natilla","story":"La de los domingos"}""", "/cookbook/v2/family-recipes")
        publish("""{"id":"fr-3","book_id":"b2","title":"Flan"}""", "/cookbook/v2/family-recipes")
        val api: CookbookService = CookbookApi
        // Newest first: fr-2 was added after fr-1.
        assertEquals(listOf("fr-2", "fr-1"), api.getFamilyRecipes("b1", null, null).getOrThrow().items.map { (it as FamilyRecipeResponse).id })
        // The lowercase query finds fr-1 by its story, so the search covers story text, not only
        // titles.
        assertEquals(listOf("fr-1"), api.getFamilyRecipes("b1", null, "nochebuena").getOrThrow().items.map { (it as FamilyRecipeResponse).id })
        val family = api.getFamilyRecipe("fr-1").getOrThrow()
        assertEquals(6, family.servings)
        assertEquals("Hervir la yuca", (family.steps.single() as ItemB).description)
        // Comments under the family recipe: a resent key adds nothing, a blank text is refused.
        api.postFamilyRecipeComment("fr-1", "¡Los hacía con melao!", "c-1").getOrThrow()
        // Posting again with key "c-1" adds no second comment; only one is listed below.
        api.postFamilyRecipeComment("fr-1", "¡Los hacía con melao!", "c-1").getOrThrow()
        assertFalse(api.postFamilyRecipeComment("fr-1", "  ", "c-2").isSuccess)
        assertEquals(listOf("¡Los hacía con melao!"), api.getRecipeComments("fr-1").getOrThrow().map { it.text })
        // The copy becomes a new draft of the caller's: the title carries over, the story becomes
        // the description and the ingredients are copied.
        val draft = api.copyFamilyRecipe("fr-1").getOrThrow()
        assertEquals("Buñuelos de la abuela", draft.title)
        assertEquals("Cada Nochebuena", draft.description)
        assertEquals("Yuca", (draft.ingredients.single() as RecipeIngredient).name)
        // The copy is the caller's only draft.
        assertEquals(listOf(draft.id), api.listDrafts().getOrThrow().map { it.id })
        // Copying an unknown family recipe fails without creating a draft.
        assertFalse(api.copyFamilyRecipe("fr-9").isSuccess)
    }
    @Test
    fun familyBookOwnerChangesRolesAndRemovesMembers() = runBlocking {
        // In b1 the caller "me" is OWNER; in b2 the caller is only a VIEWER, which limits what is
        // allowed there.
        book("""{"id":"b1","title":"Recetas de casa","members":[{"user_id":"me","role":"OWNER"},{"user_id":"ana","role":"VIEWER"},{"user_id":"luis","role":"VIEWER"}]}""")
        book("""{"id":"b2","title":"De la tía","members":[{"user_id":"tia","role":"OWNER"},{"user_id":"me","role":"VIEWER"},{"user_id":"ana","role":"VIEWER"}]}""")
        val api: CookbookService = CookbookApi
        // The owner may change another member's role.
        assertTrue(api.updateFamilyMember("b1", "ana", "EDITOR").isSuccess)
        // The owner may not demote themselves.
        assertFalse(api.updateFamilyMember("b1", "me", "VIEWER").isSuccess)
        // The owner may remove a member.
        assertTrue(api.deleteFamilyBookMember("b1", "luis").isSuccess)
        // In another's book the user may only leave.
        assertFalse(api.updateFamilyMember("b2", "ana", "EDITOR").isSuccess)
        assertFalse(api.deleteFamilyBookMember("b2", "ana").isSuccess)
        // Removing one's own membership from a book one doesn't own is allowed, that is, leaving
        // it.
        assertTrue(api.deleteFamilyBookMember("b2", "me").isSuccess)
        val book = HttpClient.newHttpClient().send(
            HttpRequest.newBuilder(URI.create("$baseUrl/cookbook/v2/family-books/b1")).GET().build(),
            HttpResponse.BodyHandlers.ofString()).body()
        // Reads the book back raw: the promoted member is now EDITOR and the removed member is
        // absent. The substring depends on the server writing "user_id" before "role".
        assertTrue(book.contains("\"user_id\":\"ana\",\"role\":\"EDITOR\""))
        assertFalse(book.contains("luis"))
    }
    @Test
    fun familyInviteLinkIsCreatedRevokedAndAcceptedOnce() = runBlocking {
        book("""{"id":"b1","title":"Recetas de casa","members":[{"user_id":"me","role":"OWNER"}]}""")
        book("""{"id":"b2","title":"De la tía","members":[{"user_id":"tia","role":"OWNER"}]}""")
        val api: CookbookService = CookbookApi
        // The invite comes back with a token, and its primary link embeds that token.
        val invite = api.inviteToFamilyBook("b1", "EDITOR", 2).getOrThrow()
        assertEquals("exampleapp://open?section=recipe_family_invite&token=${invite.token}", invite.primaryLink)
        // A new invite starts unused.
        assertEquals(listOf(0), api.getFamilyInvites("b1").getOrThrow().map { it.usedCount })
        // createFamilyBookInvite sends DELETE /family-books/{id}/invites/{inviteId}.
        assertTrue(api.createFamilyBookInvite("b1", invite.id).isSuccess)
        assertTrue(api.getFamilyInvites("b1").getOrThrow().isEmpty())
        // A revoked token cannot be accepted.
        assertFalse(api.acceptFamilyInvite(invite.token!!).isSuccess)

        // The aunt, signed in on her own device, invites to her book.
        StubServer.store.sessions["tok-tia"] = "tia"
        // The owner creates a single-use invite (`max_uses` 1) through raw HTTP.
        val created = HttpClient.newHttpClient().send(
            HttpRequest.newBuilder(URI.create("$baseUrl/cookbook/v2/family-books/b2/invites"))
                .header("Content-Type", "application/json").header("Authorization", "Bearer tok-tia")
                .POST(HttpRequest.BodyPublishers.ofString("""{"role":"VIEWER","max_uses":1}""")).build(),
            HttpResponse.BodyHandlers.ofString()).body()
        // Pulls the token out of the raw JSON response.
        val token = Regex("\"token\":\"([^\"]+)\"").find(created)!!.groupValues[1]
        // Accepting returns the id of the book joined.
        assertEquals("b2", api.acceptFamilyInvite(token).getOrThrow())
        // The invite was single-use, so a second accept fails.
        assertFalse(api.acceptFamilyInvite(token).isSuccess)
        // The owner's invite list shows a `used_count` of 1 after the one acceptance.
        assertEquals(listOf(1), HttpClient.newHttpClient().send(
            HttpRequest.newBuilder(URI.create("$baseUrl/cookbook/v2/family-books/b2/invites")).header("Authorization", "Bearer tok-tia").GET().build(),
            HttpResponse.BodyHandlers.ofString()).body().let { body -> Regex("\"used_count\":(\\d+)").findAll(body).map { it.groupValues[1].toInt() }.toList() })
    }

    @Test
    fun familyBookIsCreatedListedAndShownToItsMembersOnly() = runBlocking {
        val api: CookbookService = CookbookApi
        book("""{"id":"b2","title":"De la tía","members":[{"user_id":"tia","role":"OWNER"}]}""")
        // The creator becomes OWNER, and `canInvite` holds for that role.
        val created = api.createFamilyBook("Recetas de la abuela").getOrThrow()
        assertEquals("Recetas de la abuela", created.title)
        assertEquals("OWNER", created.myRole)
        assertTrue(created.canInvite())
        // The list holds only books the caller belongs to, so b2 is absent.
        assertEquals(listOf(created.id), api.getFamilyBooks().getOrThrow().map { it.id })
        assertEquals(1, api.getFamilyBook(created.id).getOrThrow().membersCount)
        // A non-member cannot read another family's book.
        assertFalse(api.getFamilyBook("b2").isSuccess)
        // A blank title is refused.
        assertFalse(api.createFamilyBook("  ").isSuccess)
    }

    @Test
    fun familyRecipeIsWrittenByEditorsAndEditedOnItsRevision() = runBlocking {
        val api: CookbookService = CookbookApi
        book("""{"id":"b1","title":"Recetas de casa","members":[{"user_id":"me","role":"OWNER"}]}""")
        book("""{"id":"b2","title":"De la tía","members":[{"user_id":"tia","role":"OWNER"},{"user_id":"me","role":"VIEWER"}]}""")
        // A local helper that fills the positional request; only title, story and revision vary
        // between calls.
        fun form(title: String, story: String?, revision: Int?) =
            FamilyRecipeRequest(title, story, "Abuela Rosa", 4, 50, ArrayList<Any>(), ArrayList<Any>(), ArrayList<Any>(), null, emptyList<Any>(), null, revision)
        // A new recipe is sent with no revision, and the server starts it at revision 1 in book
        // b1.
        val added = api.addFamilyRecipe("b1", form("Tamales", "De Navidad", null)).getOrThrow()
        assertEquals("b1", added.bookId)
        assertEquals(1, added.revision)
        assertEquals(listOf("Tamales"), api.getFamilyRecipes("b1", null, null).getOrThrow().items.map { (it as FamilyRecipeResponse).title })
        // A viewer of a book writes nothing in it.
        assertFalse(api.addFamilyRecipe("b2", form("Flan", null, null)).isSuccess)

        // An edit made on revision 1 succeeds and raises the revision to 2.
        val edited = api.saveFamilyRecipe(added.id, form("Tamales de elote", "De Navidad", 1)).getOrThrow()
        assertEquals("Tamales de elote", edited.title)
        assertEquals(2, edited.revision)
        // An edit made on the old revision is refused.
        assertFalse(api.saveFamilyRecipe(added.id, form("Tamales", null, 1)).isSuccess)
        // The refused stale edit left the stored title unchanged.
        assertEquals("Tamales de elote", api.getFamilyRecipe(added.id).getOrThrow().title)
    }

    @Test
    fun homeShowsAPublishedRecipeTheRunningChallengeAndCategories() = runBlocking {
        publish("""{"id":"flan-1","title":"Flan de coco"}""")
        // A recipe in DRAFT status must not be chosen for the home screen.
        publish("""{"id":"borrador","title":"Sin publicar","status":"DRAFT"}""")
        publish("""{"id":"reto-0","title":"Reto pasado","status":"ENDED"}""", "/cookbook/v2/challenges")
        publish("""{"id":"reto-1","title":"Reto del congrí","status":"ACTIVE","enabled":true}""", "/cookbook/v2/challenges")
        publish("""{"id":"sopas","name":"Sopas"}""", "/cookbook/v2/categories")
        val home = CookbookService.getHome().getOrThrow()
        // The recipe of the day is the published recipe, not the draft.
        assertEquals("flan-1", home.recipeOfDay.id)
        // The running challenge is the ACTIVE one, not the ended one.
        assertEquals("reto-1", home.challenge.id)
        assertEquals(1, home.categories.size)
    }

    @Test
    fun storedConfigIsRead() = runBlocking {
        // Stores the config document directly, since the client only reads it.
        StubServer.store.documents["/cookbook/v2/config"] = kotlinx.serialization.json.Json.parseToJsonElement(
            """{"config":{"variants_enabled":true,"premium_hint":true},"recipe_limits":{"max_photos":6},"text":"premium"}""")
        val config = CookbookApi.getConfig().getOrThrow()
        assertTrue(config.config.variantsEnabled)
        // `premium_hint` in the stored JSON does not set `premiumEnabled`, which stays false.
        assertFalse(config.config.premiumEnabled)
        assertEquals(6, config.recipeLimits.maxPhotos)
        assertEquals("premium", config.text)
    }

    @Test
    fun categoriesAreListed() = runBlocking {
        publish("""{"id":"postres","name":"Postres"}""", "/cookbook/v2/categories")
        publish("""{"id":"sopas","name":"Sopas"}""", "/cookbook/v2/categories")
        val categories = CookbookApi.getCategories().getOrThrow()
        // Categories come back with id and name, in the order they were published.
        assertEquals(listOf("postres" to "Postres", "sopas" to "Sopas"), categories.map { it.id to it.name })
    }

    @Test
    fun recipeQuestionIsAnsweredFromTheStepAndCountsAgainstTheQuota() = runBlocking {
        publish("""{"id":"flan-1","title":"Flan de coco","description":"Un flan cremoso",
            "steps":[{"order":1,"description":"Bate los huevos"},{"order":2,"description":"Hornea a baño María 50 minutos"}]}""")
        val long = "¿Cuánto tiempo? " + "x".repeat(400)
        // Asks about step 2 of the recipe with a question longer than 300 characters and request
        // id "r1".
        val answer = CookbookApi.askRecipeQuestion(RecipeQuestionRequest("flan-1", 2, long, "r1")).getOrThrow()
        // The answer is the text of step 2 with a "Paso 2: " prefix, sourced from this recipe and
        // not AI-generated.
        assertEquals("Paso 2: Hornea a baño María 50 minutos", answer.answer)
        assertEquals(listOf("flan-1"), answer.sourceRecipeIds)
        assertFalse(answer.aiGenerated)
        // One question brings the remaining quota from 10 to 9.
        assertEquals(9, answer.remaining)
        // Only the copy sent is cut to 300 characters.
        assertEquals(300, StubServer.store.list("/cookbook-ai/v1/recipe-question").single()["question"].toString().trim('"').length)
        // A question without a step still counts, bringing the quota to 8.
        assertEquals(8, CookbookApi.askRecipeQuestion(RecipeQuestionRequest("flan-1", null, "¿Qué es?")).getOrThrow().remaining)
        // Step 7 does not exist in a two-step recipe, so the question fails.
        assertFalse(CookbookApi.askRecipeQuestion(RecipeQuestionRequest("flan-1", 7, "¿Y luego?")).isSuccess)
    }

    @Test
    fun aiUsageCountsTheQuestionsAsked() = runBlocking {
        val before = CookbookApi.fetchUsage().getOrThrow()
        assertFalse(before.isPremium)
        // A fresh caller is not premium and has all 10 questions left.
        assertEquals(10, before.features.featureSet!!.quota!!.remaining())
        publish("""{"id":"flan-1","title":"Flan de coco","description":"Un flan cremoso"}""")
        CookbookApi.askRecipeQuestion(RecipeQuestionRequest("flan-1", null, "¿Qué es?")).getOrThrow()
        val quota = CookbookApi.fetchUsage().getOrThrow().features.featureSet!!.quota!!
        assertEquals(10, quota.limit)
        // One question leaves 9 of a limit of 10.
        assertEquals(9, quota.remaining())
    }

    @Test
    fun weeklyMenuTakesTheRecipesThatFitTheRequest() = runBlocking {
        publish("""{"id":"arroz-1","title":"Arroz congrí","preparation_minutes":40,"ingredients":[{"ingredient_id":"i-frijol"}]}""")
        publish("""{"id":"dulce-1","title":"Dulce de maní","preparation_minutes":30,"ingredients":[{"ingredient_id":"i-mani"}]}""")
        publish("""{"id":"lechon-1","title":"Lechón asado","preparation_minutes":300}""")
        publish("""{"id":"sopa-1","title":"Sopa de pollo","preparation_minutes":50}""")
        // The request covers 2 days, lunch and dinner, 4 servings, the value 60, and excludes
        // i-mani.
        val request = WeeklyMenuRequest("2026-12-14", 2, listOf("LUNCH", "DINNER"), 4, 60, listOf("i-mani"), "r1")
        val menu = CookbookApi.generateWeeklyMenu(request).getOrThrow()
        assertEquals("2026-12-14", menu.plan.week)
        assertEquals(listOf("2026-12-14", "2026-12-15"), menu.plan.days.map { it.date })
        // Lechón (300 minutes) is over 60, and Dulce de maní contains the excluded i-mani. The two
        // recipes left alternate over the 2 × 2 = 4 slots.
        assertEquals(listOf("arroz-1", "sopa-1", "arroz-1", "sopa-1"), menu.plan.days.flatMap { day -> day.entries.map { it.recipeId } })
        // Every entry uses the 4 servings asked for.
        assertEquals(listOf(4), menu.plan.days.flatMap { day -> day.entries.map { it.servings } }.distinct())
        assertEquals(null, menu.notes)
        // Building the menu costs one use of the quota, leaving 9.
        assertEquals(9, menu.quotaRemaining)
        assertFalse(menu.fallbackUsed)
        // Nothing fits ten minutes: the days stay empty and the notes say so.
        val none = CookbookApi.generateWeeklyMenu(WeeklyMenuRequest("2026-12-14", 1, listOf("LUNCH"), 2, 10, emptyList<String>(), "r2")).getOrThrow()
        // None of the recipes (30, 40, 50 and 300 minutes) fit in 10, so the single day has no
        // entries.
        assertTrue(none.plan.days.single().entries.isEmpty())
        assertEquals("No hay recetas que cumplan las condiciones", none.notes)
    }

    @Test
    fun familyRecipeIsSharedThroughAPublicLink() = runBlocking {
        val api: CookbookService = CookbookApi
        book("""{"id":"b1","title":"Recetas de casa","members":[{"user_id":"me","role":"OWNER"}]}""")
        book("""{"id":"b2","title":"De la tía","members":[{"user_id":"tia","role":"OWNER"}]}""")
        val added = api.addFamilyRecipe("b1", FamilyRecipeRequest("Tamales", "De Navidad", "Abuela Rosa", 4, 50,
            ArrayList<Any>(), ArrayList<Any>(), ArrayList<Any>(), null, emptyList<Any>(), null, null)).getOrThrow()
        // Sharing returns a public URL for the recipe just added.
        val link = api.shareFamilyRecipe(added.id).getOrThrow().shareUrl!!
        // The link reads the recipe without the app; sharing again gives the same link.
        val page = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(link)).GET().build(), HttpResponse.BodyHandlers.ofString())
        assertEquals(200, page.statusCode())
        assertTrue(page.body().contains("\"title\":\"Tamales\""))
        assertEquals(link, api.shareFamilyRecipe(added.id).getOrThrow().shareUrl)
        // Sharing an unknown recipe fails.
        assertFalse(api.shareFamilyRecipe("nada").isSuccess)
        // Puts a recipe straight into b2, a book the caller is not a member of.
        StubServer.store.add("/cookbook/v2/family-recipes", kotlinx.serialization.json.Json.parseToJsonElement(
            """{"id":"fr-tia","book_id":"b2","title":"Flan"}""") as kotlinx.serialization.json.JsonObject)
        // Only members of the recipe's book may share it.
        assertFalse(api.shareFamilyRecipe("fr-tia").isSuccess)
    }

    @Test
    fun familyInviteIsPreviewedBeforeJoining() = runBlocking {
        book("""{"id":"b2","title":"De la tía","members":[{"user_id":"tia","role":"OWNER"}]}""")
        // Registers the b2 owner's session so the raw request below creates the invite as that
        // owner.
        StubServer.store.sessions["tok-tia"] = "tia"
        val created = HttpClient.newHttpClient().send(
            HttpRequest.newBuilder(URI.create("$baseUrl/cookbook/v2/family-books/b2/invites"))
                .header("Content-Type", "application/json").header("Authorization", "Bearer tok-tia")
                .POST(HttpRequest.BodyPublishers.ofString("""{"role":"VIEWER","max_uses":1}""")).build(),
            HttpResponse.BodyHandlers.ofString()).body()
        val token = Regex("\"token\":\"([^\"]+)\"").find(created)!!.groupValues[1]
        // The preview returns the book id, title and role offered, without the caller joining.
        val info = CookbookApi.previewFamilyInvite(token).getOrThrow()
        assertEquals("b2", info.bookId)
        assertEquals("De la tía", info.bookTitle)
        assertEquals("VIEWER", info.role)
        // Looking joins nothing: the invite is still unused and can be accepted.
        assertEquals("b2", CookbookApi.acceptFamilyInvite(token).getOrThrow())
        // An unknown token cannot be previewed.
        assertFalse(CookbookApi.previewFamilyInvite("no-existe").isSuccess)
    }

    @Test
    fun pantryScreenLoadsTheSavedPantryOffersWhatItCooksAndClears() {
        publish("""{"id":"congri-1","title":"Arroz congrí","ingredients":[{"ingredient_id":"i-arroz","name":"Arroz"},{"ingredient_id":"i-frijol","name":"Frijoles"}]}""")
        // The pantry is saved before the view model exists, so its first load reads these two ids.
        runBlocking { CookbookApi.updatePantry(PantryData(listOf("i-arroz", "i-frijol"), emptyList<String>(), emptyList<String>(), "CU")).getOrThrow() }
        val pantry = PantryViewModel()
        waitFor { pantry.uiState.value.suggestionsOpen }
        assertEquals(setOf("i-arroz", "i-frijol"), pantry.uiState.value.owned)
        // Congrí needs only rice and beans, both owned, so it is the one suggestion.
        assertEquals(listOf("congri-1"), pantry.uiState.value.suggestions.map { it.id })
        pantry.clearPantry()
        // Clearing writes an empty pantry to the server; the test waits until the server shows it.
        waitFor { runBlocking { CookbookApi.fetchPantry().getOrThrow() }.ingredientIds.isEmpty() }
        // The mode the server keeps is sent back with the emptied pantry.
        assertEquals("CU", runBlocking { CookbookApi.fetchPantry().getOrThrow() }.countryMode)
    }

    @Test
    fun pantryFindsTheRecipesItCoversWithoutTheExcludedOnes() = runBlocking {
        publish("""{"id":"congri-1","title":"Arroz congrí","ingredients":[{"ingredient_id":"i-arroz","name":"Arroz"},{"ingredient_id":"i-frijol","name":"Frijoles"},{"name":"Comino","optional":true}]}""")
        publish("""{"id":"leche-1","title":"Arroz con leche","ingredients":[{"ingredient_id":"i-arroz","name":"Arroz"},{"name":"Leche"}]}""")
        publish("""{"id":"mani-1","title":"Arroz con maní","ingredients":[{"ingredient_id":"i-arroz","name":"Arroz"},{"ingredient_id":"i-mani","name":"Maní"}]}""")
        val api: CookbookService = CookbookApi
        // The optional cumin is not needed; the milk is missing; the peanut is excluded though owned.
        val pantry = listOf("i-arroz", "i-frijol", "i-mani")
        // Positional fields: owned ids, custom items, two unset filters, excluded ids. Only congrí
        // is found: the leche recipe lacks milk, and the maní recipe needs the excluded i-mani.
        assertEquals(listOf("congri-1"), api.discoverByPantry(PantryDiscoverRequest(pantry, emptyList<String>(), null, null, listOf("i-mani"))).getOrThrow().items.map { it.id })
        // A custom item covers an ingredient by name; the recipe missing nothing comes first.
        val withMilk = api.discoverByPantry(PantryDiscoverRequest(pantry, listOf(" leche"), null, null, listOf("i-mani"))).getOrThrow()
        // leche-1, now missing nothing, ranks ahead of congri-1.
        assertEquals(listOf("leche-1", "congri-1"), withMilk.items.map { it.id })
        assertEquals("Arroz con leche", withMilk.items.first().title)
    }

    @Test
    fun pantryAdaptMarksWhatTheRecipeNeedsAndTheUnknownRecipeIsRefused() = runBlocking {
        publish("""{"id":"congri-1","title":"Arroz congrí","ingredients":[{"ingredient_id":"i-arroz","name":"Arroz","quantity":"2","unit":"tazas"},{"ingredient_id":"i-frijol","name":"Frijoles"},{"name":"Comino"}]}""")
        val api: CookbookService = CookbookApi
        // Positional fields: recipe id, request id, owned ids, custom items, excluded ids.
        val adapted = api.adaptPantry(PantryAdaptRequest("congri-1", "r1", listOf("i-arroz", "i-frijol"), listOf("comino"), listOf("i-frijol"))).getOrThrow()
        assertEquals("Arroz congrí", adapted.title)
        // The beans are owned but excluded, so they are missing; the cumin is a custom item.
        assertEquals(listOf("Arroz" to false, "Frijoles" to true, "Comino" to false), adapted.ingredients.map { it.name to it.missing })
        // The rice line keeps the unit from the recipe.
        assertEquals("tazas", adapted.ingredients.first().unit)
        // Adapting costs one use of the AI quota.
        assertEquals(9, adapted.quotaRemaining)
        // An unknown recipe fails with an ApiException carrying the HTTP code 404 and the server's
        // message.
        val unknown = api.adaptPantry(PantryAdaptRequest("nada", "r2", emptyList<String>(), emptyList<String>(), emptyList<String>())).exceptionOrNull() as ApiException
        assertEquals(404, unknown.code)
        assertEquals("Receta no encontrada", unknown.message)
    }

    @Test
    fun scannedRecipeIsReadIntoItsFieldsAndAPhotoIsRefused() = runBlocking {
        // Plain text with a title line, a servings line, "- " ingredient lines and steps numbered
        // with both "1." and "2)".
        val scan = "Flan de coco\nPara 6 porciones\n- 4 huevos\n- Coco rallado\n1. Batir los huevos\n2) Hornear a baño María\n"
        val media = CookbookApi.uploadMedia(scan.toByteArray(), "receta.txt", "text/plain", "scan", null).getOrThrow()
        val read = CookbookApi.digitizeRecipe(DigitizeRequest(media.id, null, "r1")).getOrThrow()
        assertEquals("Flan de coco", read.overrides.title)
        assertEquals(6, read.overrides.servings)
        // "4 huevos" splits into the name "huevos" and the quantity "4"; "Coco rallado" has no
        // amount, so its quantity is null.
        assertEquals(listOf("huevos" to "4", "Coco rallado" to null), read.overrides.ingredients.map { it.name to it.quantity })
        assertEquals(listOf("Batir los huevos", "Hornear a baño María"), read.overrides.steps.map { it.description })
        // The ingredient read without an amount is the field the reading is unsure about.
        assertEquals(listOf("ingredients[1].quantity"), read.ingredientLines)
        assertEquals(9, read.quotaRemaining)

        val photo = CookbookApi.uploadMedia(byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 0xFF.toByte(), 0xE0.toByte(), 0, 16), "foto.jpg", "image/jpeg", "scan", null).getOrThrow()
        // Uploaded as an image, the scan is refused with 422.
        assertEquals(422, (CookbookApi.digitizeRecipe(DigitizeRequest(photo.id, null, "r2")).exceptionOrNull() as ApiException).code)
    }

    @Test
    fun digitizeAndAdaptSpendTheAiQuota() = runBlocking {
        publish("""{"id":"congri-1","title":"Arroz congrí","ingredients":[{"ingredient_id":"i-arroz","name":"Arroz"}]}""")
        val media = CookbookApi.uploadMedia("Tostones\n- 2 plátanos".toByteArray(), "receta.txt", "text/plain", "scan", null).getOrThrow()
        // Digitizing takes the first use, leaving 9 of 10.
        assertEquals(9, CookbookApi.digitizeRecipe(DigitizeRequest(media.id, null, "r0")).getOrThrow().quotaRemaining)
        val adapt = PantryAdaptRequest("congri-1", "r1", listOf("i-arroz"), emptyList<String>(), emptyList<String>())
        // Nine adaptations use up the rest of the quota.
        repeat(9) { CookbookApi.adaptPantry(adapt).getOrThrow() }
        assertEquals(429, (CookbookApi.adaptPantry(adapt).exceptionOrNull() as ApiException).code)
        // The quota is shared: once it is spent, both adapt and digitize fail with 429.
        assertEquals(429, (CookbookApi.digitizeRecipe(DigitizeRequest(media.id, null, "r2")).exceptionOrNull() as ApiException).code)
    }

    @Test
    fun preferencesAreSavedAndNoServingsAreRefused() = runBlocking {
        val api: CookbookService = CookbookApi
        // With no preferences saved, `servings` reads as null.
        assertEquals(null, api.getPreferences().getOrThrow().servings)
        // Positional fields: servings, the value 45 (read back as `maxMinutes`), and preference
        // tags.
        val saved = api.updatePreferences(UserPreferences(4, 45, listOf("vegetariano"))).getOrThrow()
        assertTrue(saved.updatedAt != null)
        // Servings of 0 are refused, and the server's message reaches the exception.
        val refused = api.updatePreferences(UserPreferences(0, 30, emptyList())).exceptionOrNull()!!
        assertEquals("Las porciones deben ser al menos 1", refused.message)
        val read = api.getPreferences().getOrThrow()
        assertEquals(4, read.servings)
        assertEquals(45, read.maxMinutes)
        // The refused update changed nothing: the values saved earlier are still stored.
        assertEquals(listOf("vegetariano"), read.preferences)
    }
}
