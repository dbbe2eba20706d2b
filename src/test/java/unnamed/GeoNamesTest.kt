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

/** The address pickers' lists (M10) through GeoNamesClient against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class GeoNamesTest {
    @Before
    fun startServer() {
        ApiConfig.baseUrl = StubServer.start()
    }

    @After
    fun stopServer() {
        StubServer.stop()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> data(result: Any): List<T> = (result as ApiResponse<List<T>>).data!!

    @Test
    fun countryThenItsStatesAndCities() = runBlocking {
        val countries = data<Country>(GeoNamesClient.getCountries())
        val cuba = countries.single { it.code == "CU" }
        val states = data<City>(GeoNamesClient.getStates(cuba.geonameId!!))
        assertTrue(states.any { it.name == "Matanzas" })
        val cities = data<City>(GeoNamesClient.getCities(cuba.geonameId!!, 2))
        assertEquals(2, cities.size)
        assertEquals("La Habana", cities.first().name)
        // An unknown country is a failure carrying the server's message.
        val missing = GeoNamesClient.getStates(1L)
        assertTrue(missing is Failure)
        assertEquals("País desconocido: 1", ((missing as Failure).cause)!!.message)
    }
}
