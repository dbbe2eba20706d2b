/*
 * Before each test, a user is signed up through AuthViewModel and its id is kept. The first test
 * calls PackageTrackRepository with that id: an add returns the full list, a duplicate number is
 * refused, listing keeps insertion order, an update returns every parcel, and a delete returns
 * what is left. The second test goes through SyncFetcher's callbacks without passing any id and
 * checks the lists those callbacks receive.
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

/** The user's tracked parcels through PackageTrackRepository against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class PackageTrackTest {
    private lateinit var userId: String

    @Before
    fun startServer() = runBlocking {
        ApiConfig.baseUrl = StubServer.start()
        AppUiHelpers.appContext = RuntimeEnvironment.getApplication()
        // runBlocking makes the sign-up finish before any test runs; the id is what the repository
        // calls below use.
        userId = AuthViewModel().signUp("pack@example.com", "clave123").getOrThrow().id
    }

    @After
    fun stopServer() {
        StubServer.stop()
    }

    @Test
    fun parcelAddedIsListedRefreshedAndDeleted() = runBlocking {
        // An add returns the user's whole list, here a single parcel; the title containing "&"
        // comes back unchanged.
        val added = PackageTrackRepository.addPackageTrack(userId, "Zapatos & medias", "LX123456789CN").getOrThrow().data!!
        assertEquals(listOf("LX123456789CN"), added.map { it.trackNumber })
        assertEquals("Zapatos & medias", added.single().title)

        // The same number twice is refused with the server's message.
        assertEquals("Ya está en tu lista",
            PackageTrackRepository.addPackageTrack(userId, "Otra", "LX123456789CN").exceptionOrNull()!!.message)

        PackageTrackRepository.addPackageTrack(userId, "Libro", "RR000111222ES").getOrThrow()
        // The list keeps the order in which the parcels were added.
        assertEquals(listOf("Zapatos & medias", "Libro"), PackageTrackRepository.getPackageTrack(userId).getOrThrow().data!!.map { it.title })
        // The update returns both tracked parcels.
        assertEquals(2, PackageTrackRepository.updatePackageTrack(userId).getOrThrow().data!!.size)

        // A delete returns the parcels that remain.
        val left = PackageTrackRepository.deletePackageTrack(userId, "LX123456789CN").getOrThrow().data!!
        assertEquals(listOf("RR000111222ES"), left.map { it.trackNumber })
        // Deleting a number that is no longer held fails.
        assertTrue(PackageTrackRepository.deletePackageTrack(userId, "LX123456789CN").isFailure)
    }

    @Test
    fun trackScreenViewModelWorksForTheStoredUser() = runBlocking {
        val vm = SyncFetcher()
        var shown = emptyList<PackageTrack>()
        var error: ErrorDetails? = null
        // SyncFetcher.kt's Unit is the package's (the decompiled code's name for kotlin.Unit).
        val show: (List<PackageTrack>, String?) -> Unit = { items, _ -> shown = items; Unit.INSTANCE }
        // Any unexpected failure callback throws and fails the test.
        val fail: (ErrorDetails) -> Unit = { throw AssertionError(it) }
        vm.fetchFamilies("Libro", "RR000111222ES", show, fail)
        assertEquals(listOf("RR000111222ES"), shown.map { it.trackNumber })
        // Adding the same number again reaches the failure callback instead of show.
        vm.fetchFamilies("Otra", "RR000111222ES", show) { error = it; Unit.INSTANCE }
        assertTrue(error != null)
        // Resetting shown means the next assertion sees only what fetchProfile reports.
        shown = emptyList()
        vm.fetchProfile(show, fail)
        assertEquals(listOf("Libro"), shown.map { it.title })
        vm.fetchRecipes("RR000111222ES", show, fail)
        // After fetchRecipes with the parcel's number, show receives an empty list.
        assertTrue(shown.isEmpty())
    }
}
