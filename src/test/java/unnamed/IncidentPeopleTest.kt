/*
 * Seeds affected people and incident activities by posting to StubServer, then reads them back.
 * IncidentPeopleApi is checked for type listing, paging by type and by incident, and lookup.
 * IncidentActivitiesFetcher is checked for filtering by incident, and IncidentViewModel for
 * loading more. Pages hold 20 people and are numbered from 0, so 22 people split into pages of 20
 * and 2.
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

/** Affected people through IncidentPeopleApi and incident activities through IncidentActivitiesFetcher. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class IncidentPeopleTest {
    /**
     * URL of the server started for the current test.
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

    /**
     * Posts one person with a fixed place, date and images. Only the name, type and incident id
     * vary.
     */
    private fun person(name: String, type: String, incident: String) = stubPost("/incident-people",
        """{"name":"$name","type":"$type","province":"La Habana","municipality":"Cerro","date":"2026-07-11T10:00:00",""" +
            """"profile_image":"p.png","images":["a.png"],"incident_id":"$incident"}""")

    @Test
    fun peopleAreListedByTypeAndIncidentAndActivitiesByIncident() = runBlocking {
        val api = IncidentPeopleApi.instance
        // Twenty-two people of one type, one more than a page plus one, so a second page must hold
        // exactly two.
        for (i in 1..22) person("Preso $i", "preso", "i1")
        person("Ana", "desaparecido", "i2")

        // Each type is listed once, in the order its first person was posted.
        assertEquals(listOf("preso", "desaparecido"), api.fetchPersonTypes().getOrThrow().data!!.map { it.type })
        // Page 0 reports the full total of 22 but carries 20 items. Page 1 carries the remaining
        // 22 − 20 = 2.
        val first = api.fetchPeoplePageByType(0, "preso").getOrThrow().data!!
        assertEquals(22L, first.total)
        assertEquals(20, first.items.size)
        assertEquals(2, api.fetchPeoplePageByType(1, "preso").getOrThrow().data!!.items.size)

        // Filtering by incident i2 returns its one person.
        val ana = api.fetchPeoplePageByIncident(0, "i2").getOrThrow().data!!.items.single()
        assertEquals("Ana", ana.name)
        assertEquals(listOf("a.png"), ana.images)
        // fetchPersonByIncident is called with the person's id and returns that person. An unknown
        // id yields a failure rather than null data.
        assertEquals("desaparecido", api.fetchPersonByIncident(ana.id).getOrThrow().data!!.type)
        assertTrue(api.fetchPersonByIncident("nadie").isFailure)

        stubPost("/incident-activities", """{"parent_id":"i1","date":"2026-07-12T09:00:00","description":"Vigilia"}""")
        stubPost("/incident-activities", """{"parent_id":"i2","date":"2026-07-13T09:00:00","description":"Marcha"}""")
        @Suppress("UNCHECKED_CAST")
        val page = IncidentActivitiesFetcher.fetchActivities(0, "i1") as ApiResponse<PaginatedResponse<IncidentActivities>>
        // Of the two activities, only the one posted for i1 comes back.
        assertEquals(listOf("Vigilia"), page.data!!.items.map { it.description })
    }

    @Test
    fun theListScreenStateLoadsMorePagesUntilAllAreShown() = runBlocking {
        for (i in 1..22) person("Preso $i", "preso", "i1")
        val viewModel = IncidentViewModel()
        // The first load fills one page of 20. Since 20 < 22, hasMoreData stays true.
        viewModel.loadItems("preso")
        assertEquals(20, viewModel.uiState.value.incidents.size)
        assertTrue(viewModel.uiState.value.hasMoreData)
        // Loading more appends the second page, reaching 22, and hasMoreData turns false.
        viewModel.loadItems("preso", isRefresh = false, isLoadMore = true)
        assertEquals(22, viewModel.uiState.value.incidents.size)
        assertEquals(false, viewModel.uiState.value.hasMoreData)
    }
}
