package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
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

/** The community client (CommunityApi) against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CommunityApiTest {
    @Before
    fun startServer() {
        ApiConfig.baseUrl = StubServer.start()
    }

    @After
    fun stopServer() {
        StubServer.stop()
    }

    @Test
    fun likeThenUnlikeChangesThePostsLikeState() = runBlocking {
        // A post stored on the server (posting it is the composer's job).
        StubServer.store.add("/community/v1/posts", JsonObject(mapOf("id" to JsonPrimitive("p1"), "text" to JsonPrimitive("Hola"))))

        val liked = CommunityApi.likePost("p1", true).getOrThrow()
        assertTrue(liked.liked)
        assertEquals(1, liked.likeCount)

        val unliked = CommunityApi.likePost("p1", false).getOrThrow()
        assertFalse(unliked.liked)
        assertEquals(0, unliked.likeCount)

        val missing = CommunityApi.likePost("nope", true).exceptionOrNull() as ApiException
        assertEquals(404, missing.code)
    }

    @Test
    fun aReportFiledIsListedUnderMyReportsOncePerKey() = runBlocking {
        val request = ReportRequest2("USER", "u7", "SPAM", "Publica anuncios", null)
        val filed = CommunityApi.sendReport(request, "key-1").getOrThrow()
        assertTrue(filed.caseCode.isNotEmpty())
        // A retry with the same idempotency key is the same report.
        assertEquals(filed.reportId, CommunityApi.sendReport(request, "key-1").getOrThrow().reportId)

        val reports = CommunityApi.getReports().getOrThrow().items
        assertEquals(listOf(filed.caseCode), reports.map { it.caseCode })
    }

    @Test
    fun mutingAUserThenUnmutingIt() = runBlocking {
        assertTrue(CommunityApi.setUserMuted("u9", true).getOrThrow().muted)
        assertFalse(CommunityApi.setUserMuted("u9", false).getOrThrow().muted)
    }
}
