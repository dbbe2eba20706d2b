/*
 * Runs FOIA case filing, listing, refreshing and deletion through FoiaRemoteSource for a user
 * created in setup. The user is made by signing up through AuthViewModel against StubServer. Setup
 * must set the base URL and app context before signUp, because the account id comes from the
 * server. A second test seeds the document-type catalogue directly into StubServer.store and reads
 * it back. A third runs StateAction on address form state, with no server call at all.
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

/** Filing a FOIA request (multipart: request JSON, signature, documents) and following it, through FoiaRemoteSource. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class FoiaRequestsTest {
    /**
     * Id of the account signed up in setup, passed to every FoiaRemoteSource call.
     */
    private lateinit var userId: String

    @Before
    fun startServer() = runBlocking {
        ApiConfig.baseUrl = StubServer.start()
        AppUiHelpers.appContext = RuntimeEnvironment.getApplication()
        // runBlocking lets setup wait for the suspending sign-up. getOrThrow aborts every test if
        // sign-up fails.
        userId = AuthViewModel().signUp("rosa@example.com", "clave123").getOrThrow().id
    }

    @After
    fun stopServer() {
        StubServer.stop()
    }

    @Test
    fun filedRequestIsListedRefreshedAndDeleted() = runBlocking {
        val source = FoiaRemoteSource.instance
        // The records list holds only "A-File", which must come back unchanged as the filed case's
        // recordsRequested.
        val request = FoiaRequest(listOf("A123456789"), FoiaSubject("Rosa", "Díaz", email = "rosa@example.com", city = "Miami"), emptyList<Any>(), listOf("A-File"))
        // The byte array after the request is sent as the signature, and the list as the
        // documents. A PDF name passes the type check that rejects "scan.PNG" below.
        val filed = source.addFoiaCase(userId, request, byteArrayOf(1, 2, 3), listOf(DocumentUpload("pasaporte.pdf", byteArrayOf(4, 5)))).getOrThrow().data!!
        // single() fails the test unless filing returns exactly one case.
        val case = filed.single()
        assertEquals("Díaz", case.subject!!.lastName)
        assertEquals(listOf("A-File"), case.recordsRequested)
        // The request number is assigned by the server, so only its presence is checked.
        assertTrue(case.requestNumber.isNotEmpty())

        // A document that is neither PDF nor JPEG stops the request before it is sent.
        assertTrue(source.addFoiaCase(userId, request, byteArrayOf(1), listOf(DocumentUpload("scan.PNG", byteArrayOf(1)))).isFailure)

        // Listing returns the one filed case, matched by requestNumber. The rejected PNG request
        // added nothing.
        assertEquals(listOf(case.requestNumber), source.getFoiaCases(userId).getOrThrow().data!!.map { it.requestNumber })
        // Refreshing returns the user's cases, still one.
        assertEquals(1, source.updateFoiaCases(userId).getOrThrow().data!!.size)
        // Deletion returns the cases left, empty after removing the only one.
        assertTrue(source.deleteFoiaCase(userId, case.requestNumber).getOrThrow().data!!.isEmpty())
        assertTrue(source.getFoiaCases(userId).getOrThrow().data!!.isEmpty())
    }

    @Test
    fun documentTypesAreReadFromTheService() = runBlocking {
        // The service's catalogue of document types, as the backend holds it.
        StubServer.store.add("/uscis/foia/document-types", JsonObject(mapOf(
            "code" to JsonPrimitive("BIRTH"), "label" to JsonPrimitive("Acta de nacimiento"),
            "require_date" to JsonPrimitive(true), "require_other_description" to JsonPrimitive(false),
        )))
        // The seeded entry uses snake_case keys, and requireDate is read from require_date, so the
        // decoder maps those names.
        val type = FoiaRemoteSource.instance.getDocumentTypes().getOrThrow().data!!.single()
        assertEquals("BIRTH", type.code)
        assertEquals(true, type.requireDate)
    }

    @Test
    fun aLookedUpAddressFillsTheFormsAddressLine() {
        // The form starts with seven empty fields and one filled one. After invoke, its reference
        // must hold the looked-up street line.
        val form = StateFactory.mutableStateOf(AddressForm("", "", "", "", "", "", "", "1 Calle Vieja"))
        // Only the street number and street settings are configured, so only those parts of the
        // lookup feed the address line.
        val fields = mapOf(SettingKey.STREET_NUMBER to SettingValue("", true, true), SettingKey.STREET to SettingValue("", true, true))
        // invoke runs without runBlocking, so the form is updated before it returns. The lookup's
        // number "12" and street "Calle Ocho" are joined with one space.
        StateAction(AddressConfig(fields), GeocodedAddress("12", "Calle Ocho", null, null, null, null), FocusController { },
            form, StateFactory.mutableStateOf(""), StateFactory.mutableStateOf(emptyList<Any>()), StateFactory.mutableStateOf(false)).invoke()
        assertEquals("12 Calle Ocho", (form.value as AddressForm).reference)
    }
}
