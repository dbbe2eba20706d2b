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

/** Cookbook favorites and collections through CookbookApi against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CookbookFavoritesTest {
    @Before
    fun startServer() {
        ApiConfig.baseUrl = StubServer.start()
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
}
