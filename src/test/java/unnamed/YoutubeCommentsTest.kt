/*
 * Tests CommentsRemoteSource against a local StubServer, with user "u1" stored in preferences. The
 * helper page fetches one page of comments for a video: top-level comments when parent is null,
 * replies to parent otherwise. The test posts a comment, a reply to it and a comment on another
 * video. It then checks listing per video, reply counts, editing, and that removing the comment
 * empties only that video's list.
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.StubServer

/** Comments on a YouTube video (CommentsRemoteSource) against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class YoutubeCommentsTest {
    @Before
    fun startServer() {
        ApiConfig.baseUrl = StubServer.start()
        AppUiHelpers.appContext = RuntimeEnvironment.getApplication()
        // The id "u1" here is what posted.userId is expected to be.
        PreferenceStore.prefs.putStringPref("USER", """{"id":"u1","name":"Ana"}""")
    }

    @After
    fun stopServer() {
        StubServer.stop()
    }

    /**
     * The cast is unchecked because the response type is generic; data!! fails the test if the
     * reply had no data.
     */
    @Suppress("UNCHECKED_CAST")
    private fun page(videoId: String, parent: String? = null) = runBlocking {
        (CommentsRemoteSource.listComments(0, 20, videoId, parent) as ApiResponse<PagedResponse<Comment>>).data!!
    }

    @Test
    fun commentAndReplyArePostedListedEditedAndDeleted() = runBlocking {
        val posted = (CommentsRemoteSource.postComment(CommentRequest2("v7", "Buen video", null, null, "Ana", null, null, null)) as ApiResponse<*>).data as Comment
        assertEquals("v7", posted.videoId)
        assertEquals("u1", posted.userId)
        // A reply, since its parent is the first comment's id. It stays out of the top-level list
        // but counts in repliesCount and shows as lastReply.
        CommentsRemoteSource.postComment(CommentRequest2("v7", "Gracias", null, posted.id, "Ana", null, null, null))
        CommentsRemoteSource.postComment(CommentRequest2("v8", "Otro video", null, null, "Ana", null, null, null))

        val top = page("v7")
        assertEquals(listOf("Buen video"), top.items.map { it.text })
        assertEquals(1, top.items[0].repliesCount)
        assertEquals("Gracias", top.items[0].lastReply!!.text)
        assertEquals(listOf("Gracias"), page("v7", posted.id).items.map { it.text })

        val edited = (CommentsRemoteSource.updateComment(posted.id, "Muy buen video") as ApiResponse<*>).data as Comment
        assertTrue(edited.isEdited)
        assertEquals("Muy buen video", page("v7").items[0].text)

        // After this call, the "v7" top-level list is expected to be empty while "v8" keeps its
        // one comment.
        CommentsRemoteSource.fetchUserComments(posted.id)
        assertTrue(page("v7").items.isEmpty())
        assertEquals(1, page("v8").items.size)
    }
}
