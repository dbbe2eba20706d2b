/*
 * Takes one user's comment thread on a publication through CommentRepository: post, reply, list,
 * edit and delete. Each step is checked through the repository and against what StubServer holds.
 * storedIds reads the raw listing over plain HTTP, without the client, so the id the repository
 * reports can be compared with the server's own. The user is signed up and stored under the "USER"
 * preference before any comment call.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import stubserver.StubServer
import java.net.URL

/** Comments on an organization's publication through CommentRepository against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class PublicationCommentsTest {
    /**
     * Kept from startServer so storedIds can build raw URLs against the same server.
     */
    private lateinit var baseUrl: String

    @Before
    fun startServer() {
        baseUrl = StubServer.start()
        ApiConfig.baseUrl = baseUrl
        AppUiHelpers.appContext = org.robolectric.RuntimeEnvironment.getApplication()
    }

    @After
    fun stopServer() {
        StubServer.stop()
    }

    /** The comment ids as the service lists them. */
    private fun storedIds(publicationId: String): List<String> {
        // The raw body nests the list under data.items. The !! lookups make a missing key fail the
        // test with an exception instead of giving an empty list.
        val body = URL("$baseUrl/publication-comments/v2?publicationId=$publicationId").openStream().use { String(it.readBytes()) }
        val items = Json.parseToJsonElement(body).jsonObject["data"]!!.jsonObject["items"]!!.jsonArray
        return items.map { it.jsonObject["id"]!!.jsonPrimitive.content }
    }

    @Test
    fun userCommentsRepliesEditsAndDeletesOnAPublication() = runBlocking {
        val user = AuthApi.signUpWithEmail("ana@example.com", "clave123").getOrThrow().data!!
        PreferenceStore.prefs.putStringPref("USER", PreferenceStore.json.encodeToString(User.serializer(), user))

        // The posted comment carries the signed-in user's id, although the draft sent none.
        val posted = CommentRepository.postComment(CommentDraft(publicationId = "pub1", text = "Buen programa")).getOrThrow().data!!
        assertEquals(user.id, posted.userId)
        val id = storedIds("pub1").single()
        assertEquals(id, posted.id)
        // The stored record decodes as a CommentDraft with the same id, so the client and the
        // store agree on the id field.
        assertEquals(id, JsonDefaults.json.decodeFromJsonElement(CommentDraft.serializer(), StubServer.store.find("/publication-comments/v2", id)!!).id)
        // A reply to the first comment, linked to it by parentCommentId.
        CommentRepository.postComment(CommentDraft(publicationId = "pub1", text = "Estoy de acuerdo", parentCommentId = id)).getOrThrow()

        // A null parent id lists only top-level comments. The reply shows up only as repliesCount
        // 1 and as lastReply on its parent.
        val top = CommentRepository.fetchComments(0, 20, "pub1", null).getOrThrow().data!!
        assertEquals(listOf("Buen programa"), top.items.map { it.text })
        assertEquals(1, top.items.single().repliesCount)
        assertEquals("Estoy de acuerdo", top.items.single().lastReply.text)
        // Passing the parent's id lists that parent's replies, each at depth 1.
        assertEquals(1, CommentRepository.fetchComments(0, 20, "pub1", id).getOrThrow().data!!.items.single().depth)

        val edited = CommentRepository.updateComment(id, "Muy buen programa").getOrThrow().data!!
        assertEquals("Muy buen programa", edited.text)
        assertTrue(edited.isEdited)
        // Deleting the parent empties the top-level list, and a second delete of the same id
        // fails.
        assertTrue(CommentRepository.deleteComment(id).isSuccess)
        assertTrue(CommentRepository.fetchComments(0, 20, "pub1", null).getOrThrow().data!!.items.isEmpty())
        assertTrue(CommentRepository.deleteComment(id).isFailure)
    }
}
