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

/** The user's tracked USCIS (legacy list) and LDM cases through the app's clients against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class TrackedCasesTest {
    /**
     * Set in startServer from the sign-up, so each test works on a freshly created user.
     */
    private lateinit var userId: String

    /**
     * runBlocking is needed because signUp suspends; its Result is unwrapped with getOrThrow, so a
     * failed sign-up stops the test here.
     */
    @Before
    fun startServer() = runBlocking {
        ApiConfig.baseUrl = StubServer.start()
        AppUiHelpers.appContext = RuntimeEnvironment.getApplication()
        userId = AuthViewModel().signUp("ana@example.com", "clave123").getOrThrow().id
    }

    @After
    fun stopServer() {
        StubServer.stop()
    }

    @Test
    fun legacyCaseAddedIsListedRefreshedAndDeleted() = runBlocking {
        // addCase returns the full list after adding, here just this one case.
        val added = CaseRepository.addCase(userId, "Residencia", "IOE0912345678", "I-485").getOrThrow().data!!
        assertEquals(listOf("IOE0912345678"), added.map { it.caseNumber })
        assertEquals("Residencia", added.single().title)

        // The same receipt twice is refused with the server's message.
        assertEquals("Ya está en tu lista", CaseRepository.addCase(userId, "Otra", "IOE0912345678", "I-130").exceptionOrNull()!!.message)

        assertEquals("I-485", CaseRepository.getCases(userId).getOrThrow().data!!.single().entryDocument)
        // Refreshing returns the list again, still one case.
        assertEquals(1, CaseRepository.updateCases(userId).getOrThrow().data!!.size)

        // Deleting the only case leaves an empty list in the reply.
        assertTrue(CaseRepository.deleteCase(userId, "IOE0912345678").getOrThrow().data!!.isEmpty())
        assertTrue(CaseRepository.getCases(userId).getOrThrow().data!!.isEmpty())
    }

    @Test
    fun caseStatusDocumentsAreReadFromTheService() = runBlocking {
        // The entry documents the case-status service offers, as the backend holds them.
        for (name in listOf("I-485", "I-130")) stubPost("/case-status/v1/documents", """{"name":"$name"}""")
        assertEquals(listOf("I-485", "I-130"), CaseRepository.getCaseStatus().getOrThrow().data)
    }

    @Test
    fun ldmCaseAddedIsListedAndDeleted() = runBlocking {
        val added = LdmCaseClient.addLdmCase(userId, "Pérez", "A123456789").getOrThrow().data!!
        assertEquals("Pérez", added.single().lastName)
        assertEquals(listOf("A123456789"), LdmCaseClient.getLdmCases(userId).getOrThrow().data!!.map { it.caseNumber })
        assertEquals(1, LdmCaseClient.updateLdmCases(userId).getOrThrow().data!!.size)
        assertTrue(LdmCaseClient.deleteLdmCase(userId, "A123456789").getOrThrow().data!!.isEmpty())
        // A second delete of a case already removed is expected to fail rather than return an
        // empty list.
        assertTrue(LdmCaseClient.deleteLdmCase(userId, "A123456789").isFailure)
    }
}
