/*
 * Checks LotteryApi's saved number collections. They are created with raw POSTs through
 * java.net.http, not through the app's client, and then listed and deleted through LotteryApi.
 * Listing returns collections in save order with server-set fields such as id and createdAt. A
 * collection saved without numbers reads back with an empty list.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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

/** "My numbers" collections (/lottery/v2/me/collections) through LotteryApi against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class LotteryCollectionsTest {
    /**
     * URL of the current server, also used by save to build its request URL.
     */
    private lateinit var baseUrl: String

    @Before
    fun startServer() {
        baseUrl = StubServer.start()
        ApiConfig.baseUrl = baseUrl
    }

    @After
    fun stopServer() {
        StubServer.stop()
    }

    /** A collection saved by another device of the user: a POST straight to the stand-in server. */
    private fun save(json: String) {
        val request = HttpRequest.newBuilder(URI.create(baseUrl + "/lottery/v2/me/collections"))
            .header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString(json)).build()
        // The response is ignored, so a failed save only shows later as a missing collection.
        HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString())
    }

    @Test
    fun savedCollectionsAreListedAndDeleted() = runBlocking {
        save("""{"name":"Mis fijos","numbers":["07","23","91"],"notes":"de la abuela"}""")
        // Only a name is sent, with no numbers or notes.
        save("""{"name":"Sueños"}""")

        val collections = LotteryApi.getCollections().getOrThrow()
        // Collections come back in the order they were saved.
        assertEquals(listOf("Mis fijos", "Sueños"), collections.map { it.name })
        val fixed = collections.first()
        assertEquals(listOf("07", "23", "91"), fixed.numbers)
        assertEquals("de la abuela", fixed.notes)
        // createdAt was sent by neither save, so the server fills it in.
        assertNotNull(fixed.createdAt)
        // A collection saved without numbers reads as an empty one.
        assertTrue(collections[1].numbers.isEmpty())

        // Deletion uses the id the server assigned, after which only the other collection is
        // listed.
        LotteryApi.deleteCollection(fixed.id).getOrThrow()
        assertEquals(listOf("Sueños"), LotteryApi.getCollections().getOrThrow().map { it.name })
    }
}
