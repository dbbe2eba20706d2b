package unnamed

import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.StubServer

/**
 * The community config and my community profile as the app's ConfigRepository fetches,
 * keeps and saves them, against the stand-in backend.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class CommunityConfigProfileTest {
    @Before
    fun start() {
        AppUiHelpers.appContext = RuntimeEnvironment.getApplication()
        ApiConfig.baseUrl = StubServer.start()
        UserSession.current = null
    }

    @After
    fun stop() {
        FirebaseAuth.getInstance().signOut()
        StubServer.stop()
    }

    private fun json(vararg fields: Pair<String, Any>) = JsonObject(fields.associate { (k, v) ->
        k to when (v) { is JsonObject -> v; is Boolean -> JsonPrimitive(v); is Number -> JsonPrimitive(v); else -> JsonPrimitive(v.toString()) }
    })

    // The config the server holds is what the repository keeps and saves for the next start.
    @Test
    fun refreshedConfigIsKeptAndSaved() = runBlocking {
        StubServer.store.documents["/community/v1/config"] = json(
            "flags" to json("community_feed" to true), "limits" to json("post_text" to 280), "terms" to json("version" to "2"),
        )
        val config = ConfigRepository.refreshConfig(true) as CommunityConfig
        assertTrue(config.flags.communityFeed)
        assertEquals(280, config.limits.postText)
        assertEquals("2", config.terms.version)
        assertSame(config, ConfigRepository.configFlow.value)
        val saved = ScopedJsonStore().load(null, "config", FeatureFlags.serializer()) as CommunityConfig
        assertEquals(280, saved.limits.postText)
    }

    // Signed out there is no profile to fetch; signed in, my profile comes from the server.
    @Test
    fun myProfileIsFetchedOnlyWhenSignedIn() = runBlocking {
        StubServer.store.add("/community/v1/profiles", json(
            "id" to "me", "user_id" to "me", "handle" to "eva", "display_name" to "Eva Díaz", "bio" to "Cocina cubana",
            "stats" to json("posts" to 3, "followers" to 5, "following" to 2), "version" to 4,
        ))
        assertEquals("anon", ConfigRepository.fetchProfile().exceptionOrNull()?.message)

        FirebaseAuth.getInstance().signIn(UserDetails("uid-eva", "eva@example.com", "Eva", null))
        val profile = ConfigRepository.fetchProfile().getOrThrow()
        assertEquals("eva", profile.handle)
        assertEquals("Eva Díaz", profile.displayName)
        assertEquals(5, profile.stats.followers)
        assertEquals(4L, profile.version)
        assertSame(profile, ConfigRepository.profileFlow.value)
    }

    // My place of origin is set at the profile's version; a legacy residence is confirmed.
    @Test
    fun originIsSetAndLegacyResidenceConfirmed() = runBlocking {
        StubServer.store.add("/community/v1/geo/places", json("id" to "p-hav", "name" to "La Habana", "kind" to "province"))
        StubServer.store.add("/community/v1/profiles", json(
            "id" to "me", "user_id" to "me", "handle" to "eva", "version" to 4,
            "residence" to json("place" to json("id" to "p-mia", "name" to "Miami"), "source" to "LEGACY"),
        ))
        FirebaseAuth.getInstance().signIn(UserDetails("uid-eva", "eva@example.com", "Eva", null))
        assertTrue(ConfigRepository.fetchProfile().getOrThrow().residence.isLegacyUnconfirmed())

        val updated = CommunityApi.updateOriginPlace(OriginRequest("p-hav", "PUBLIC", 4L)).getOrThrow()
        assertEquals("La Habana", updated.origin.place.name)
        assertEquals("PUBLIC", updated.origin.visibility)
        assertEquals(5L, updated.version)
        // The same version again is stale: the profile changed meanwhile.
        assertEquals(409, (CommunityApi.updateOriginPlace(OriginRequest("p-hav", "PRIVATE", 4L)).exceptionOrNull() as ApiException).code)

        val confirmed = CommunityApi.confirmLegacyPlaces(listOf("residence")).getOrThrow()
        assertEquals("Miami", confirmed.residence.place.name)
        assertTrue(!confirmed.residence.isLegacyUnconfirmed())
    }

    // My handle and bio change at the profile's version; a stale version or a taken handle is refused.
    // The notification preferences I send are the ones read back.
    @Test
    fun profileEditAndNotificationPrefsAreSaved() = runBlocking {
        StubServer.store.add("/community/v1/profiles", json("id" to "me", "user_id" to "me", "handle" to "eva", "version" to 1))
        StubServer.store.add("/community/v1/profiles", json("id" to "u2", "user_id" to "u2", "handle" to "ana"))
        val edited = CommunityApi.updateProfile(ProfilePatch(1L, "eva_d", null, "Cocina cubana")).getOrThrow()
        assertEquals("eva_d", edited.handle)
        assertEquals("Cocina cubana", edited.bio)
        ConfigRepository.updateProfile(edited)
        assertSame(edited, ConfigRepository.profileFlow.value)
        assertEquals(409, (CommunityApi.updateProfile(ProfilePatch(1L, null, null, "Otra")).exceptionOrNull() as ApiException).code)
        assertEquals(409, (CommunityApi.updateProfile(ProfilePatch(2L, "ana", null, null)).exceptionOrNull() as ApiException).code)

        CommunityApi.updateNotificationPrefs(NotificationPrefs(mapOf("comments" to JsonPrimitive(false), "follows" to JsonPrimitive(true)))).getOrThrow()
        val prefs = CommunityApi.getNotificationPrefs().getOrThrow()
        assertEquals(JsonPrimitive(false), prefs.values["comments"])
        assertEquals(JsonPrimitive(true), prefs.values["follows"])
    }

    // Another user's public profile shows their counts and whether I follow them.
    @Test
    fun publicProfileShowsCountsAndMyFollow() = runBlocking {
        StubServer.store.add("/community/v1/profiles", json("id" to "u2", "user_id" to "u2", "handle" to "anagarcia", "display_name" to "Ana García"))
        StubServer.store.add("/community/v1/posts", json("text" to "Hola", "author" to json("user_id" to "u2")))
        val before = CommunityApi.getPublicProfile("anagarcia").getOrThrow()
        assertEquals("Ana García", before.displayName)
        assertEquals(1, before.stats.posts)
        assertTrue(!before.followedByMe)

        Repository.setUserFollow("u2", true).getOrThrow()
        val after = CommunityApi.getPublicProfile("anagarcia").getOrThrow()
        assertTrue(after.followedByMe)
        assertEquals(1, after.stats.followers)
        assertEquals(404, (CommunityApi.getPublicProfile("nadie").exceptionOrNull() as ApiException).code)
    }

    // Another user's public profile says which of their lists others may open, as they set it.
    @Test
    fun publicProfileShowsWhichListsAreOpen() = runBlocking {
        StubServer.store.add("/community/v1/profiles", json("id" to "u2", "user_id" to "u2", "handle" to "anagarcia", "display_name" to "Ana García"))
        val open = CommunityApi.getPublicProfile("anagarcia").getOrThrow().lists
        assertTrue(open.followersVisible && open.followingVisible)

        // Ana hides her followers list; her following list stays open.
        StubServer.store.documents["/community/v1/users/u2/discovery-preferences"] =
            json("preferences" to json("show_followers_list" to false), "revision" to 1)
        val lists = CommunityApi.getPublicProfile("anagarcia").getOrThrow().lists
        assertEquals(false, lists.followersVisible)
        assertEquals(true, lists.followingVisible)
    }
}
