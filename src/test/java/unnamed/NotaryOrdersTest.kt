/*
 * Signs up a user and stores it under the "USER" preference, so NotaryRepository calls act for
 * that user. The test then lists the documents, submits an order, and reads back the user's
 * orders. It checks that the order carries the user's id and PENDING status, that an unknown
 * service is refused, and that the listed order is the single one the server stored.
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.StubServer
import stubserver.str

/** Notary orders through NotaryRepository against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class NotaryOrdersTest {
    @Before
    fun startServer() {
        ApiConfig.baseUrl = StubServer.start()
        AppUiHelpers.appContext = RuntimeEnvironment.getApplication()
    }

    @After
    fun stopServer() {
        StubServer.stop()
    }

    /**
     * Builds orders that differ only in their service; the other values are fixed test data.
     */
    private fun order(service: String) = NotaryOrder(60, null, null, service, "Eva Pérez", "eva@example.com", "555-0101", null, null, null)

    @Test
    fun documentOrderedIsListedForItsUser() = runBlocking {
        val user = AuthApi.signUpWithEmail("notaria@example.com", "clave123").getOrThrow().data!!
        // The user must be stored before the repository calls, because the sent order is expected
        // to carry this user's id.
        PreferenceStore.prefs.putStringPref("USER", PreferenceStore.json.encodeToString(User.serializer(), user))

        val documents = NotaryRepository.fetchDocuments().getOrThrow().data!!.items
        assertTrue(documents.any { it.catId == "poder" })

        val sent = NotaryRepository.submitDocument(order("poder")).getOrThrow().data!!
        assertEquals(user.id, sent.userId)
        assertEquals("PENDING", sent.status?.key)
        // "otro" is not one of the listed document categories, so the submission fails.
        assertTrue(NotaryRepository.submitDocument(order("otro")).isFailure)

        val mine = NotaryRepository.fetchUserDocuments().getOrThrow().data!!
        assertEquals(listOf(sent.id), mine.map { it.id })
        // single() requires exactly one stored order, so the refused submission must not have been
        // stored.
        assertEquals(StubServer.store.list("/notary/v1").single().str("id"), sent.id)
        assertEquals("poder", mine.single().service)
    }
}
