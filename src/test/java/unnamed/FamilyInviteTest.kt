/*
 * Runs the invite view model, LotterySearchViewModel holding an InviteState, against a local stub.
 * The stub is seeded with a family book and a one-use invite created over HTTP under the owner's
 * session, and the view model is built from the returned code. Every check polls state with
 * waitFor because loading and accepting finish asynchronously.
 */
package unnamed

import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.StubServer

/** The family invite's view model: the invite is previewed on opening, accepted once, and a wrong code is not found. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class FamilyInviteTest {
    private lateinit var baseUrl: String

    @Before
    fun startServer() {
        baseUrl = StubServer.start()
        ApiConfig.baseUrl = baseUrl
        AppUiHelpers.appContext = RuntimeEnvironment.getApplication()
    }

    @After
    fun stopServer() {
        StubServer.stop()
    }

    /** The aunt's book and a one-use invite to it, made on her own device; answers the invite's code. */
    private fun auntInvite(): String {
        StubServer.store.add("/cookbook/v2/family-books", kotlinx.serialization.json.Json.parseToJsonElement(
            """{"id":"b2","title":"De la tía","members":[{"user_id":"tia","role":"OWNER"}]}""") as kotlinx.serialization.json.JsonObject)
        // Maps bearer token tok-tia to user tia, the book's OWNER, so the invite below is created
        // by the owner.
        StubServer.store.sessions["tok-tia"] = "tia"
        val created = HttpClient.newHttpClient().send(
            HttpRequest.newBuilder(URI.create("$baseUrl/cookbook/v2/family-books/b2/invites"))
                .header("Content-Type", "application/json").header("Authorization", "Bearer tok-tia")
                .POST(HttpRequest.BodyPublishers.ofString("""{"role":"VIEWER","max_uses":1}""")).build(),
            HttpResponse.BodyHandlers.ofString()).body()
        // Pulls the invite code out of the raw response body with a regex instead of decoding the
        // JSON.
        return Regex("\"token\":\"([^\"]+)\"").find(created)!!.groupValues[1]
    }

    @Test
    fun inviteIsPreviewedThenAcceptedOnce() {
        val viewModel = LotterySearchViewModel(auntInvite())
        // Reads the current state each time it is called, so the waitFor conditions see later
        // updates.
        val state = { viewModel.state.value as InviteState }
        waitFor { !state().loading }
        assertEquals("De la tía", (state().preview as FamilyInviteInfo).bookTitle)

        viewModel.accept()
        waitFor { state().joined }
        assertEquals("b2", state().joinedBookId)
        assertNull(state().error)
        // Accepting again fails (already a member): the error shows, the joined book stays.
        viewModel.accept()
        waitFor { state().error != null }
        assertEquals(ErrorDetails.Generic, state().error)
        assertEquals("b2", state().joinedBookId)
    }

    @Test
    fun unknownCodeIsNotFound() {
        val viewModel = LotterySearchViewModel("no-existe")
        waitFor { !(viewModel.state.value as InviteState).loading }
        assertEquals(NotFoundError.INSTANCE, (viewModel.state.value as InviteState).error)
        assertNull((viewModel.state.value as InviteState).preview)
    }
}
