/*
 * These tests drive CommunitySearchViewModel and CommunityCardsViewModel against StubServer. Each
 * test writes the community config document and the profiles or posts it needs into
 * StubServer.store. ConfigRepository.refreshConfig loads that config before the view model is
 * created, which is the order both search tests keep. Queries go in through setPeopleQuery.
 * Results are read from peopleSearchStateFlow and postSearchStateFlow once waitFor sees loading
 * cleared. Follow taps and card dismissals go through the app's own action objects, not through
 * the view model's methods.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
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

/** Searching people and posts through CommunitySearchViewModel, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class CommunitySearchTest {
    @Before
    fun start() {
        // The Robolectric application is handed to AppUiHelpers before anything runs, so app code
        // that reads appContext during the test has a context.
        AppUiHelpers.appContext = RuntimeEnvironment.getApplication()
        // Every test starts its own StubServer, and its URL becomes ApiConfig.baseUrl; @After
        // stops it again.
        ApiConfig.baseUrl = StubServer.start()
    }

    @After
    fun stop() {
        StubServer.stop()
    }

    /**
     * JsonObject values pass through unchanged, Booleans become boolean primitives, and anything
     * else becomes a string primitive through toString. For example, json("enabled" to true) gives
     * {"enabled":true}, while a 5 would be stored as "5".
     */
    private fun json(vararg fields: Pair<String, Any>): JsonObject = JsonObject(fields.associate { (k, v) ->
        k to when (v) { is JsonObject -> v; is Boolean -> JsonPrimitive(v); else -> JsonPrimitive(v.toString()) }
    })

    @Test
    fun peopleAndPostsAreFoundByTheQuery() {
        // The config turns people and post search on, so the screen opens on ALL.
        StubServer.store.documents["/community/v1/config"] = json("people_search" to json("enabled" to true, "posts_search_enabled" to true))
        // refreshConfig is a suspend call, so it is run to completion on the test thread before
        // the view model exists.
        runBlocking { ConfigRepository.refreshConfig(true) }
        StubServer.store.add("/community/v1/profiles", json("id" to "u2", "user_id" to "u2", "handle" to "anagarcia", "display_name" to "Ana García"))
        StubServer.store.add("/community/v1/profiles", json("id" to "u3", "user_id" to "u3", "handle" to "pedro", "display_name" to "Pedro Pérez"))
        // Both posts are by u3 (Pedro), but only this one contains "Ana". The post search for
        // "ana" therefore has to match the post text, not the author.
        StubServer.store.add("/community/v1/posts", json("text" to "Ana vende pan cubano", "author" to json("user_id" to "u3")))
        StubServer.store.add("/community/v1/posts", json("text" to "Clases de salsa", "author" to json("user_id" to "u3")))

        val vm = CommunitySearchViewModel("community")
        // availableTabs is read from the companion, not from vm. With both switches on, it lists
        // all three tabs.
        assertEquals(listOf(SearchTab.ALL, SearchTab.PEOPLE, SearchTab.POSTS), CommunitySearchViewModel.availableTabs())

        // One letter is below the two-letter minimum: a hint instead of results.
        vm.setPeopleQuery("a")
        // The hint is read right after the call without waiting, so the too-short query is judged
        // without a request.
        assertEquals(SearchHint.MIN_CHARS, vm.peopleSearchStateFlow.value.hint)

        vm.setPeopleQuery("ana")
        // On the ALL tab one query feeds both searches, so the wait lasts until neither flow is
        // loading.
        waitFor { !vm.peopleSearchStateFlow.value.loading && !vm.postSearchStateFlow.value.loading }
        assertEquals(listOf("u2"), vm.peopleSearchStateFlow.value.people.map { it.userId })
        assertEquals(listOf("Ana vende pan cubano"), vm.postSearchStateFlow.value.posts.map { it.text })

        // On the posts tab people are no longer searched.
        vm.selectTab(SearchTab.POSTS)
        vm.setPeopleQuery("salsa")
        waitFor { !vm.postSearchStateFlow.value.loading }
        assertEquals(listOf("Clases de salsa"), vm.postSearchStateFlow.value.posts.map { it.text })
        // u2 is still listed from the earlier "ana" query, which shows that "salsa" started no
        // people search.
        assertEquals(listOf("u2"), vm.peopleSearchStateFlow.value.people.map { it.userId })
    }

    @Test
    fun followTapOnAFoundPersonFollowsThenUnfollows() {
        // Only people search is switched on here.
        StubServer.store.documents["/community/v1/config"] = json("people_search" to json("enabled" to true))
        runBlocking { ConfigRepository.refreshConfig(true) }
        StubServer.store.add("/community/v1/profiles", json("id" to "u2", "user_id" to "u2", "handle" to "anagarcia", "display_name" to "Ana García"))
        val vm = CommunitySearchViewModel("community")
        vm.setPeopleQuery("ana")
        waitFor { !vm.peopleSearchStateFlow.value.loading }
        // ana() reads the flow again on every call, so waitFor sees the row's latest state.
        // single() fails if the query yields anything but one person.
        fun ana() = vm.peopleSearchStateFlow.value.people.single()

        // The tap asks for the opposite of what the row shows, and the row follows the server's answer.
        ItemToggleAction(vm, ana(), 0, 0.toByte()).invoke()
        // The wait checks both sides: the row's relationship and the follower record the server
        // keeps under u2's followers.
        waitFor { ana().relationship.following && StubServer.store.list("/community/v1/users/u2/followers").isNotEmpty() }
        // This tap is built from the refreshed row, which now shows following, so it asks to
        // unfollow.
        ItemToggleAction(vm, ana(), 0, 0.toByte()).invoke()
        waitFor { !ana().relationship.following && StubServer.store.list("/community/v1/users/u2/followers").isEmpty() }
    }

    @Test
    fun aDismissedDiscoveryCardJoinsTheDismissedCards() {
        val cards = CommunityCardsViewModel()
        // The card's id "c1" is what lands in dismissedIds.
        DispatchLambda7(cards, PeopleDiscoveryCard(1, "c1", null, null, null, null, null, null), 1.toByte()).invoke()
        assertEquals(setOf("c1"), cards.dismissedIds.value)
    }
}
