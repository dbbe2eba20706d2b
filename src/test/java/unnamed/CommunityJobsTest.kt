package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

/**
 * The community jobs that CommunityApiTest leaves out, each through the app's client
 * (Repository, CommunityApi) against the stand-in backend. What other users or the staff side
 * wrote (their posts and profiles, places, league matches, moderation decisions) is put in the
 * stand-in's store first.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class CommunityJobsTest {
    @Before
    fun startServer() {
        ApiConfig.baseUrl = StubServer.start()
        // Signed out, the app names no user (no x-user-id): the stand-in answers the anonymous device "me".
        UserSession.reset()
    }

    @After
    fun stopServer() {
        StubServer.stop()
    }

    private fun put(path: String, vararg fields: Pair<String, String?>) {
        StubServer.store.add("/community/v1/$path", JsonObject(fields.associate { it.first to JsonPrimitive(it.second) }))
    }

    private fun postBy(author: String, text: String) {
        StubServer.store.add("/community/v1/posts", JsonObject(mapOf(
            "text" to JsonPrimitive(text), "author" to JsonObject(mapOf("user_id" to JsonPrimitive(author))),
        )))
    }

    // The "following" feed holds only posts of people I follow; a blocked author's posts leave the feed.
    @Test
    fun followingFeedShowsFollowedAuthorsAndBlockedAuthorsLeave() = runBlocking {
        postBy("u2", "Hola desde Miami")
        postBy("u3", "Hola desde Madrid")
        assertTrue(Repository.fetchFeed("following", null, null, null).getOrThrow().items.isEmpty())
        Repository.setUserFollow("u2", true).getOrThrow()
        assertEquals(listOf("Hola desde Miami"), Repository.fetchFeed("following", null, null, null).getOrThrow().items.map { it.text })

        CommunityApi.setUserBlocked("u3", true).getOrThrow()
        assertEquals(listOf("Hola desde Miami"), Repository.fetchFeed("recent", null, null, null).getOrThrow().items.map { it.text })
    }

    // An uploaded photo named by media_ids is the post's media; someone else's post can't be deleted.
    @Test
    fun anUploadedPhotoIsThePostsMedia() = runBlocking {
        val media = CommunityApi.uploadMedia(ByteArray(2048) { it.toByte() }, "foto.jpg", "image/jpeg").getOrThrow()
        assertTrue(media.url.endsWith("/foto.jpg"))
        val post = CommunityApi.createPost(PostRequest("Con foto", mediaIds = listOf(media.id)), "media-post").getOrThrow()
        assertEquals(1, post.media.size)
        assertEquals(media.id, ((post.media[0] as JsonObject)["id"] as JsonPrimitive).content)

        // Only the author deletes a post.
        postBy("u2", "Ajena")
        val others = Repository.fetchFeed("recent", null, null, null).getOrThrow().items.first { !it.isMine }
        assertEquals(403, (CommunityApi.getPost2(others.id).exceptionOrNull() as ApiException).code)
    }

    // A hidden post and one I'm not interested in leave my feed; a hidden comment leaves the thread.
    @Test
    fun hiddenAndNotInterestedPostsAndHiddenCommentsAreNotShown() = runBlocking {
        postBy("u2", "Uno")
        postBy("u2", "Dos")
        postBy("u2", "Tres")
        val feed = Repository.fetchFeed("recent", null, null, null).getOrThrow().items
        assertTrue(CommunityApi.hidePost(feed[0].id).getOrThrow().hidden)
        CommunityApi.markPostNotInterested(feed[1].id).getOrThrow()
        assertEquals(listOf("Uno"), Repository.fetchFeed("recent", null, null, null).getOrThrow().items.map { it.text })

        val postId = feed[2].id
        val comment = CommunityApi.createComment(postId, CommentRequest("Feo"), "c1").getOrThrow()
        CommunityApi.createComment(postId, CommentRequest("Bonito"), "c2").getOrThrow()
        CommunityApi.hideComment(comment.id).getOrThrow()
        assertEquals(listOf("Bonito"), CommunityApi.getComments(postId, "recent", null).getOrThrow().items.map { it.text })
        assertEquals(404, (CommunityApi.hidePost("nope").exceptionOrNull() as ApiException).code)
    }

    // A user's posts, and the notification level of my follow, shown on my following list.
    @Test
    fun aUsersPostsAndTheNotificationLevelOfMyFollow() = runBlocking {
        postBy("u2", "Mi primera publicación")
        assertEquals(listOf("Mi primera publicación"), CommunityApi.getUserPosts("u2", null).getOrThrow().map { it.text })
        // Only a follow has a notification level.
        assertEquals(409, (CommunityApi.updateFollowNotifications("u2", "ALL").exceptionOrNull() as ApiException).code)
        Repository.setUserFollow("u2", true).getOrThrow()
        assertEquals("ALL", CommunityApi.updateFollowNotifications("u2", "ALL").getOrThrow().level)
        assertEquals(listOf("ALL"), CommunityApi.getFollowing("", "").getOrThrow().items.map { it.notificationPreference })
    }

    // A handle someone holds is not available, and a free one is suggested.
    @Test
    fun aHandleHeldByAnotherUserIsNotAvailable() = runBlocking {
        assertTrue(Repository.checkHandleAvailability("ana").getOrThrow().available)
        put("profiles", "id" to "u2", "user_id" to "u2", "handle" to "ana")
        val taken = Repository.checkHandleAvailability("ana").getOrThrow()
        assertFalse(taken.available)
        assertEquals("ana2", taken.suggestion)
    }

    // People by handle or name, and news by title.
    @Test
    fun searchFindsPeopleAndNews() = runBlocking {
        put("profiles", "id" to "u2", "user_id" to "u2", "handle" to "anagarcia", "display_name" to "Ana García")
        put("profiles", "id" to "u3", "user_id" to "u3", "handle" to "pedro", "display_name" to "Pedro Pérez")
        assertEquals(listOf("u2"), CommunityApi.searchUsers("garcía", "", 20).getOrThrow().items.map { it.userId })
        StubServer.store.add("/article/v3", JsonObject(mapOf("title" to JsonPrimitive("Gol en el Latinoamericano"))))
        StubServer.store.add("/article/v3", JsonObject(mapOf("title" to JsonPrimitive("Lluvias en Oriente"))))
        assertEquals(1, CommunityApi.searchNews("gol", "recent", null, null).getOrThrow().items.size)
    }

    // Places by name and by parent; setting a place's visibility and following it.
    @Test
    fun placesAreFoundAndFollowed() = runBlocking {
        put("geo/places", "id" to "cu", "name" to "Cuba", "kind" to "country")
        put("geo/places", "id" to "hab", "name" to "La Habana", "kind" to "province", "country_code" to "CU")
        put("geo/places", "id" to "pla", "name" to "Playa", "kind" to "municipality", "country_code" to "CU", "parent_id" to "hab")
        assertEquals(listOf("hab"), CommunityApi.getPlaces("haba", null, null, 10).getOrThrow().items.map { it.id })
        assertEquals(listOf("hab"), CommunityApi.fetchCountryChildren("CU", null).getOrThrow().map { it.id })
        assertEquals(listOf("pla"), CommunityApi.fetchCountryChildren("CU", "hab").getOrThrow().map { it.id })
        assertEquals("Playa", CommunityApi.getPlace("pla").getOrThrow().name)
        CommunityApi.updatePlaceVisibility("hab", "PUBLIC").getOrThrow()
        Repository.updateFollowedPlace("pla", true).getOrThrow()
        assertEquals(listOf("pla"), CommunityApi.getMyProfile().getOrThrow().followedPlaces.map { (it as CountryChildrenResponse).id })
        assertEquals(404, (Repository.updateFollowedPlace("nowhere", true).exceptionOrNull() as ApiException).code)
    }

    // A change names the revision it read; one made on an old revision is refused with the error type the app reads.
    @Test
    fun aPrivacyChangeOnAStaleRevisionIsRefused() = runBlocking {
        val start = CommunityApi.getDiscoveryPreferences().getOrThrow()
        assertTrue((start.preferences as DiscoveryPreferences).searchEnabled)
        val changed = CommunityApi.updateDiscoveryPreferences(DiscoveryPatch(null, false, null, null, null, start.revision)).getOrThrow()
        assertEquals(start.revision + 1, changed.revision)
        val stale = CommunityApi.updateDiscoveryPreferences(DiscoveryPatch(false, null, null, null, null, start.revision))
        assertEquals("PROFILE_REVISION_CONFLICT", (stale.exceptionOrNull() as ApiException).type)
        val prefs = CommunityApi.getDiscoveryPreferences().getOrThrow().preferences as DiscoveryPreferences
        assertFalse(prefs.suggestionsEnabled)
        assertTrue(prefs.searchEnabled)
    }

    // A decision on me can be appealed once.
    @Test
    fun aModerationDecisionIsAppealedOnce() = runBlocking {
        put("moderation/decisions", "id" to "d1", "user_id" to "me", "action" to "POST_REMOVED", "rule" to "SPAM")
        assertTrue(CommunityApi.getModeration().getOrThrow()!!.canAppeal)
        val appeal = CommunityApi.submitAppeal(AppealRequest(3, "d1", "No era publicidad")).getOrThrow()
        assertEquals("PENDING", appeal.status)
        val decision = CommunityApi.getModeration().getOrThrow()!!
        assertFalse(decision.canAppeal)
        assertEquals(appeal.id, decision.appeal.id)
        assertEquals(409, (CommunityApi.submitAppeal(AppealRequest(3, "d1", "Otra vez")).exceptionOrNull() as ApiException).code)
    }

    // One vote per open match, kept in my history; finished matches are the results.
    @Test
    fun oneVotePerOpenMatchAndTheResults() = runBlocking {
        put("league/matches", "id" to "m1", "status" to "OPEN")
        put("league/matches", "id" to "m2", "status" to "FINISHED")
        assertEquals(listOf("m1"), CommunityApi.getLeagueMatches("OPEN").getOrThrow().map { it.id })
        val vote = CommunityApi.submitLeagueVote("m1", "att-1").getOrThrow()
        assertEquals("m1", vote.matchId)
        assertEquals(vote.id, CommunityApi.submitLeagueVote("m1", "att-2").getOrThrow().id)
        assertEquals(409, (CommunityApi.submitLeagueVote("m2", "att-3").exceptionOrNull() as ApiException).code)
        assertEquals(listOf("m1"), CommunityApi.getLeagueHistory().getOrThrow().map { it.matchId })
        assertEquals(listOf("m2"), CommunityApi.fetchLeagueResults(null).getOrThrow().items.map { it.id })
        assertNotNull(CommunityApi.getLeagueMatch("m1").getOrThrow())
    }

    // The feed's events go out in one batch and each is kept by the server.
    @Test
    fun feedEventsAreSentInOneBatch() = runBlocking {
        val seen = CommunityEvent(mapOf("type" to JsonPrimitive("impression"), "post_id" to JsonPrimitive("p1")))
        CommunityApi.sendEvents(listOf(seen, CommunityEvent(mapOf("type" to JsonPrimitive("open"))))).getOrThrow()
        val kept = StubServer.store.list("/community/v1/events")
        assertEquals(listOf("impression", "open"), kept.map { (it["type"] as JsonPrimitive).content })
        assertEquals("p1", (kept[0]["post_id"] as JsonPrimitive).content)
    }

    // The channels are listed and each one opens by its id.
    @Test
    fun channelsAreListedAndOpened() = runBlocking {
        put("channels", "id" to "c1", "name" to "Deportes")
        val listed = CommunityApi.getChannels().getOrThrow().json as JsonObject
        assertEquals("c1", (((listed["items"] as JsonArray)[0] as JsonObject)["id"] as JsonPrimitive).content)
        assertEquals("Deportes", ((CommunityApi.getChannel("c1").getOrThrow().json as JsonObject)["name"] as JsonPrimitive).content)
        assertEquals(404, (CommunityApi.getChannel("c2").exceptionOrNull() as ApiException).code)
    }
}
