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
 * The community config (F1) and my community profile (F6) as the app's ConfigRepository fetches,
 * keeps and saves them, against the stand-in backend.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CommunityConfigProfileTest {
    @Before
    fun start() {
        AppUiHelpers.appContext = RuntimeEnvironment.getApplication()
        ApiConfig.baseUrl = StubServer.start()
    }

    @After
    fun stop() {
        FirebaseAuth.getInstance().signOut()
        StubServer.stop()
    }

    private fun json(vararg fields: Pair<String, Any>) = JsonObject(fields.associate { (k, v) ->
        k to when (v) { is JsonObject -> v; is Boolean -> JsonPrimitive(v); is Number -> JsonPrimitive(v); else -> JsonPrimitive(v.toString()) }
    })

    // F1: the config the server holds is what the repository keeps and saves for the next start.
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

    // F6: signed out there is no profile to fetch; signed in, my profile comes from the server.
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
}
