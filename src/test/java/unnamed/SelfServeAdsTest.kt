/*
 * Runs self-serve ad campaigns end to end through StateMachineOwner.instance against StubServer.
 * The first test covers availability, packages and quote, campaign create, versioned edit, status
 * changes, event-based stats, checkout and payment confirmation. The second drives PurchaseManager
 * over Purchases.store, whose products map and paymentsGoThrough flag it sets and then restores.
 * The third drives AdCampaignEditorViewModel's steps from validation to submit, and back into an
 * edit. Packages are posted with stubPost before anything reads them. The order of calls matters,
 * because pause, resume, delete and confirmOrder each depend on the state that earlier steps left
 * on the server.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer
import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.configure
import com.revenuecat.purchases.kmp.models.Price
import com.revenuecat.purchases.kmp.models.StoreProduct

/** Self-serve ad campaigns through the ads client (StateMachineOwner) against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class SelfServeAdsTest {
    /**
     * Kept so the upload check can confirm that file URLs point at this server.
     */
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
    fun campaignIsCreatedSubmittedPausedResumedAndPaidOnlyAfterTheStoreReportsIt() = runBlocking {
        val ads = StateMachineOwner.instance
        // With no package posted yet, self-serve reports as off. Posting one turns it on.
        assertFalse(ads.checkAvailability().getOrThrow().selfServeEnabled)
        stubPost("/ads/packages", """{"id":"semana","name":"Semana","base_price_cents":1999,"duration_days":7,"sort":1,"store_product_id":"ads_week","max_visible_impressions_total":100}""")
        assertTrue(ads.checkAvailability().getOrThrow().selfServeEnabled)
        // durationDays is read straight off fetchPackages' result and matches the posted 7.
        assertEquals(7, ads.fetchPackages().getOrThrow().durationDays)
        // For this package the quote's total equals its base_price_cents of 1999.
        assertEquals(1999L, ads.fetchQuote("semana").getOrThrow().totalCents)

        // The creative is decoded from JSON through AdCreativeSerializer.INSTANCE, with only
        // headline set.
        val creative = JsonDefaults.json.decodeFromString(AdCreativeSerializer.INSTANCE, """{"headline":"Pan fresco"}""")
        val targeting = Targeting(buildJsonObject { put("country", "MX") })
        // The last argument is null here. Later edits pass written.version in that slot.
        val draft = ads.createCampaign(AdCampaignRequest(63, "Panadería", "semana", targeting, "2026-03-01", creative, null)).getOrThrow()
        // A newly created campaign reads as draft.
        assertEquals("draft", draft.effectiveStatus)
        // The request is sent whole: the campaign reads back its package, targeting, start and creative.
        val written = ads.fetchCampaign(draft.id).getOrThrow()
        assertEquals(listOf("semana", "MX", "2026-03-01", "Pan fresco"),
            listOf(written.packageId, written.targeting.json.text("country"), written.startAt, written.creative.headline))
        // An edit carries the version it was made from; once the campaign has moved on, that version is refused.
        assertEquals("Panadería 2", ads.updateCampaign(draft.id, AdCampaignRequest(63, "Panadería 2", "semana", targeting, null, creative, written.version)).getOrThrow().name)
        assertTrue(ads.updateCampaign(draft.id, AdCampaignRequest(63, "Panadería 3", "semana", targeting, null, creative, written.version)).isFailure)

        // Submitting moves the draft to submitted. The pause and resume below bring it back to
        // submitted.
        assertTrue(ads.submitCampaign(draft.id).isSuccess)
        assertEquals("submitted", ads.fetchCampaign(draft.id).getOrThrow().effectiveStatus)
        assertTrue(ads.pauseCampaign(draft.id).isSuccess)
        val paused = ads.fetchCampaigns().getOrThrow().items.single()
        assertEquals("paused", paused.effectiveStatus)
        // A paused campaign reports that it can be resumed.
        assertTrue(paused.canResume)
        // Pausing a campaign that is already paused fails.
        assertTrue(ads.pauseCampaign(draft.id).isFailure)
        assertTrue(ads.resumeCampaign(draft.id).isSuccess)
        assertEquals("submitted", ads.fetchCampaign(draft.id).getOrThrow().effectiveStatus)

        // Stats are counted from the events the app logged for the campaign.
        val events = listOf("impression", "impression", "click").map { type ->
            buildJsonObject { put("type", type); put("campaign_id", draft.id); put("country", "MX"); put("at", "2026-03-02T10:00:00") }
        }
        // All three events are accepted, but only the two impressions count as impressions. The
        // click is counted separately.
        assertEquals(3, ads.postEvents(AdEvent(batchId = "b1", events = events)).getOrThrow().accepted)
        val stats = ads.fetchCampaignStats(draft.id).getOrThrow()
        assertEquals(2L, stats.totals.impressions)
        // ctr is clicks divided by impressions: 1 / 2 = 0.5.
        assertEquals(listOf(2L, 1L, 0.5), listOf(stats.totals.impressions, stats.totals.clicks, stats.totals.ctr))
        // The package caps visible impressions at 100, so 100 - 2 = 98 remain.
        assertEquals(98L, stats.remainingImpressions)
        val day = stats.daily.single()
        // The daily rows group by the date part of each event's at value. The events share one
        // day, giving one row with the 2 impressions; the click is not counted in it.
        assertEquals(listOf<Any>("2026-03-02", 2L), listOf(day.date, day.count))
        val country = stats.byCountry.single()
        // The per-country rows come from each event's country field and count only impressions.
        assertEquals(listOf<Any>("MX", 2L), listOf(country.code, country.impressions))
        // The list shows each campaign with its creative's headline and its delivery totals.
        val listed = ads.fetchCampaigns().getOrThrow().items.single()
        // The list item repeats the totals computed for the stats.
        assertEquals(listOf("Pan fresco", 2L, 1L, 0.5), listOf(listed.headline, listed.totals.impressions, listed.totals.clicks, listed.totals.ctr))
        // The detail carries the package's quote, the same stats and their summary.
        val detail = ads.fetchCampaign(draft.id).getOrThrow()
        assertEquals(1999L, detail.quote.totalCents)
        assertEquals(98L, detail.stats.remainingImpressions)
        // served equals the impression count of 2.
        assertEquals(listOf(2L, 1L, 0.5, 98L), listOf(detail.totals.served, detail.totals.clicks, detail.totals.ctr, detail.totals.remainingImpressions))
        // The country list pairs each code with a display name.
        assertTrue(ads.fetchCountries().getOrThrow().items.any { it.code == "MX" && it.name == "México" })
        // An uploaded file gets a URL under the server's base URL, even with a space in its name.
        assertTrue(ads.uploadFile("mi foto.png", byteArrayOf(1, 2, 3)).getOrThrow().url.startsWith(baseUrl))

        // Checkout opens an order; it is confirmed only once the store has reported the payment.
        val checkout = ads.checkoutCampaign(draft.id, CheckoutRequest("new", "semana")).getOrThrow()
        // The checkout carries the package's store_product_id.
        assertEquals("ads_week", checkout.storeProductId)
        assertTrue(ads.confirmOrder(checkout.orderId, draft.id).isFailure)
        // The campaign carries its orders, each with the package quote it pays.
        val opened = ads.fetchCampaign(draft.id).getOrThrow().orders.single()
        assertEquals(checkout.orderId, opened.id)
        assertEquals("ads_week", opened.quote.storeProductId)
        // Posting to the order's paid path marks it paid on the server, which lets the next
        // confirm succeed.
        stubPost("/ads/store/orders/${checkout.orderId}/paid", "{}")
        assertEquals("paid", ads.confirmOrder(checkout.orderId, draft.id).getOrThrow().status)
        // Confirming the order also sets the campaign's paymentStatus.
        assertEquals("paid", ads.fetchCampaign(draft.id).getOrThrow().paymentStatus)

        // fetchCampaignStatus sends DELETE: a submitted campaign can't be deleted, a paused one can.
        assertTrue(ads.fetchCampaignStatus(draft.id).isFailure)
        // Pausing first is what lets the delete succeed.
        ads.pauseCampaign(draft.id).getOrThrow()
        assertTrue(ads.fetchCampaignStatus(draft.id).isSuccess)
        // The deleted campaign drops out of the list.
        assertTrue(ads.fetchCampaigns().getOrThrow().items.isEmpty())
    }

    @Test
    fun paymentThroughTheStoreIsRefusedUntilTheStoreTakesIt() = runBlocking {
        val ads = StateMachineOwner.instance
        // This package sets no max_visible_impressions_total, and the campaign can still be
        // created and checked out.
        stubPost("/ads/packages", """{"id":"mes","name":"Mes","base_price_cents":4999,"duration_days":30,"store_product_id":"ads_month"}""")
        val creative = JsonDefaults.json.decodeFromString(AdCreativeSerializer.INSTANCE, "{}")
        val campaign = ads.createCampaign(AdCampaignRequest(63, "Taller", "mes", Targeting(buildJsonObject {}), null, creative, null)).getOrThrow()
        ads.submitCampaign(campaign.id).getOrThrow()
        val checkout = ads.checkoutCampaign(campaign.id, CheckoutRequest("new", "mes")).getOrThrow()

        // The configured instance keeps the attributes that a purchase sets. ad_order_id is read
        // from it below.
        val purchases = Purchases.configure("test-key") {}
        // The store's products and its paymentsGoThrough flag decide each purchase's outcome. Both
        // are changed below and reset in finally.
        val store = Purchases.store
        // The store knows no such product: nothing is bought.
        assertTrue(PurchaseManager.purchase(checkout.storeProductId!!, checkout.orderId) === PurchaseCallbacks.SkippedResult)
        // Registering ads_month lets the store find the product, so the next purchase gets past
        // the lookup.
        store.products["ads_month"] = StoreProduct("ads_month", Price("US$49.99", 49_990_000, "USD"))
        try {
            // The stand-in answers unpaid: the purchase fails and the order can't be confirmed.
            assertTrue(PurchaseManager.purchase("ads_month", checkout.orderId) is PurchaseErrorResult)
            // The purchase tags the customer with the order id under ad_order_id, even though the
            // payment failed.
            assertEquals(checkout.orderId, purchases.attributes["ad_order_id"])
            assertTrue(ads.confirmOrder(checkout.orderId, campaign.id).isFailure)
            // The campaign stays unpaid after the failed purchase.
            assertEquals("unpaid", ads.fetchCampaign(campaign.id).getOrThrow().paymentStatus)

            // Once payments go through, the same purchase succeeds.
            store.paymentsGoThrough = true
            assertTrue(PurchaseManager.purchase("ads_month", checkout.orderId) is PurchaseCallbacks.PurchaseSuccess)
        } finally {
            // Purchases.store is reached statically, so it is reset whatever the outcome, before
            // another test uses it.
            store.products.clear()
            store.paymentsGoThrough = false
        }
    }

    @Test
    fun wizardSendsTheDraftToReviewAndAnEditReadsItBack() {
        stubPost("/ads/packages", """{"id":"semana","name":"Semana","base_price_cents":1999,"duration_days":7,"store_product_id":"ads_week"}""")
        // A null campaign id opens the editor for a new campaign. It loads packages and countries
        // by itself, so the test polls until loading ends.
        val wizard = AdCampaignEditorViewModel(null)
        waitFor { !wizard.state.value.loading }
        val offered = wizard.state.value
        assertEquals("semana", offered.packages.single().id)
        val mexico = offered.countries.first { it.code == "MX" }
        // Each step refuses to be left until what it asks for is filled in.
        assertEquals("Elige un paquete", AdCampaignEditorViewModel.validationError(FormStep.PACKAGE, offered.draft, offered.selectedPackage()))
        val draft = AdFormDraft(packageId = "semana", campaignName = "Panadería", imageUrl = "https://img/pan.png", headline = "Pan fresco",
            buttonText = "Ver", link = "panaderia.example", country = mexico)
        val filled = offered.copy(draft = draft)
        // Every step accepts the filled draft, so submit can pass all of them.
        assertTrue(FormStep.STEPS.all { AdCampaignEditorViewModel.validationError(it, draft, filled.selectedPackage()) == null })
        // Clearing only the country fails the geo step with its own message.
        assertEquals("Elige un país", AdCampaignEditorViewModel.validationError(FormStep.GEO, draft.copy(country = null), filled.selectedPackage()))

        // submit is a suspend call, and this test body is not a coroutine, so it runs in its own
        // runBlocking.
        runBlocking { wizard.submit(filled) }
        val sent = wizard.state.value
        assertTrue(sent.submitted)
        val saved = runBlocking { StateMachineOwner.instance.fetchCampaign(sent.campaignId!!).getOrThrow() }
        assertEquals(listOf("submitted", "Panadería", "MX", "https://panaderia.example"),
            listOf(saved.effectiveStatus, saved.name, saved.targeting.json.text("country"), saved.creative.action?.url))

        // Editing starts from the saved campaign.
        val edit = AdCampaignEditorViewModel(sent.campaignId)
        waitFor { !edit.state.value.loading }
        val reread = edit.state.value.draft
        assertEquals(listOf("Pan fresco", "Ver", "MX"), listOf(reread.headline, reread.buttonText, reread.country?.code))
        // Loading an existing campaign leaves no error in the state.
        assertNull(edit.state.value.error)
    }

    /**
     * Reads a string from targeting JSON, giving null when the key is missing or its value is not
     * a primitive.
     */
    private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.content
}
