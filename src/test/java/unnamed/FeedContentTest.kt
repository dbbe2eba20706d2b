/*
 * Runs the favorites and comments clients against StubServer, which starts before and stops after
 * every test. Setup points ApiConfig.baseUrl at the server and stores a user JSON with id u1 under
 * the USER preference before any client call. The comment test expects created comments to report
 * that id. The favorites test first seeds a feed item, because addFavorite is given only an id but
 * its result must carry the article's title.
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

/** News content clients (favorites, comments, feed, reactions) against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class FeedContentTest {
    /**
     * Holds the URL returned by StubServer.start for the current test. It is reassigned in every
     * setup.
     */
    private lateinit var baseUrl: String

    @Before
    fun startServer() {
        // The server is started first because its URL is what ApiConfig.baseUrl must point at.
        baseUrl = StubServer.start()
        ApiConfig.baseUrl = baseUrl
        AppUiHelpers.appContext = RuntimeEnvironment.getApplication()
        // Comments posted later are expected to carry userId u1, the id stored here.
        PreferenceStore.prefs.putStringPref("USER", """{"id":"u1","name":"Ana"}""")
    }

    @After
    fun stopServer() {
        // JUnit runs this after every test, even a failing one, so each server from startServer is
        // stopped.
        StubServer.stop()
    }

    @Test
    fun favoriteAddedIsListedThenRemoved() = runBlocking {
        // The feed item must exist before addFavorite("a1"). The favorite's title and site name
        // can only come from this item, since the id is all that is passed.
        stubPost("/feed/v3/items", """{"id":"a1","type":"article","title":"Apagón en La Habana","link":"https://n.example/a1","site_name":"Noticias"}""")

        val added = FavoriteRepository.addFavorite("a1").getOrThrow().data!!
        assertEquals("a1", added.contentId)
        assertEquals("Apagón en La Habana", added.title)

        // Page 0 and size 20 are followed by a search text and two more filters, all null here, so
        // every favorite is listed.
        val listed = FavoriteRepository.fetchFavorites(0, 20, null, null, null).getOrThrow().data!!
        assertEquals(listOf("a1"), listed.items.map { it.contentId })
        assertEquals("Noticias", listed.items[0].siteName)
        // The search "apagón" finds the title "Apagón …" despite the capital letter, while
        // "lluvia" finds nothing.
        assertEquals(1, FavoriteRepository.fetchFavorites(0, 20, "apagón", null, null).getOrThrow().data!!.items.size)
        assertEquals(0, FavoriteRepository.fetchFavorites(0, 20, "lluvia", null, null).getOrThrow().data!!.items.size)

        // getOrThrow turns a failed removal into a test failure, before the list is checked for
        // emptiness.
        FavoriteRepository.removeFavorite("a1").getOrThrow()
        assertTrue(FavoriteRepository.fetchFavorites(0, 20, null, null, null).getOrThrow().data!!.items.isEmpty())
    }

    @Test
    fun commentPostedIsListedEditedAndDeleted() = runBlocking {
        // A top-level comment on publication a1, with no parentCommentId.
        val posted = CommentApi.createComment(CommentDraft(publicationId = "a1", text = "Buen artículo")).getOrThrow().data!!
        assertEquals("u1", posted.userId)
        // Passing the first comment's id as parentCommentId makes this a reply, not a second
        // top-level comment.
        CommentApi.createComment(CommentDraft(publicationId = "a1", text = "Gracias", parentCommentId = posted.id)).getOrThrow()
        // A comment on publication a2 checks that listing filters by publicationId.
        CommentApi.createComment(CommentDraft(publicationId = "a2", text = "Otro artículo")).getOrThrow()

        // Without a parent id only a1's top-level comments come back. The reply and a2's comment
        // are excluded, so exactly one text remains.
        val page = CommentApi.getComments(0, 10, "a1").getOrThrow().data!!
        assertEquals(listOf("Buen artículo"), page.items.map { it.text })
        // The reply is reflected on its parent as a count of 1 and as lastReply.
        assertEquals(1, page.items[0].repliesCount)
        assertEquals("Gracias", page.items[0].lastReply!!.text)
        // A parent id as the fourth argument lists that comment's replies instead of the top
        // level.
        val replies = CommentApi.getComments(0, 10, "a1", posted.id).getOrThrow().data!!
        assertEquals(listOf("Gracias"), replies.items.map { it.text })

        // The edit is addressed by the comment's id, and the returned comment shows the new text
        // with isEdited set.
        val edited = CommentApi.updateComment(posted.id!!, "Muy buen artículo").getOrThrow().data!!
        assertEquals("Muy buen artículo", edited.text)
        assertTrue(edited.isEdited)

        // Once the only top-level comment is deleted, a1's top-level list is empty.
        CommentApi.deleteComment(posted.id!!).getOrThrow()
        assertTrue(CommentApi.getComments(0, 10, "a1").getOrThrow().data!!.items.isEmpty())
    }
}
