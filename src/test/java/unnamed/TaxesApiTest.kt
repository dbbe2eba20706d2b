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

/** Tax service orders through TaxesApi against the stand-in backend: kept and listed under the signed-in user. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class TaxesApiTest {
    @Before
    fun startServer() {
        ApiConfig.baseUrl = StubServer.start()
        AppUiHelpers.appContext = RuntimeEnvironment.getApplication()
    }

    @After
    fun stopServer() {
        StubServer.stop()
    }

    @Test
    fun orderIsKeptAndListedUnderTheSignedInUser() = runBlocking {
        val ana = AuthViewModel().signUp("ana@example.com", "clave123").getOrThrow().id
        // The id the caller passes is replaced by the session's user.
        val sent = (TaxesApi.submit(OrderDetails("otro")) as ApiResponse<*>).data as OrderDetails
        assertEquals(ana, sent.id_local_storage)
        assertEquals(listOf(ana), ((TaxesApi.fetch() as ApiResponse<*>).data as List<*>).map { (it as OrderDetails).id_local_storage })

        // Another user, signed in on the device, sees only the orders they placed.
        AuthViewModel().signUp("luis@example.com", "clave123").getOrThrow()
        assertTrue(((TaxesApi.fetch() as ApiResponse<*>).data as List<*>).isEmpty())
    }

    @Test
    fun orderWithNobodySignedInIsNotSent() = runBlocking {
        PreferenceStore.clearAll()
        assertTrue((TaxesApi.submit(OrderDetails()) as Result<*>).isFailure)
        assertTrue((TaxesApi.fetch() as Result<*>).isFailure)
        assertTrue(StubServer.store.list("/taxes/v1").isEmpty())
    }
}
