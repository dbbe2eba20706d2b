package com.dorlaza.root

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
import stubserver.StubServer
import unnamed.ApiConfig
import unnamed.ComposeHost
import unnamed.UserSession
import unnamed.stubCall
import unnamed.stubPost

/** The lawsuits and law-firm jobs from the start: a link, the sign-in, the job's screen over the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class LegalStartTest {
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

    @Test
    fun aLawsuitFromTheListIsSignedAndTheServerCountsIt() {
        stubPost("/lawsuits/v1/lawsuits", """{"title":"Demanda por apagones","description":"Daños por cortes","target_subscriptions":100,
            "fields":[{"id":"name","label":"Nombre completo","type":"TEXT","required":true,"order":1},
            {"id":"firma","label":"Su firma","type":"SIGNATURE","required":true,"order":2}]}""")
        val activity = openSignedIn("exampleapp://open?section=lawsuits", "lara@example.com", "Demanda por apagones")
        assertTrue(ComposeHost.tap(activity, "Demanda por apagones"))
        waitFor(activity, "Daños por cortes")
        assertTrue(ComposeHost.tap(activity, "Inscribirme"))
        waitFor(activity, "es requerido")
        assertTrue(ComposeHost.type(activity, "Nombre completo", "Lara Gómez"))
        // The signature box opens the signature dialog, whose "Firmar" signs and "Aceptar" keeps it.
        assertTrue(ComposeHost.tap(activity, "Toque aquí para firmar"))
        assertTrue(ComposeHost.tap(activity, "Firmar"))
        assertTrue(ComposeHost.tap(activity, "Aceptar"))
        assertTrue(ComposeHost.tap(activity, "Inscribirme"))
        // Signed, the form goes back to the list, which shows the server's new count.
        waitFor(activity, "1 de 100 suscripciones")
        assertTrue(stubCall("GET", "/lawsuits/v1/lawsuits").second.contains("\"current_subscriptions\":1"))
    }

    @Test
    fun theLawFirmsLinkListsTheFirmsWithTheirRatings() {
        stubPost("/ratings/entities/v1/law-firms", """{"name":"Bufete Martí"}""")
        val firm = Regex("\"id\"\\s*:\\s*\"([^\"]+)\"").find(stubPost("/ratings/entities/v1/law-firms", """{"name":"Abogados Varela"}"""))!!.groupValues[1]
        stubPost("/ratings/reviews/v1", """{"entity_id":"$firm","user_id":"otro","value":4}""")
        val activity = openSignedIn("exampleapp://open?section=law_firms", "luis@example.com", "Abogados Varela")
        val text = ComposeHost.tree(activity).allText()
        assertTrue(text, text.contains("Bufetes de Abogados"))
        assertTrue(text, text.contains("Bufete Martí"))
        assertTrue(text, text.contains("4.0 ★ (1)"))
        // The floating button opens the user's own ratings.
        assertTrue(ComposeHost.tap(activity, "Mis reseñas"))
        waitFor(activity, "Aún no has valorado ningún bufete.")
    }

    @Test
    fun theLawFirmsListSaysWhenThereAreNoFirmsAndWhenTheyCannotBeLoaded() {
        openSignedIn("exampleapp://open?section=law_firms", "nora.vidal@example.com", "No hay bufetes disponibles")
        // A firm the app cannot read makes the load fail: the list says so and offers a retry.
        stubPost("/ratings/entities/v1/law-firms", """{"name":{"nombre":"Bufete Roto"}}""")
        val activity = StartFlow.launch("exampleapp://open?section=law_firms")
        waitFor(activity, "Error al cargar los bufetes")
        assertTrue(ComposeHost.tree(activity).allText().contains("Reintentar"))
    }

    @Test
    fun aNewLawFirmIsRequestedFromTheDirectory() {
        val activity = openSignedIn("exampleapp://open?section=law_firms", "lola@example.com", "Bufetes de Abogados")
        assertTrue(ComposeHost.tap(activity, "Solicitar bufete"))
        waitFor(activity, "Solicitar Nuevo Bufete")
        assertTrue(ComposeHost.dump(activity), ComposeHost.type(activity, "Datos del bufete", "Bufete Núñez, Calle 8, Miami"))
        assertTrue(ComposeHost.dump(activity), ComposeHost.tap(activity, "Enviar"))
        // The message shows once the server has taken the request; the dialog closes.
        waitFor(activity, "Solicitud enviada")
        assertFalse(ComposeHost.tree(activity).allText().contains("Solicitar Nuevo Bufete"))
    }

    @Test
    fun aFirmTheUserRatedAlreadyCannotBeRatedAgain() {
        val firm = Regex("\"id\"\\s*:\\s*\"([^\"]+)\"").find(stubPost("/ratings/entities/v1/law-firms", """{"name":"Bufete Soto"}"""))!!.groupValues[1]
        val activity = openSignedIn("exampleapp://open?section=law_firms", "sara.soto@example.com", "Bufete Soto")
        stubPost("/ratings/reviews/v1", """{"entity_id":"$firm","user_id":"${UserSession.current!!.id}","value":3}""")
        assertTrue(ComposeHost.tap(activity, "Bufete Soto"))
        waitFor(activity, "Valorar")
        // The form asks the server (precreate, for the user the app names) and says the firm is rated already.
        assertTrue(ComposeHost.tap(activity, "Valorar"))
        waitFor(activity, "Ya valoraste este bufete")
    }

    @Test
    fun onlyTheUsersOwnRatingOffersItsMenuAndTheServerKeepsAnothersRating() {
        val firm = Regex("\"id\"\\s*:\\s*\"([^\"]+)\"").find(stubPost("/ratings/entities/v1/law-firms", """{"name":"Bufete Rey"}"""))!!.groupValues[1]
        val other = Regex("\"id\"\\s*:\\s*\"([^\"]+)\"").find(
            stubPost("/ratings/reviews/v1", """{"entity_id":"$firm","user_id":"otro","value":2,"description":"Lento y caro"}"""))!!.groupValues[1]
        val activity = openSignedIn("exampleapp://open?section=law_firms", "ivan.rey@example.com", "Bufete Rey") { userId ->
            stubPost("/ratings/reviews/v1", """{"entity_id":"$firm","user_id":"$userId","value":5,"description":"Muy atentos"}""")
        }
        assertTrue(ComposeHost.tap(activity, "Bufete Rey"))
        waitFor(activity, "Lento y caro")
        waitFor(activity, "Muy atentos")
        // One menu: the user's own rating's; another user's rating can't be changed on the server either.
        assertEquals(1, Regex("Menu").findAll(ComposeHost.tree(activity).allText()).count())
        assertEquals(403, stubCall("DELETE", "/ratings/reviews/v1/$other").first)
    }

    @Test
    fun aLawFirmIsRatedFromItsRatingsAndTheRatingIsEditedAndDeletedThere() {
        val firm = Regex("\"id\"\\s*:\\s*\"([^\"]+)\"").find(stubPost("/ratings/entities/v1/law-firms", """{"name":"Bufete Ortiz"}"""))!!.groupValues[1]
        val activity = openSignedIn("exampleapp://open?section=law_firms", "rocio.ortiz@example.com", "Bufete Ortiz")
        assertTrue(ComposeHost.tap(activity, "Bufete Ortiz"))
        waitFor(activity, "No hay valoraciones aún")
        assertTrue(ComposeHost.tap(activity, "Valorar"))
        // The form loads the firm's rating fields first.
        waitFor(activity, "Calificación: 0/5")
        assertTrue(ComposeHost.tap(activity, "☆ 4"))
        waitFor(activity, "Calificación: 4/5")
        assertTrue(ComposeHost.tap(activity, "Publicar valoración"))
        // Saved, the form goes back to the firm's ratings, which show the new one.
        waitFor(activity, "Valorar")
        waitFor(activity, "Menu")
        val saved = stubCall("GET", "/ratings/reviews/v1/entity/$firm").second
        assertTrue(saved, saved.contains("\"value\":4"))
        // Its menu's Editar opens the form on that rating; the change goes to the server.
        assertTrue(ComposeHost.tap(activity, "Menu"))
        assertTrue(ComposeHost.tap(activity, "Editar"))
        waitFor(activity, "Calificación: 4/5")
        assertTrue(ComposeHost.tree(activity).allText().contains("Editar Valoración"))
        assertTrue(ComposeHost.tap(activity, "☆ 5"))
        assertTrue(ComposeHost.tap(activity, "Actualizar valoración"))
        waitFor(activity, "Valorar")
        waitFor(activity, "★ 5")
        assertFalse(stubCall("GET", "/ratings/reviews/v1/entity/$firm").second.contains("\"value\":4"))
        // Its menu's Eliminar asks first; confirmed, the rating leaves the server and the list.
        assertTrue(ComposeHost.tap(activity, "Menu"))
        assertTrue(ComposeHost.tap(activity, "Eliminar"))
        assertTrue(ComposeHost.dump(activity), ComposeHost.tap(activity, "Eliminar"))
        waitFor(activity, "Valoración eliminada")
        waitFor(activity, "No hay valoraciones aún")
        assertFalse(stubCall("GET", "/ratings/reviews/v1/entity/$firm").second.contains("\"value\""))
    }
}
