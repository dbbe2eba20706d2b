/*
 * Seeds two organizations, votes for each in turn with fetchOrganizationVotes, then withdraws with
 * fetchUserVotes. The withdrawal returns the second vote, now inactive, so the later vote is the
 * current one. A second withdrawal fails because no vote is left, and a vote for an unknown
 * organization id fails.
 */
package unnamed

import kotlinx.coroutines.runBlocking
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

/** Supporting a political organization through FetchVotesService against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class OrganizationVotesTest {
    private lateinit var baseUrl: String

    @Before
    fun startServer() {
        baseUrl = StubServer.start()
        ApiConfig.baseUrl = baseUrl
    }

    @After
    fun stopServer() {
        StubServer.stop()
    }

    @Test
    fun aUserSupportsOneOrganizationAtATimeAndCanWithdraw() = runBlocking {
        stubPost("/political-organizations/v2", """{"id":"verde","name":"Partido Verde"}""")
        stubPost("/political-organizations/v2", """{"id":"azul","name":"Partido Azul"}""")

        // fetchOrganizationVotes sends POST: it records the user's vote.
        val first = FetchVotesService.fetchOrganizationVotes("ana", "verde").getOrThrow().data!!
        assertEquals("verde", first.organizationId)
        assertTrue(first.isActive)
        // The second vote is for the other organization, and the withdrawal below shows that it
        // became the current vote.
        val second = FetchVotesService.fetchOrganizationVotes("ana", "azul").getOrThrow().data!!
        assertEquals("azul", second.organizationId)

        // fetchUserVotes sends DELETE: it withdraws the user's current vote (the last one).
        val withdrawn = FetchVotesService.fetchUserVotes("ana").getOrThrow().data!!
        // The withdrawn vote has the second vote's id, not the first's.
        assertEquals(second.id, withdrawn.id)
        assertFalse(withdrawn.isActive)
        // With the only current vote withdrawn, a further withdrawal fails.
        assertTrue(FetchVotesService.fetchUserVotes("ana").isFailure)
        // "nadie" was never posted as an organization.
        assertTrue(FetchVotesService.fetchOrganizationVotes("ana", "nadie").isFailure)
    }
}
