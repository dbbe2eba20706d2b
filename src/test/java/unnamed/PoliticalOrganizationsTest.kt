/*
 * Checks that political organizations posted to StubServer come back through
 * PoliticalOrganizationRepository marked with the signed-in user's vote and count, and that
 * VoteViewModel follows that vote. Each test starts a server before it and stops it after,
 * pointing ApiConfig.baseUrl at the new URL. The user is signed up through AuthApi and then stored
 * as JSON under the "USER" preference. The tests write that preference before any vote, fetch or
 * view model call.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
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

/** Political organizations list and details through PoliticalOrganizationRepository, seen by the signed-in user. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class PoliticalOrganizationsTest {
    private lateinit var baseUrl: String

    @Before
    fun startServer() {
        // StubServer.start returns the URL the client must call. Setting it on ApiConfig before
        // any request sends every call in the test to this server.
        baseUrl = StubServer.start()
        ApiConfig.baseUrl = baseUrl
        // AppUiHelpers gets the Robolectric application as its context before any client code
        // runs.
        AppUiHelpers.appContext = RuntimeEnvironment.getApplication()
    }

    @After
    fun stopServer() {
        StubServer.stop()
    }

    @Test
    fun organizationsShowTheSignedInUsersSupportAndTheirDetails() = runBlocking {
        // The first organization carries the detail fields checked later: a foundation date and
        // contact phones. The second has only an id and a name, and the list must still decode it.
        stubPost("/political-organizations/v2", """{"id":"verde","name":"Partido Verde","foundation_date":"2001-05-20",""" +
            """"contact_info":{"email":"info@verde.org","phones":["555-0101"]}}""")
        stubPost("/political-organizations/v2", """{"id":"azul","name":"Partido Azul"}""")
        val user = AuthApi.signUpWithEmail("olga@example.com", "clave123").getOrThrow().data!!
        PreferenceStore.prefs.putStringPref("USER", PreferenceStore.json.encodeToString(User.serializer(), user))
        // One vote for verde by this user is what makes the list read true and 1 for verde, and
        // false and 0 for azul.
        FetchVotesService.fetchOrganizationVotes(user.id, "verde").getOrThrow()

        val organizations = PoliticalOrganizationRepository.fetchOrganizations().getOrThrow().data!!
        // The list keeps the order in which the organizations were posted.
        assertEquals(listOf("Partido Verde", "Partido Azul"), organizations.map { it.name })
        assertEquals(listOf(true, false), organizations.map { it.userVoted })
        assertEquals(listOf(1L, 0L), organizations.map { it.voteCount })

        val verde = PoliticalOrganizationRepository.fetchOrganization("verde").getOrThrow().data!!
        assertEquals(LocalDate(2001, 5, 20), verde.foundationDate)
        assertEquals(listOf("555-0101"), verde.contactInfo.phones)
        // An id that was never posted gives a failed Result rather than a thrown exception.
        assertTrue(PoliticalOrganizationRepository.fetchOrganization("rojo").isFailure)
    }

    @Test
    fun theVoteScreenStateFollowsTheUsersVote() = runBlocking {
        stubPost("/political-organizations/v2", """{"id":"verde","name":"Partido Verde"}""")
        stubPost("/political-organizations/v2", """{"id":"azul","name":"Partido Azul"}""")
        val user = AuthApi.signUpWithEmail("pablo@example.com", "clave123").getOrThrow().data!!
        PreferenceStore.prefs.putStringPref("USER", PreferenceStore.json.encodeToString(User.serializer(), user))
        val viewModel = VoteViewModel()
        // The two empty lambdas ignore the load's callbacks. The assertions read the view model's
        // state values, which are already filled when loadCandidates returns.
        viewModel.loadCandidates({}, {})
        assertEquals(2, viewModel.candidates.value.size)
        // Nothing is selected until the user votes.
        assertEquals(null, viewModel.selectedItem.value)

        var voted: PoliticalOrganizationVote? = null
        // submitVote passes the stored vote to its success callback. It also makes the voted
        // organization the selected item, with its count raised from 0 to 1.
        viewModel.submitVote("azul", { voted = it }, {})
        assertEquals("azul", voted!!.organizationId)
        assertEquals("azul", viewModel.selectedItem.value!!.id)
        assertEquals(1L, viewModel.selectedItem.value!!.voteCount)
    }
}
