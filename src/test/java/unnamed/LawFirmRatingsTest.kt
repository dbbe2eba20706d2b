/*
 * Exercises ReviewRepository against StubServer: firms are seeded by POST, then searched, rated,
 * updated, listed per user, deleted and requested. Ratings made with the Rating's own userId need
 * no session. Update and delete use UserSession.current, which the test sets before them. @After
 * resets UserSession so that user does not leak into other tests.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

/** The law-firm directory, rating a firm, its and the user's ratings and asking for a new firm through ReviewRepository. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class LawFirmRatingsTest {
    /**
     * URL of the server started for the current test.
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
        // Clears the UserSession.current set during the test.
        UserSession.reset()
    }

    @Test
    fun aUserRatesAFirmOnceAndSeesItInTheDirectoryAndTheirRatings() = runBlocking {
        // The first firm has contact data, and the second has only an id and name.
        stubPost("/ratings/entities/v1/law-firms", """{"id":"f1","name":"Bufete Martí","type":"law-firm","contact":{"address":"Miami","phone":["305-1"]}}""")
        stubPost("/ratings/entities/v1/law-firms", """{"id":"f2","name":"Abogados Varela"}""")

        // The search "martí" matches "… Martí" regardless of case, and only that firm.
        val found = ReviewRepository.getLawFirms(0, 10, "u1", "martí").getOrThrow().data!!
        assertEquals(listOf("Bufete Martí"), found.items.map { it.entity.name })
        assertEquals(listOf("305-1"), found.items.single().entity.contact.phone)
        // u1 has not rated yet, so hasUserRated is false.
        assertEquals(false, found.items.single().hasUserRated)

        val saved = ReviewRepository.submitReview(Rating(entityId = "f1", userId = "u1", value = 4, description = "Muy atentos")).getOrThrow().data!!
        // A second rating by the same user for the same firm is refused.
        assertTrue(ReviewRepository.submitReview(Rating(entityId = "f1", userId = "u1", value = 2)).isFailure)
        // A different user's rating for that firm is accepted.
        ReviewRepository.submitReview(Rating(entityId = "f1", userId = "u2", value = 2)).getOrThrow()

        val firm = ReviewRepository.getLawFirms(0, 10, "u1", null).getOrThrow().data!!.items.first { it.entity.id == "f1" }
        assertEquals(true, firm.hasUserRated)
        // The firm's rating is the mean of the two values, (4 + 2) / 2 = 3.0, with ratingCount 2.
        assertEquals(3.0, firm.entity.rating!!, 0.0)
        assertEquals(2, firm.entity.ratingCount)
        // The last argument "4" leaves only the rating of 4, though the firm has two.
        assertEquals(listOf(4), ReviewRepository.getEntityReviews("f1", 0, 10, "", "4").getOrThrow().data!!.items.map { it.value })

        // A rating is changed and removed by its author alone: the app sends the signed-in user as x-user-id.
        UserSession.current = PreferenceStore.json.decodeFromString(User.serializer(), """{"id":"u1","name":"Ana"}""")
        // Only the new value and description are sent; the rating is addressed by the id returned
        // at submission.
        ReviewRepository.updateReview(saved.id!!, Rating(value = 5, description = "Excelentes")).getOrThrow()
        // The user's rating comes back with the rated firm joined in, showing the updated value 5.
        val mine = ReviewRepository.getUserReviews(0, 10, "u1", "").getOrThrow().data!!.items.single()
        assertEquals(5, mine.rating.value)
        assertEquals("Bufete Martí", mine.entity.name)

        ReviewRepository.deleteReview(saved.id!!).getOrThrow()
        // After deletion, u1 has no ratings, so the page total is 0.
        assertEquals(0L, ReviewRepository.getUserReviews(0, 10, "u1", "").getOrThrow().data!!.total)

        // The request body is a free-form JSON object. The response data is read by key, and
        // "status" must be "pending".
        val request = BuffetRequest(buildJsonObject { put("name", JsonPrimitive("Bufete Nuevo")) })
        assertEquals("pending", ReviewRepository.requestBuffet(request).getOrThrow().data!!["status"])
    }
}
