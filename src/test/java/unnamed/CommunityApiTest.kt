/*
 * Calls CommunityApi and Repository directly inside runBlocking, against a StubServer started
 * fresh for each test. Each test changes something through one call and reads it back through
 * another. The areas covered are posts and likes, follows and suggestions, reports, mutes and
 * blocks, comments, post edits and discovery preferences. Refusals surface as ApiException
 * carrying the HTTP status code.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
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
@Config(application = ClientTestApplication::class)
class CommunityApiTest {
    @Before
    fun startServer() {
        ApiConfig.baseUrl = StubServer.start()
        // These calls run as the anonymous device "me": a start test's signed-in user must not carry over.
        UserSession.reset()
    }

    @After
    fun stopServer() {
        StubServer.stop()
    }

    @Test
    fun aPostCreatedIsInTheFeedAndLikingThenUnlikingChangesItsLikeState() = runBlocking {
        // The second argument is a per-request key; each test uses its own, so no request repeats
        // another.
        val created = CommunityApi.createPost(PostRequest("Hola vecinos"), "post-key-1").getOrThrow()
        assertEquals("Hola vecinos", created.text)
        // isMine is true because the post was made by the calling device.
        assertTrue(created.isMine)

        // The "recent" feed with no cursors holds only the post just made.
        val feed = Repository.fetchFeed("recent", null, null, null).getOrThrow()
        assertEquals(listOf(created.id), feed.items.map { it.id })
        assertEquals("Hola vecinos", feed.items[0].text)

        // A like returns the new state and count, and getPost then reports likedByMe.
        val liked = CommunityApi.likePost(created.id, true).getOrThrow()
        assertTrue(liked.liked)
        assertEquals(1, liked.likeCount)
        assertTrue(CommunityApi.getPost(created.id).getOrThrow().likedByMe)

        val unliked = CommunityApi.likePost(created.id, false).getOrThrow()
        assertFalse(unliked.liked)
        // Unliking brings the count back from 1 to 0.
        assertEquals(0, CommunityApi.getPost(created.id).getOrThrow().likeCount)

        // Liking an unknown post id fails with 404.
        val missing = CommunityApi.likePost("nope", true).exceptionOrNull() as ApiException
        assertEquals(404, missing.code)
    }

    @Test
    fun suggestedPeopleCarryMyFollowAndAreGoneOnceTheSuggestionIsDismissed() = runBlocking {
        // Profiles for "me" and "u2" are seeded so both could be suggested.
        for ((id, handle) in listOf("me" to "eva", "u2" to "leo")) {
            StubServer.store.add("/community/v1/profiles", buildJsonObject { put("id", id); put("user_id", id); put("handle", handle) })
        }
        // The follow is made before fetching suggestions, so u2's entry carries following = true.
        Repository.setUserFollow("u2", true).getOrThrow()
        val suggestion = CommunityApi.getUserSuggestions(20).getOrThrow()
        val people = suggestion.people.associateBy { it.userId }
        assertTrue(people.getValue("u2").relationship.following)
        // The caller's own profile is never among the suggested people.
        assertFalse("me" in people)
        // Dismissing by the suggestion's id leaves later fetches empty.
        CommunityApi.dismissSuggestion(suggestion.id).getOrThrow()
        assertTrue(CommunityApi.getUserSuggestions(20).getOrThrow().people.isEmpty())
    }

    @Test
    fun aFollowShowsInTheirFollowersAndMyFollowingUntilUnfollowed() = runBlocking {
        // The follow result carries u2's new follower count, 1.
        val followed = Repository.setUserFollow("u2", true).getOrThrow()
        assertTrue(followed.following)
        assertEquals(1, followed.followersCount)
        assertEquals(listOf("me"), Repository.fetchFollowers("u2", null, null).getOrThrow().items.map { it.userId })
        // Lists the accounts the caller follows; each item carries the caller's relationship to
        // it.
        val following = CommunityApi.getFollowing("", "").getOrThrow().items
        assertEquals(listOf("u2"), following.map { it.userId })
        assertTrue(following[0].relationship.following)

        // Unfollowing returns following = false and empties u2's followers.
        assertFalse(Repository.setUserFollow("u2", false).getOrThrow().following)
        assertTrue(Repository.fetchFollowers("u2", null, null).getOrThrow().items.isEmpty())
    }

    @Test
    fun aReportFiledIsListedUnderMyReportsOncePerKey() = runBlocking {
        val request = ReportRequest2("USER", "u7", "SPAM", "Publica anuncios", null)
        val filed = CommunityApi.sendReport(request, "key-1").getOrThrow()
        // A filed report gets a non-empty case code.
        assertTrue(filed.caseCode.isNotEmpty())
        // A retry with the same idempotency key is the same report.
        assertEquals(filed.reportId, CommunityApi.sendReport(request, "key-1").getOrThrow().reportId)

        // Two sends with one key leave one report in the list.
        val reports = CommunityApi.getReports().getOrThrow().items
        assertEquals(listOf(filed.caseCode), reports.map { it.caseCode })
    }

    @Test
    fun mutingAndBlockingAUserThenUndoingIt() = runBlocking {
        // Muting returns muted = true, and the user then reads back as mutedByMe.
        assertTrue(CommunityApi.setUserMuted("u9", true).getOrThrow().muted)
        assertTrue(CommunityApi.getUser("u9").getOrThrow().mutedByMe)
        assertTrue(CommunityApi.setPlaceMuted("pl1", true).getOrThrow().muted)
        // Mutes come back in two lists, users and places, each holding one entry here.
        val mutes = CommunityApi.getMutes().getOrThrow()
        assertEquals(listOf("u9"), mutes.users.map { it.userId })
        assertEquals(listOf("pl1"), mutes.places.map { it.id })
        assertFalse(CommunityApi.setUserMuted("u9", false).getOrThrow().muted)
        assertTrue(CommunityApi.getMutes().getOrThrow().users.isEmpty())

        // Blocking puts u9 in the blocked list; unblocking empties it.
        CommunityApi.setUserBlocked("u9", true).getOrThrow()
        assertEquals(listOf("u9"), CommunityApi.fetchBlockedUsers().getOrThrow().map { it.userId })
        CommunityApi.setUserBlocked("u9", false).getOrThrow()
        assertTrue(CommunityApi.fetchBlockedUsers().getOrThrow().isEmpty())
    }

    @Test
    fun aCommentPostedCountsOnItsPost() = runBlocking {
        val post = CommunityApi.createPost(PostRequest("Pregunta"), "post-key-2").getOrThrow()
        // One comment raises the post's commentCount to 1.
        val comment = CommunityApi.createComment(post.id, CommentRequest("Respuesta"), "comment-key-1").getOrThrow()
        assertEquals("Respuesta", comment.text)
        assertEquals(1, CommunityApi.getPost(post.id).getOrThrow().commentCount)
        // The second CommentRequest argument is the parent comment's id, which makes this a reply.
        val reply = CommunityApi.createComment(post.id, CommentRequest("De acuerdo", comment.id), "comment-key-2").getOrThrow()
        val thread = CommunityApi.getComments(post.id, "relevant", null).getOrThrow().items
        // The thread lists only the root comment; the reply shows as replyCount 1 and is fetched
        // through getCommentReplies.
        assertEquals(listOf(comment.id), thread.map { it.id })
        assertEquals(1, thread[0].replyCount)
        assertEquals(1, CommunityApi.likeComment(comment.id, true).getOrThrow().likeCount)
        assertEquals(1, CommunityApi.getComments(post.id, "relevant", null).getOrThrow().items[0].likeCount)
        assertEquals(listOf(reply.id), CommunityApi.getCommentReplies(comment.id, null).getOrThrow().map { it.id })
        // The lowercase query "pregunta" still finds the post written as "Pregunta".
        assertEquals(listOf(post.id), CommunityApi.searchPosts("pregunta", "recent", null, null, null, null).getOrThrow().items.map { it.id })
        // Deleting the post (DELETE /posts/{id}) takes it out of the feed.
        CommunityApi.getPost2(post.id).getOrThrow()
        // After that call, the feed no longer holds the post.
        assertTrue(Repository.fetchFeed("recent", null, null, null).getOrThrow().items.isEmpty())
    }

    @Test
    fun editingAPostAndADiscoverySwitchIsWhatIsReadBack() = runBlocking {
        val post = CommunityApi.createPost(PostRequest("Primera versión"), "post-key-3").getOrThrow()
        // Only the text is set in the patch; the other fields are null.
        CommunityApi.updatePost(post.id, PostPatchRequest("Segunda versión", null, null, null, null)).getOrThrow()
        assertEquals("Segunda versión", CommunityApi.getPost(post.id).getOrThrow().text)

        // Reading back, searchEnabled is false and showFollowersList is true, as patched.
        CommunityApi.updateDiscoveryPreferences(DiscoveryPatch(false, null, null, true, null, 0L)).getOrThrow()
        val prefs = CommunityApi.getDiscoveryPreferences().getOrThrow().preferences as DiscoveryPreferences
        assertFalse(prefs.searchEnabled)
        assertTrue(prefs.showFollowersList)
    }
}
