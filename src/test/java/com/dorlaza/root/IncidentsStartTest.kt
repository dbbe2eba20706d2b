/*
 * Seeds the stub server with incidents, people and activities through stubPost, signs in, and
 * walks Mi Cuba, then Incidentes, then the incident screens by tapping and waiting for texts.
 * incident posts one incident with a fixed date, place and magnitude and returns the raw response.
 * Several tests pull the new id from it with a regex and file activities or people under that id.
 * openMenu and openActivities chain the navigation. Each step waits for a label before tapping it,
 * and each tap is asserted true, because tap reports false when nothing was tapped.
 */
package com.dorlaza.root

import com.dorlaza.root.StartFlow.launch
import com.dorlaza.root.StartFlow.signIn
import com.dorlaza.root.StartFlow.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer
import unnamed.ApiConfig
import unnamed.ComposeHost
import kotlinx.serialization.json.JsonPrimitive
import unnamed.UserSession
import unnamed.stubPost

/** The incidents jobs from the start: Home's Mi Cuba tab, the Incidentes tile, the screens over the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class IncidentsStartTest {
    @Before
    fun startBackend() {
        ApiConfig.baseUrl = StubServer.start()
        UserSession.reset()
    }

    @After
    fun stopBackend() {
        StartFlow.settle()
        StubServer.stop()
    }

    /**
     * people and activities must be JSON array text. They are inserted into the body as is, and
     * both default to empty arrays.
     */
    private fun incident(type: String, description: String, people: String = "[]", activities: String = "[]") = stubPost("/incidents",
        """{"type":"$type","start_date":"2026-07-11T10:00:00","province":"La Habana","municipality":"Cerro",""" +
            """"protest_magnitude":"alta","description":"$description","people":$people,"activities":$activities}""")

    /** Signs in, opens Mi Cuba and its Incidentes tile, and waits for the menu to show then. */
    private fun openMenu(email: String, then: String) = launch().also {
        // signIn returns once "Mi Cuba" shows, so the tab can be tapped right away.
        signIn(it, email, "clave-incidentes", "Mi Cuba")
        assertTrue(ComposeHost.tap(it, "Mi Cuba"))
        waitFor(it, "Incidentes")
        assertTrue(ComposeHost.tap(it, "Incidentes"))
        waitFor(it, then)
    }

    @Test
    fun theMenuListsPeopleKindsAndIncidentsAndAnIncidentOpens() {
        // A person posted on its own, so the menu lists the "Presos políticos" kind next to the
        // incident.
        stubPost("/incident-people", """{"name":"Ana","type":"Presos políticos","province":"La Habana","municipality":"Cerro","date":"2026-07-11T10:00:00"}""")
        // Its people are posted as the incident names them; the server keeps them with their dates.
        incident("Manifestación", "Cacerolazo en el Cerro", """[{"name":"Ana","type":"Presos políticos","province":"La Habana",""" +
            """"municipality":"Cerro","date":"2026-07-11T10:00:00","profile_image":"ana.png"}]""",
            """[{"date":"2026-07-12T09:00:00","description":"Vigilia en el parque"}]""")
        // openMenu returns only after the incident's description is in the menu.
        val activity = openMenu("irene@example.com", "Cacerolazo en el Cerro")
        waitFor(activity, "Presos políticos")
        assertTrue(ComposeHost.tap(activity, "Cacerolazo en el Cerro"))
        // The details show the place as "municipality, province", from the incident's Cerro and La
        // Habana.
        waitFor(activity, "Cerro, La Habana")
        // The history shows each activity's date and text, not its JSON.
        val shown = ComposeHost.tree(activity).allText()
        assertTrue(shown.toString(), shown.contains("Actividades") && shown.contains("Vigilia en el parque") && !shown.contains("\"description\""))
    }

    @Test
    fun aFirstReportPicksAPlaceTheServerIsGivenAndTheServerKeepsItForTheUser() {
        // A new server: no report yet, only the places it is given.
        stubPost("/api/incidents/v1/data", """{"municipality":"Cerro","province":"La Habana"}""")
        val activity = openMenu("rene@example.com", "Reportar Nuevo Incidente")
        assertTrue(ComposeHost.tap(activity, "Reportar Nuevo Incidente"))
        waitFor(activity, "Seleccionar Provincia")
        // "Enviar" waits for the province and the municipality the report requires.
        assertFalse(ComposeHost.tap(activity, "Enviar"))
        assertTrue(ComposeHost.tap(activity, "Seleccionar Provincia"))
        waitFor(activity, "La Habana")
        assertTrue(ComposeHost.tap(activity, "La Habana"))
        // A province alone still leaves Enviar disabled.
        assertFalse(ComposeHost.tap(activity, "Enviar"))
        assertTrue(ComposeHost.tap(activity, "Seleccionar Municipio"))
        waitFor(activity, "Cerro")
        assertTrue(ComposeHost.tap(activity, "Cerro"))
        assertTrue(ComposeHost.type(activity, "Cuéntanos qué pasó", "Detuvieron a un vecino"))
        assertTrue(ComposeHost.tap(activity, "Enviar"))
        // Polls until the server holds exactly one report, because the send finishes
        // asynchronously after the tap.
        unnamed.waitFor { StubServer.store.list("/api/incidents/v1").size == 1 }
        val report = StubServer.store.list("/api/incidents/v1")[0]
        // Reads a field's string content. The cast fails the test if the field is missing or is
        // not a JSON primitive.
        fun field(key: String) = (report[key] as JsonPrimitive).content
        // The report carries the signed-in user's id, which the server keeps for that user.
        assertEquals(UserSession.current!!.id, field("user_id"))
        assertEquals(listOf("La Habana", "Cerro", "Detuvieron a un vecino"), listOf(field("province"), field("municipality"), field("description")))
        // Sent, the form gives way to the menu.
        waitFor(activity, "Reportar Nuevo Incidente")
    }

    @Test
    fun aKindOfPeopleInTheMenuListsThePeopleOfThatKind() {
        stubPost("/incident-people", """{"name":"Ana Pérez","type":"Presos políticos","province":"La Habana","municipality":"Cerro","date":"2026-07-11T10:00:00","profile_image":"ana.png"}""")
        stubPost("/incident-people", """{"name":"Luis Gómez","type":"Represores","province":"Matanzas","municipality":"Cárdenas","date":"2026-07-12T10:00:00","profile_image":"luis.png"}""")
        val activity = openMenu("paula@example.com", "Presos políticos")
        assertTrue(ComposeHost.tap(activity, "Presos políticos"))
        waitFor(activity, "Ana Pérez")
        // Luis Gómez is filed under "Represores", so the "Presos políticos" list must leave him
        // out.
        assertTrue(!ComposeHost.tree(activity).allText().contains("Luis Gómez"))
    }

    @Test
    fun aPersonInAPeopleListOpensTheirDetails() {
        stubPost("/incident-people", """{"name":"Ana Pérez","type":"Presos políticos","province":"La Habana","municipality":"Cerro","date":"2026-07-11T10:00:00","profile_image":"ana.png"}""")
        val activity = openMenu("pilar@example.com", "Presos políticos")
        assertTrue(ComposeHost.tap(activity, "Presos políticos"))
        waitFor(activity, "Ana Pérez")
        assertTrue(ComposeHost.tap(activity, "Ana Pérez"))
        // The test waits for "DETALLES" before reading the person's details.
        waitFor(activity, "DETALLES")
        val shown = ComposeHost.tree(activity).allText()
        assertTrue(shown.toString(), shown.contains("Detalles de la persona") && shown.contains("Cerro, La Habana"))
    }

    /** Opens the incident described so from the menu, then its activities. */
    private fun openActivities(email: String, description: String) = openMenu(email, description).also {
        assertTrue(ComposeHost.tap(it, description))
        waitFor(it, "Actividades")
        assertTrue(ComposeHost.tap(it, "Actividades"))
        waitFor(it, "Actividades Registradas")
    }

    @Test
    fun anIncidentsActivitiesOpenFromItsDetailsAndTheNextPageFollows() {
        // Takes the first "id" string value in the POST response, which is the id the server gave
        // the new incident.
        val id = Regex("\"id\"\\s*:\\s*\"([^\"]+)\"").find(incident("Represión", "Golpizas en Cárdenas"))!!.groupValues[1]
        // Twelve activities: the server's second page of ten holds the last two.
        for (day in 1..12) {
            // The "%02d" format gives days 01 to 12, so each date is valid and each description is
            // distinct.
            stubPost("/incident-activities", """{"parent_id":"$id","date":"2026-07-${"%02d".format(day)}T09:00:00","description":"Vigilia $day de julio"}""")
        }
        val activity = openActivities("saul@example.com", "Golpizas en Cárdenas")
        waitFor(activity, "Vigilia 1 de julio")
        // Day 12 is on the second page of ten, so finding it shows the next page was loaded.
        waitFor(activity, "Vigilia 12 de julio")
    }

    @Test
    fun activitiesThatCantBeReadShowTheErrorWithReintentar() {
        val id = Regex("\"id\"\\s*:\\s*\"([^\"]+)\"").find(incident("Represión", "Palizas en Moa"))!!.groupValues[1]
        // No description: the page can't be read, so the load fails.
        stubPost("/incident-activities", """{"parent_id":"$id","date":"2026-07-12T09:00:00"}""")
        val activity = openActivities("sara@example.com", "Palizas en Moa")
        waitFor(activity, "Hubo un problema al procesar la información")
        // The retry button shows in the error state.
        assertTrue(ComposeHost.tap(activity, "Reintentar"))
    }

    @Test
    fun anIncidentShowsThePeopleFiledUnderItAndOneOpens() {
        val id = Regex("\"id\"\\s*:\\s*\"([^\"]+)\"").find(incident("Detención", "Arrestos en Holguín"))!!.groupValues[1]
        // incident_id files the person under the incident, so the person appears on that
        // incident's details.
        stubPost("/incident-people", """{"name":"Marta Díaz","type":"Presos políticos","province":"Holguín","municipality":"Moa",""" +
            """"date":"2026-07-11T10:00:00","profile_image":"marta.png","incident_id":"$id"}""")
        val activity = openMenu("olga@example.com", "Arrestos en Holguín")
        assertTrue(ComposeHost.tap(activity, "Arrestos en Holguín"))
        waitFor(activity, "Marta Díaz")
        assertTrue(ComposeHost.tap(activity, "Marta Díaz"))
        waitFor(activity, "Detalles de la persona")
    }

    @Test
    fun aPeopleListThatFailsToLoadAsksForARetryInsteadOfLoadingAgainAndAgain() {
        // No profile_image: the page can't be read, so the load fails.
        stubPost("/incident-people", """{"name":"Sin foto","type":"Desaparecidos","province":"Holguín","municipality":"Moa","date":"2026-07-11T10:00:00"}""")
        val activity = openMenu("tere@example.com", "Desaparecidos")
        assertTrue(ComposeHost.tap(activity, "Desaparecidos"))
        waitFor(activity, "Reintentar")
        // The unreadable person never reaches the list; only the retry prompt shows.
        assertTrue(!ComposeHost.tree(activity).allText().contains("Sin foto"))
    }
}
