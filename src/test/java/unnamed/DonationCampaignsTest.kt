/*
 * Exercises CampaignApi's list, detail and donation calls against a local stub seeded by stubPost.
 * Campaigns are split by end date and by whether donations met the goal. One campaign with a
 * far-off end falls short of its goal, one is filled exactly, and one has already ended. The
 * detail and donation checks rely on amounts the stub derives from the seeded donations.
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
import org.robolectric.annotation.Config
import stubserver.StubServer

/** Donation campaigns through CampaignApi against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class DonationCampaignsTest {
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
     * Seeds one USD campaign with the given goal and end date. The title also appears in the
     * description, so a search term may match either one.
     */
    private fun campaign(id: String, title: String, target: Int, end: String) = stubPost(
        "/campaigns/v1/campaigns",
        """{"id":"$id","title":"$title","description":"Ayuda para $title","target_amount":$target,"currency":"USD","end_date":"$end","donation_url":"https://example.org/$id"}""",
    )

    @Test
    fun campaignsSplitIntoActiveAndCompletedByGoalAndDateWithTheirDonations() = runBlocking {
        campaign("agua", "Agua potable", 100, "2099-01-01T00:00:00")
        campaign("escuela", "Escuela", 50, "2099-01-01T00:00:00")
        campaign("vieja", "Medicinas", 500, "2000-01-01T00:00:00")
        stubPost("/campaigns/v1/campaigns/agua/donations", """{"amount":30,"message":"Suerte","is_anonymous":false}""")
        stubPost("/campaigns/v1/campaigns/escuela/donations", """{"amount":50,"is_anonymous":true}""")

        val active = CampaignApi.getActiveCampaigns(50, null).getOrThrow().data!!
        assertEquals(listOf("agua"), active.items.map { it.id })
        // escuela counts as completed because its 50 donated equals its goal of 50, and vieja
        // because its end date has passed even though nothing was donated.
        assertEquals(listOf("escuela", "vieja"), CampaignApi.getCompletedCampaigns(50, null).getOrThrow().data!!.items.map { it.id })
        assertEquals(listOf("vieja"), CampaignApi.getCompletedCampaigns(50, "medic").getOrThrow().data!!.items.map { it.id })

        val agua = CampaignApi.getCampaign("agua").getOrThrow().data!!
        assertEquals(30.0, agua.currentAmount, 0.0)
        // The remaining amount is the target minus the collected amount: 100 − 30 = 70.
        assertEquals(70.0, agua.remainingAmount, 0.0)
        assertEquals(1, agua.donationCount)
        assertTrue(agua.isActive)

        stubPost("/campaigns/v1/campaigns/agua/donations", """{"amount":20,"message":"Otra","is_anonymous":false}""")
        val donations = CampaignApi.getDonations(20, "agua").getOrThrow().data!!
        assertEquals(2, donations.total)
        // The later donation comes first, so donations are listed newest first; total counts both.
        assertEquals(listOf("Otra", "Suerte"), donations.items.map { it.message })
        assertTrue(CampaignApi.getCampaign("nada").isFailure)
    }
}
