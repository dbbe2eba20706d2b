/*
 * Drives the subscription screen in a Robolectric activity against Purchases.store, an in-memory
 * store whose products, entitlements and paymentsGoThrough flag the test sets directly. Before
 * each test, start signs a user into FirebaseAuth and registers one monthly product. After each
 * test, stop clears the store, resets the payment flag and signs out, so no state carries into the
 * next test. The test renders the screen through ComposeHost, polls its text with waitFor and taps
 * buttons by their label. It then checks both what the screen shows and the premium values saved
 * in PreferenceStore.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import com.google.firebase.auth.FirebaseAuth
import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.configure
import com.revenuecat.purchases.kmp.models.Price
import com.revenuecat.purchases.kmp.models.StoreProduct
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The subscription screen (SubscriptionRoute) against the RevenueCat stand-in, tapped as a user would. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class SubscriptionScreenTest {
    private lateinit var activity: Activity
    /**
     * This configured instance is checked later: its appUserID must become the Firebase uid and
     * its attributes must hold the user's email.
     */
    private lateinit var purchases: Purchases

    @Before
    fun start() {
        AppUiHelpers.appContext = RuntimeEnvironment.getApplication()
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        purchases = Purchases.configure("goog_test") {}
        FirebaseAuth.getInstance().signIn(UserDetails("uid-ana", "ana@example.com", "Ana", null))
        // The amount 9_990_000 is in micros, i.e. 9.99, matching the formatted "US$9.99". The
        // screen is expected to join the title and formatted price as "Plus mensual · US$9.99".
        Purchases.store.products["plus_monthly"] = StoreProduct("plus_monthly", Price("US$9.99", 9_990_000, "USD"), "plus", "Plus mensual")
    }

    @After
    fun stop() {
        Purchases.store.products.clear()
        Purchases.store.entitlements.clear()
        // Reset to false so every test starts with purchases refused until it opts in.
        Purchases.store.paymentsGoThrough = false
        FirebaseAuth.getInstance().signOut()
    }

    /**
     * Polls done() every 10 ms, idling the main looper each round. After 10 s it fails with a dump
     * of the current screen, which shows what was rendered instead.
     */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out; screen:\n" + ComposeHost.dump(activity), System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * All text of the activity's current Compose tree, read fresh on each call.
     */
    private fun screenText() = ComposeHost.tree(activity).allText()

    @Test
    fun unpaidUserSeesNoPlanAndTheOfferingAndOnlyAPaidPurchaseUnlocksThePlan() {
        // The lambda returns Unit.INSTANCE as its result after emitting the screen with the given
        // composer.
        ComposeHost.setContent(activity) { composer, _ ->
            ResultPayload.SubscriptionScreen(0, composer as Composer)
            Unit.INSTANCE
        }
        // The offering line appears only once the product from start has been loaded and shown, so
        // the later checks wait on this.
        waitFor { screenText().contains("Plus mensual · US$9.99") }
        assertTrue(screenText().contains("No suscrito"))
        assertEquals("uid-ana", purchases.appUserID)
        assertEquals("ana@example.com", purchases.attributes["\$email"])

        // The stand-in answers unpaid: the purchase is refused and the plan stays as it was.
        assertTrue(ComposeHost.tap(activity, "Suscribirse a Plus mensual"))
        waitFor { screenText().contains("El pago no se completó") }
        assertTrue(screenText().contains("No suscrito"))
        // A refused payment must leave the saved premium flag false, not just the screen
        // unchanged.
        assertFalse(PreferenceStore.readFlag(StorageKey.IS_PREMIUM_USER))

        // Only this test's own call lets payment through; then the plan is unlocked and shown.
        Purchases.store.paymentsGoThrough = true
        assertTrue(ComposeHost.tap(activity, "Suscribirse a Plus mensual"))
        waitFor { screenText().contains("Compra completada: Plus") }
        assertFalse(screenText().contains("No suscrito"))
        assertTrue(PreferenceStore.readFlag(StorageKey.IS_PREMIUM_USER))
        // The saved plan is "plus", the value given to StoreProduct in start.
        assertEquals("plus", PreferenceStore.prefs.getStringPref(StorageKey.USER_PREMIUM_PLAN.name))
    }
}
