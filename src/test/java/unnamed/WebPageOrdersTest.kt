/*
 * Tests business web-page orders against a local StubServer. The signed-up user is stored both in
 * the USER preference and in UserSession.current, and stopServer resets the session.
 * OrderViewModel reports through success and error callbacks. The test reads their results right
 * after each call, so it relies on the callbacks having run before the call returns. The rest of
 * the checks call WebPageOrderRepository directly with the pageId that creating the order
 * returned.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.StubServer

/** Business web-page orders through OrderViewModel and WebPageOrderRepository against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class WebPageOrdersTest {
    @Before
    fun startServer() {
        ApiConfig.baseUrl = StubServer.start()
        AppUiHelpers.appContext = RuntimeEnvironment.getApplication()
    }

    @After
    fun stopServer() {
        StubServer.stop()
        // Clears the session user so the next test does not start signed in as this one.
        UserSession.reset()
    }

    @Test
    fun orderedPageIsListedForItsUserAndTakesContactChangesAndChangeRequests() = runBlocking {
        val user = AuthApi.signUpWithEmail("web@example.com", "clave123").getOrThrow().data!!
        PreferenceStore.prefs.putStringPref("USER", PreferenceStore.json.encodeToString(User.serializer(), user))
        // Signed in: the app names the user in its requests (x-user-id), and the stand-in lets only the owner change an order.
        UserSession.current = user
        val viewModel = OrderViewModel()
        // Sent with pageId and userId null and status "PENDING"; the test expects the created
        // order to come back with the user's id and a pageId.
        val order = WebPageOrder(null, null, "Panadería Sol", "sol@example.com", "555-0101", null, "panaderiasol",
            null, null, "PENDING", null, null, null, null, null, null)

        var created: WebPageOrder? = null
        // The error callback throws, so any reported error fails the test instead of leaving
        // created null.
        viewModel.createWebPageOrder(order, { created = it }, { throw AssertionError(it) })
        assertEquals(user.id, created!!.userId)
        var listed: List<WebPageOrder> = emptyList()
        viewModel.loadWebPageOrders({ listed = it }, { throw AssertionError(it) })
        assertEquals(listOf(created!!.pageId), listed.map { it.pageId })

        // Without a selected order the view model refuses the change request.
        var refused: String? = null
        // The order created above was not selected in the view model, so this request is refused
        // through the error callback.
        viewModel.createChangeRequest("Cambiar el logo", false, { throw AssertionError() }, { refused = it })
        assertEquals("No hay un pedido seleccionado", refused)

        val pageId = created!!.pageId!!
        val updated = WebPageOrderRepository.updateContactInfo(pageId, "Panadería Luna", "luna@example.com", "555-0202").getOrThrow().data!!
        assertEquals("Panadería Luna", updated.name)
        // userId is left null here, and the check below expects the sent request to carry the
        // signed-in user's id.
        val change = WebPageChangeRequest(null, pageId, null, "Cambiar el logo", true, "NEW", null, null)
        val sent = WebPageOrderRepository.createChangeRequest(change).getOrThrow().data!!
        assertEquals(user.id, sent.userId)
        assertEquals(listOf("Cambiar el logo"), WebPageOrderRepository.getChangeRequest(pageId).getOrThrow().data!!.map { it.description })
        // An unknown page id gives an empty list, not a failure.
        assertNull(WebPageOrderRepository.getChangeRequest("otro").getOrThrow().data!!.firstOrNull())
    }
}
