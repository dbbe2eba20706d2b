/*
 * Runs CampaignsViewModel against StubServer. The first test posts two campaigns and checks that
 * only the one whose end_date is still ahead reaches the success callback. The second test stops
 * the server first, so every request fails. It then runs the list and search effects and checks
 * that the query survives and that each effect leaves an Error message.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

/** The donation campaigns list's view model against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class CampaignsViewModelTest {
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

    /**
     * Only the id and end date vary; every other field is fixed.
     */
    private fun campaign(id: String, end: String) = stubPost(
        "/campaigns/v1/campaigns",
        """{"id":"$id","title":"Campaña $id","description":"Ayuda","target_amount":100,"currency":"USD","end_date":"$end","donation_url":"https://example.org/$id"}""",
    )

    @Test
    fun listShowsTheRunningCampaigns() = runBlocking {
        campaign("agua", "2099-01-01T00:00:00")
        // This campaign ended in 2000, so it must not be delivered.
        campaign("vieja", "2000-01-01T00:00:00")
        var shown: List<CampaignDto>? = null
        // The error callback throws, so any load error fails the test.
        CampaignsViewModel().loadCampaigns({ shown = it }, { throw AssertionError(it) })
        assertEquals(listOf("agua"), shown!!.map { it.id })
    }

    @Test
    fun aFailedLoadOrSearchShowsItsErrorAndKeepsTheQuery() {
        StubServer.stop()
        val vm = CampaignsViewModel()
        val query = androidx.compose.runtime.mutableStateOf("agua")
        // Each effect runs in its own runBlocking, so it has finished before the next line; each
        // adds one Error message to vm.messages.
        runBlocking { CampaignListEffect(vm, query, this) }
        runBlocking { CampaignSearchEffect(vm, query, this) }
        assertEquals("agua", query.value)
        assertEquals(listOf(ResultStatus.Error, ResultStatus.Error), vm.messages.map { it.status })
    }
}
