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

/** Cookbook favorites, collections and drafts through CookbookApi against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CookbookApiTest {
    private lateinit var baseUrl: String

    @Before
    fun startServer() {
        baseUrl = StubServer.start()
        ApiConfig.baseUrl = baseUrl
    }

    /** A recipe the cookbook editors publish: a POST straight to the stand-in server. */
    private fun publish(json: String) {
        val request = HttpRequest.newBuilder(URI.create("$baseUrl/cookbook/v2/recipes"))
            .header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString(json)).build()
        HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString())
    }

    @After
    fun stopServer() {
        StubServer.stop()
    }

    @Test
    fun favoriteAddedToCollectionIsCountedAndRemoved() = runBlocking {
        val api: CookbookService = CookbookApi
        val collection = api.createCollection("Postres").getOrThrow()
        assertEquals("Postres", collection.name)
        assertEquals(0, collection.recipeCount)

        val saved = api.updateFavorites("flan-1", listOf(collection.id)).getOrThrow()
        assertTrue(saved.saved)
        assertEquals(listOf(collection.id), saved.collectionIds)
        assertEquals(1, api.getCollections().getOrThrow().single { it.id == collection.id }.recipeCount)

        assertEquals("Dulces", api.renameCollection(collection.id, "Dulces").getOrThrow().name)

        // getFavorite sends DELETE: the recipe is no longer saved and the count drops.
        assertFalse(api.getFavorite("flan-1").getOrThrow().saved)
        assertEquals(0, api.getCollections().getOrThrow().single().recipeCount)

        // getCollection sends DELETE too.
        assertTrue(api.getCollection(collection.id).isSuccess)
        assertTrue(api.getCollections().getOrThrow().isEmpty())
        assertTrue(api.renameCollection(collection.id, "Otra").isFailure)
    }

    @Test
    fun draftCreatedIsListedReadAndDeleted() = runBlocking {
        val api: CookbookService = CookbookApi
        // Mask 9: kind and title given, no base recipe, not from a review.
        val draft = api.createDraft(DraftCreateRequest(9, "RECIPE", null, false, "Flan de coco")).getOrThrow()
        assertEquals("Flan de coco", draft.title)
        assertEquals("DRAFT", draft.status)
        assertTrue(draft.id.isNotEmpty())

        assertEquals(listOf(draft.id), api.listDrafts().getOrThrow().map { it.id })
        assertEquals("RECIPE", api.getDraft(draft.id).getOrThrow().kind)

        assertTrue(api.deleteDraft(draft.id).isSuccess)
        assertTrue(api.listDrafts().getOrThrow().isEmpty())
        assertTrue(api.getDraft(draft.id).isFailure)
    }

    @Test
    fun searchFiltersPublishedRecipesAndMarksFavorites() = runBlocking {
        publish("""{"id":"r1","title":"Flan de coco","category_id":"postres","preparation_minutes":50,"ingredient_count":5,"author":{"id":"a1","name":"Marta"},"stats":{"rating_avg":4.5,"rating_count":2}}""")
        publish("""{"id":"r2","title":"Arroz con pollo","category_id":"platos","preparation_minutes":40,"ingredient_count":9,"has_video":true}""")
        publish("""{"id":"r3","title":"Flan de queso","category_id":"postres","preparation_minutes":20,"ingredient_count":4}""")

        // "todas" is not sent, so every category matches; the text matches two titles.
        val flans = CookbookService.searchRecipes(RecipeQuery("  flan ", "todas", null, null, null, null, null, "quick"), null).getOrThrow()
        assertEquals(listOf("r3", "r1"), flans.map { it.id })

        val quick = CookbookApi.searchRecipes(RecipeQuery(null, "postres", 30, null, null, null, null, null), null, 10).getOrThrow()
        assertEquals(listOf("Flan de queso"), quick.map { it.title })

        publish("""{"id":"r4","title":"Flan sin huevo","base_recipe":{"id":"r1","title":"Flan de coco"}}""")
        assertEquals(listOf("r4"), CookbookApi.fetchRecipeVariants("r1").getOrThrow().map { it.id })
        assertEquals("Flan de coco", CookbookApi.fetchRecipeVariants("r1").getOrThrow().single().baseRecipe.title)

        val withVideo = CookbookApi.searchRecipes(RecipeQuery(null, null, null, null, null, null, true, null), null, 10).getOrThrow()
        assertEquals(listOf("r2"), withVideo.map { it.id })

        CookbookApi.updateFavorites("r1", emptyList()).getOrThrow()
        val rated = CookbookApi.searchRecipes(RecipeQuery(null, null, null, null, null, null, null, "rating"), null, 1).getOrThrow().single()
        assertEquals("r1", rated.id)
        assertTrue(rated.saved)
        assertEquals("Marta", rated.author.name)
        assertEquals(4.5, rated.stats.ratingAvg!!, 0.0)
    }

    @Test
    fun reviewWrittenShowsInRecipeDetailAndReviews() = runBlocking {
        publish("""{"id":"r1","title":"Ropa vieja","ingredient_count":2,"ingredients":[{"order":1,"name":"Falda de res","quantity":"1","unit":"kg"},{"order":2,"name":"Ají"}],"steps":[{"order":1,"description":"Hervir la carne","timer_seconds":3600}]}""")
        val api: CookbookService = CookbookApi
        val detail = api.getRecipe("r1").getOrThrow()
        assertEquals("Ropa vieja", detail.title)
        assertEquals(2, detail.ingredients.size)
        assertEquals("Falda de res", (detail.ingredients[0] as RecipeIngredient).name)
        assertEquals(3600, (detail.steps[0] as ItemB).timerSeconds)
        assertEquals(null, detail.myReview)

        // Out of range: the stand-in rejects it.
        assertTrue(api.postRecipeReview("r1", ReviewRequest(rating = 9)).isFailure)
        val review = api.postRecipeReview("r1", ReviewRequest(rating = 4, text = "Muy rica", addIngredients = listOf("comino"))).getOrThrow()
        assertEquals(4, review.rating)
        assertEquals(listOf("comino"), review.addIngredients)

        val page = api.fetchRecipeReviews("r1", null).getOrThrow()
        assertEquals(1, page.ratingCount)
        assertEquals(4.0, page.ratingAvg!!, 0.0)
        assertEquals("Muy rica", (page.items.single() as Review).text)
        assertEquals(4, api.getRecipe("r1").getOrThrow().myReview.rating)

        // fetchReview sends DELETE: the review is gone.
        assertTrue(api.fetchReview("r1").isSuccess)
        assertEquals(0, api.fetchRecipeReviews("r1", null).getOrThrow().ratingCount)
    }
}
