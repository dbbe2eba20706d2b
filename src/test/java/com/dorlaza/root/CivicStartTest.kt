/*
 * Drives the civic and ratings sections (events, user ratings, campaigns and political
 * organizations) end to end under Robolectric. Each test seeds data on a local HTTP server through
 * stubPost, opens a deep link as a newly signed-in user with openSignedIn, then taps, types and
 * polls the Compose tree through ComposeHost. Results are checked both on screen and against what
 * the server then holds, read back through stubCall or StubServer.store. The server is started
 * before each test and stopped after it, so data seeded in one test never reaches another.
 */
package com.dorlaza.root

import com.dorlaza.root.StartFlow.launch
import com.dorlaza.root.StartFlow.openSignedIn
import com.dorlaza.root.StartFlow.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import unnamed.ApiConfig
import unnamed.ComposeHost
import unnamed.UserSession
import unnamed.stubCall
import unnamed.stubPost

/** The civic and ratings jobs from the start: a link, the sign-in, the job's screen over the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class CivicStartTest {
    /**
     * Runs before every test, so each test starts with its own server and no signed-in user.
     */
    @Before
    fun startBackend() {
        // The app's API calls go to whatever base URL start returns, so every request in the test
        // reaches this server.
        ApiConfig.baseUrl = StubServer.start()
        // Clears the session so a user signed in by an earlier test can't carry over into this
        // one.
        UserSession.reset()
    }

    @After
    fun stopBackend() {
        // Settles the app's outstanding work first, and only then stops the server.
        StartFlow.settle()
        StubServer.stop()
    }

    /** The id in a stand-in reply's data. */
    private fun idOf(reply: String): String = Regex("\"id\"\\s*:\\s*\"([^\"]+)\"").find(reply)!!.groupValues[1]

    @Test
    fun theEventsLinkListsUpcomingAndPastEvents() {
        // One event in 2099 and one in 2001, so each of the two timelines has exactly one event to
        // show.
        stubPost("/events/v1", """{"title":"Feria del libro","description":"Libros y autores","start_at":"2099-05-01T10:00:00Z","location":"Miami"}""")
        stubPost("/events/v1", """{"title":"Marcha pasada","description":"Por la libertad","start_at":"2001-05-01T10:00:00Z","location":"Miami"}""")
        // The last argument is the text the opened screen is expected to show; here it is the
        // upcoming event.
        val activity = openSignedIn("exampleapp://open?section=events", "elsa@example.com", "Feria del libro")
        // The two timelines load on their own; the past one follows.
        waitFor(activity, "Marcha pasada")
        val text = ComposeHost.tree(activity).allText()
        assertTrue(text, text.contains("PRÓXIMOS"))
        assertTrue(text, text.contains("PASADOS"))
    }

    @Test
    fun anEventOpenedFromTheListIsAttendedAndTheServerCountsIt() {
        // idOf takes the first "id" string in the reply; a reply starting {"id":"e7",... gives
        // "e7", and a reply with no id throws at the !!.
        val id = idOf(stubPost("/events/v1", """{"title":"Foro cívico","description":"Debate abierto","start_at":"2099-06-01T18:30:00Z","location":"Hialeah"}"""))
        val activity = openSignedIn("exampleapp://open?section=events", "ana@example.com", "Foro cívico")
        assertTrue(ComposeHost.tap(activity, "Foro cívico"))
        waitFor(activity, "Debate abierto")
        assertTrue(ComposeHost.tap(activity, "Asistir"))
        waitFor(activity, "Asistirás a este evento")
        // The count is read from the whole screen text after attending, so it must have gone from
        // zero to one.
        assertTrue(ComposeHost.tree(activity).allText().contains("1 asistentes"))
        val userId = UserSession.current!!.id
        // stubCall returns a pair whose second element is the reply body; the userId query makes
        // the server report this user's attendance.
        assertTrue(stubCall("GET", "/events/v1/$id?userId=$userId").second.contains("ATTENDING"))
        assertTrue(ComposeHost.tap(activity, "Cancelar asistencia"))
        waitFor(activity, "Tu registro fue cancelado.")
        // After cancelling, the same query must no longer report ATTENDING, so the cancellation
        // reached the server and not just the screen.
        assertFalse(stubCall("GET", "/events/v1/$id?userId=$userId").second.contains("ATTENDING"))
    }

    @Test
    fun anEventWithAFormAsksForItInsteadOfSigningUp() {
        // requires_form is set without a form_schema, which leads to a message instead of a
        // sign-up.
        val id = idOf(stubPost("/events/v1", """{"title":"Taller legal","description":"Cupo limitado","start_at":"2099-07-01T09:00:00Z","requires_form":true}"""))
        val activity = openSignedIn("exampleapp://open?section=event&eventId=$id", "eva@example.com", "Cupo limitado")
        assertTrue(ComposeHost.tap(activity, "Asistir"))
        waitFor(activity, "Este evento pide completar un formulario.")
        val userId = UserSession.current!!.id
        // Nothing was registered: tapping Asistir on a form event must not send an attendance.
        assertFalse(stubCall("GET", "/events/v1/$id?userId=$userId").second.contains("ATTENDING"))
    }

    @Test
    fun anEventsFormIsFilledAndSentAndTheServerKeepsTheAnswers() {
        // The schema has one required TEXT field, which the form shows as its label followed by "
        // *".
        val id = idOf(stubPost("/events/v1", """{"title":"Taller legal","description":"Cupo limitado","start_at":"2099-07-01T09:00:00Z",""" +
            """"requires_form":true,"form_schema":[{"key":"full_name","type":"TEXT","label":"Nombre completo","required":true}]}"""))
        val activity = openSignedIn("exampleapp://open?section=event&eventId=$id", "eli@example.com", "Cupo limitado")
        assertTrue(ComposeHost.tap(activity, "Asistir"))
        waitFor(activity, "Nombre completo *")
        assertTrue(ComposeHost.tap(activity, "Enviar"))
        // Sending with the required field empty shows the field error first.
        waitFor(activity, "Este campo es obligatorio")
        // The field is found by its label as drawn, asterisk included.
        assertTrue(ComposeHost.type(activity, "Nombre completo *", "Elisa Ruiz"))
        assertTrue(ComposeHost.tap(activity, "Enviar"))
        waitFor(activity, "Te registramos como asistente.")
        // single() fails unless exactly one attendance was stored, so the earlier empty send must
        // not have reached the server.
        assertTrue(StubServer.store.list("/events/v1/attendance").single()["answers"].toString().contains("\"full_name\":\"Elisa Ruiz\""))
    }

    @Test
    fun anEventLinkToAMissingEventShowsTheServersError() {
        // No event with the id "nada" was ever posted, so the server's not-found error is the
        // expected screen text.
        openSignedIn("exampleapp://open?section=event&eventId=nada", "edu@example.com", "Evento no encontrado")
    }

    @Test
    fun aDateRangeNarrowsTheEventsToThoseStartingInIt() {
        // Two events a month apart, on May 10 and June 10 of 2099, so a May-only range keeps one
        // of them.
        stubPost("/events/v1", """{"title":"Cine en mayo","description":"Ciclo","start_at":"2099-05-10T20:00:00Z"}""")
        stubPost("/events/v1", """{"title":"Concierto en junio","description":"Música","start_at":"2099-06-10T20:00:00Z"}""")
        // Waits on the June event so both events are known to be listed before the filter is
        // applied.
        val activity = openSignedIn("exampleapp://open?section=events", "iris@example.com", "Concierto en junio")
        assertTrue(ComposeHost.tap(activity, "Fechas"))
        waitFor(activity, "GUARDAR")
        // The two dates typed into the picker node are its start and end; May 1 to May 31 keeps
        // May 10 and drops June 10. The tree dump is the failure message.
        assertTrue(ComposeHost.dump(activity), ComposeHost.type(activity, "DateRangePicker", "2099-05-01 2099-05-31"))
        assertTrue(ComposeHost.dump(activity), ComposeHost.tap(activity, "GUARDAR"))
        waitFor(activity, "Quitar filtro")
        // Polls for up to ten seconds, about a thousand passes of 10 ms, until the June event
        // leaves the screen.
        val deadline = System.currentTimeMillis() + 10_000
        while (ComposeHost.tree(activity).allText().contains("Concierto en junio")) {
            assertTrue(ComposeHost.dump(activity), System.currentTimeMillis() < deadline)
            // Idling the main looper lets posted UI work run between checks; without it the list
            // could never be redrawn while the test waits.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The filter must narrow the list, not empty it: the May event stays.
        assertTrue(ComposeHost.dump(activity), ComposeHost.tree(activity).allText().contains("Cine en mayo"))
    }

    @Test
    fun withNoEventsTheEventsScreenSaysSo() {
        // No event is posted in this test, so the list's empty-state text is what must show.
        openSignedIn("exampleapp://open?section=events", "eloy@example.com", "No hay eventos disponibles.")
    }

    @Test
    fun theUserRatingsLinkShowsTheUsersOwnRatings() {
        val link = "exampleapp://open?section=user_ratings"
        // First opened before any rating exists, so this activity shows the empty state.
        val first = openSignedIn(link, "rita@example.com", "Aún no has valorado ningún bufete.")
        val firm = idOf(stubPost("/ratings/entities/v1/law-firms", """{"name":"Bufete Pérez"}"""))
        val other = idOf(stubPost("/ratings/entities/v1/law-firms", """{"name":"Bufete Ajeno"}"""))
        val userId = UserSession.current!!.id
        // A rating by the signed-in user with value 4, which shows as four stars.
        stubPost("/ratings/reviews/v1", """{"entity_id":"$firm","user_id":"$userId","value":4,"description":"Muy atentos"}""")
        // A rating by another user id, which must not appear in this user's list.
        stubPost("/ratings/reviews/v1", """{"entity_id":"$other","user_id":"otro","value":1,"description":"No volvería"}""")
        // Opened again, the screen loads the ratings the server now holds: only this user's.
        val again = launch(link)
        waitFor(again, "Bufete Pérez")
        val text = ComposeHost.tree(again).allText()
        assertTrue(text, text.contains("Muy atentos"))
        assertTrue(text, text.contains("★★★★"))
        assertFalse(text, text.contains("Bufete Ajeno"))
        // The first activity, opened before the ratings existed, must not show the other user's
        // firm either.
        assertFalse(ComposeHost.dump(first), ComposeHost.tree(first).allText().contains("Bufete Ajeno"))
    }

    @Test
    fun theUsersRatingsComeTwentyAPageAndMoreOnRequest() {
        val link = "exampleapp://open?section=user_ratings"
        openSignedIn(link, "paco@example.com", "Aún no has valorado ningún bufete.")
        val userId = UserSession.current!!.id
        // 21 ratings, one more than a page of twenty, so the last one is only loaded through "Ver
        // más".
        for (n in 1..21) {
            val firm = idOf(stubPost("/ratings/entities/v1/law-firms", """{"name":"Bufete número $n"}"""))
            stubPost("/ratings/reviews/v1", """{"entity_id":"$firm","user_id":"$userId","value":3}""")
        }
        val again = launch(link)
        waitFor(again, "Ver más")
        // Before "Ver más" is tapped, the 21st firm must not be on screen.
        assertFalse(ComposeHost.tree(again).allText().contains("Bufete número 21"))
        assertTrue(ComposeHost.tap(again, "Ver más"))
        waitFor(again, "Bufete número 21")
        // The trailing space keeps "Bufete número 10" to 19 and 21 from matching, so this checks
        // that the first firm is still listed after the next page loaded.
        assertTrue(ComposeHost.tree(again).allText().contains("Bufete número 1 "))
    }

    @Test
    fun theCampaignsLinkListsActiveCampaignsAndAFinishedOneShowsItsDonations() {
        // No donations and an end date in 2099, so this campaign stays active.
        stubPost("/campaigns/v1/campaigns", """{"title":"Medicinas para Cuba","description":"Insulina","target_amount":1000,"end_date":"2099-01-01T00:00:00","donation_url":"https://example.com/donar"}""")
        // A campaign whose goal is reached is finished.
        val id = idOf(stubPost("/campaigns/v1/campaigns", """{"title":"Leche para niños","description":"Meta cumplida","target_amount":50,"currency":"USD","donation_url":"https://example.com/leche"}"""))
        // One donation of 50 USD meets the target of 50, which makes the second campaign finished.
        stubPost("/campaigns/v1/campaigns/$id/donations", """{"amount":50,"currency":"USD","message":"Ánimo","is_anonymous":false}""")
        val activity = openSignedIn("exampleapp://open?section=campaigns", "camila@example.com", "Medicinas para Cuba")
        // A finished campaign is left out of the active list.
        assertFalse(ComposeHost.dump(activity), ComposeHost.tree(activity).allText().contains("Leche para niños"))
        // Donar opens the donation page once: its back arrow returns to the campaigns.
        assertTrue(ComposeHost.tap(activity, "Donar"))
        waitFor(activity, "Donación")
        assertTrue(ComposeHost.tap(activity, "Atrás"))
        waitFor(activity, "Ver detalles")
        // The finished tab lists the campaign whose goal was met.
        assertTrue(ComposeHost.tap(activity, "Finalizadas"))
        waitFor(activity, "Leche para niños")
        assertTrue(ComposeHost.tap(activity, "Ver detalles"))
        // The amount shows with one decimal, then currency and message: 50 becomes "50.0 USD
        // Ánimo".
        waitFor(activity, "50.0 USD Ánimo")
        assertTrue(ComposeHost.tree(activity).allText().contains("Finalizada"))
    }

    @Test
    fun aCampaignsDetailsShowItsProgressAndDonationsAndDonarOpensItsDonationPage() {
        // Ten days ahead with nanoseconds dropped, so end_date is sent as a plain ISO local
        // date-time.
        val end = java.time.LocalDateTime.now().plusDays(10).withNano(0)
        val id = idOf(stubPost("/campaigns/v1/campaigns", """{"title":"Arroz para Holguín","description":"Comida para familias","target_amount":1000,
            "currency":"kg","end_date":"$end","donation_url":"https://example.com/arroz"}"""))
        stubPost("/campaigns/v1/campaigns/$id/donations", """{"amount":200,"currency":"kg","message":"Ánimo"}""")
        stubPost("/campaigns/v1/campaigns/$id/donations", """{"amount":100,"currency":"kg","message":"Fuerza"}""")
        val activity = openSignedIn("exampleapp://open?section=campaigns", "dora@example.com", "Arroz para Holguín")
        assertTrue(ComposeHost.tap(activity, "Ver detalles"))
        // The first commit's progress card (ComposeScreenLambda 8): raised of target, percentage, donations, days left.
        waitFor(activity, "2 donaciones")
        val text = ComposeHost.tree(activity).allText()
        // Donations of 200 and 100 make 300 raised, and 300 of a 1000 target gives 30%.
        for (shown in listOf("300.0 kg", "de 1000.0 kg", "30%", "9 días restantes")) assertTrue(text, text.contains(shown))
        // Its button pushes the campaign's donation page.
        assertTrue(ComposeHost.tap(activity, "Donar"))
        waitFor(activity, "Donación")
    }

    @Test
    fun aCampaignTheServerNoLongerHoldsSaysSoAndTheListComesBack() {
        val id = idOf(stubPost("/campaigns/v1/campaigns", """{"title":"Leche para niños","description":"Para los más pequeños","target_amount":50,"end_date":"2099-01-01T00:00:00","donation_url":"https://example.com/leche"}"""))
        val activity = openSignedIn("exampleapp://open?section=campaigns", "diego@example.com", "Leche para niños")
        // The campaign is deleted after the list has loaded it, so the list still offers it but
        // its details can't be read.
        stubCall("DELETE", "/campaigns/v1/campaigns/$id")
        assertTrue(ComposeHost.tap(activity, "Ver detalles"))
        // No campaign to draw: the server's error shows and the screen closes.
        waitFor(activity, "Campaña no encontrada")
        // The search field of the list shows again once the details screen closes.
        waitFor(activity, "Buscar campañas")
    }

    @Test
    fun theOrganizationsLinkListsThemAndTheUserVotesForOneAndTakesTheVoteBack() {
        // Only the first organization's id is kept; the second is there so the list has two
        // entries.
        val id = idOf(stubPost("/political-organizations/v2", """{"name":"Partido Cívico","description":"Por elecciones libres"}"""))
        stubPost("/political-organizations/v2", """{"name":"Movimiento Libre","description":"Otra opción"}""")
        val activity = openSignedIn("exampleapp://open?section=political_organizations", "olga@example.com", "Movimiento Libre")
        assertTrue(ComposeHost.tap(activity, "Partido Cívico"))
        waitFor(activity, "Por elecciones libres")
        assertTrue(ComposeHost.tap(activity, "Votar"))
        waitFor(activity, "Eliminar mi voto")
        // The header counts the vote at once.
        waitFor(activity, "1 votos")
        val userId = UserSession.current!!.id
        // The server's record for this user must now have user_voted true, not just the screen.
        assertTrue(stubCall("GET", "/political-organizations/v2/$id?userId=$userId").second.contains("\"user_voted\":true"))
        assertTrue(ComposeHost.tap(activity, "Eliminar mi voto"))
        waitFor(activity, "Votar")
        waitFor(activity, "0 votos")
        // After taking the vote back, both the count and the server's user_voted flag return to
        // their starting values.
        assertTrue(stubCall("GET", "/political-organizations/v2/$id?userId=$userId").second.contains("\"user_voted\":false"))
    }

    @Test
    fun anOrganizationsDocumentOpensItsFile() {
        stubPost("/political-organizations/v2", """{"name":"Partido Cívico","documents":[{"id":"d1","title":"Estatutos","description":"Los estatutos del partido",
            "file_url":"https://example.com/estatutos.pdf","create_at":null,"update_at":null}]}""")
        val activity = openSignedIn("exampleapp://open?section=political_organizations", "ofelia@example.com", "Partido Cívico")
        assertTrue(ComposeHost.tap(activity, "Partido Cívico"))
        waitFor(activity, "Ver documento")
        // The first commit's document row (ContentLambda19 kind 0) opens the file through the URI handler.
        assertTrue(ComposeHost.tap(activity, "Estatutos"))
        // Robolectric's shadow of the application records the intents started; the next one must
        // carry the document's file URL as its data.
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("https://example.com/estatutos.pdf", opened.dataString)
    }

    @Test
    fun anOrganizationsDocumentWithoutAFileOpensNothing() {
        stubPost("/political-organizations/v2", """{"name":"Partido Cívico","documents":[{"id":"d1","title":"Estatutos","description":"Los estatutos del partido",
            "file_url":null,"create_at":null,"update_at":null}]}""")
        val activity = openSignedIn("exampleapp://open?section=political_organizations", "olga@example.com", "Partido Cívico")
        assertTrue(ComposeHost.tap(activity, "Partido Cívico"))
        waitFor(activity, "Ver documento")
        // Clears intents already recorded so one started earlier can't satisfy the check below.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        assertTrue(ComposeHost.tap(activity, "Estatutos"))
        // A document whose file_url is null must start no activity at all.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun anOrganizationsSocialNetworksShowTheirTextsNotTheirJson() {
        // One social network given as a name and URL object.
        stubPost("/political-organizations/v2", """{"name":"Partido Cívico","social_media_info":[{"name":"X","url":"https://x.com/civico"}]}""")
        val activity = openSignedIn("exampleapp://open?section=political_organizations", "octavio@example.com", "Partido Cívico")
        assertTrue(ComposeHost.tap(activity, "Partido Cívico"))
        waitFor(activity, "Redes Sociales")
        waitFor(activity, "X · https://x.com/civico")
        // No raw JSON key may show, so the object was turned into text and not printed as is.
        assertFalse(ComposeHost.tree(activity).allText().contains("\"url\""))
    }

    @Test
    fun organizationsTheAppCannotReadShowWhyTheLoadFailed() {
        // A name that is no text: the list can't be read, and the load's failure is told.
        stubPost("/political-organizations/v2", """{"name":{"es":"Partido"},"description":"Sin nombre legible"}""")
        // A name given as an object instead of a string can't be read, so the load's error text is
        // what must show.
        openSignedIn("exampleapp://open?section=political_organizations", "osvaldo@example.com", "Hubo un problema al procesar la información")
    }
}
