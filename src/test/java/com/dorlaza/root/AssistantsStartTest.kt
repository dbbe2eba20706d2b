/*
 * Robolectric tests that drive the app's assistant screens against a local stub server. Each test
 * points ApiConfig at a freshly started StubServer and opens a deep link signed in with
 * openSignedIn. It then taps and types through ComposeHost and reads the composed text tree. Some
 * tests seed the server's store with conversations or messages, using a callback that receives the
 * signed-in user's id. Others read the store afterwards to confirm what the app wrote. Server
 * replies and recompositions arrive asynchronously, so checks poll under a 10-second deadline,
 * idling the main looper between tries.
 */
package com.dorlaza.root

import android.os.Looper
import com.dorlaza.AppActivity
import com.dorlaza.root.StartFlow.openSignedIn
import com.dorlaza.root.StartFlow.waitFor
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import unnamed.ApiConfig
import unnamed.ComposeHost
import unnamed.UserSession
import unnamed.stubPost

/** The assistants' jobs from the start: the gallery and a chat, opened by their links after the sign-in. */
@RunWith(RobolectricTestRunner::class)
class AssistantsStartTest {
    @Before
    fun startBackend() {
        // The base URL must be set before any screen is launched, since the app builds its
        // requests from ApiConfig; resetting the session makes each test sign in afresh.
        ApiConfig.baseUrl = StubServer.start()
        UserSession.reset()
    }

    @After
    fun stopBackend() {
        // Settling before stopping lets work still queued on the main looper run while the server
        // can still answer.
        StartFlow.settle()
        StubServer.stop()
    }

    /**
     * Polls until text is absent from the screen: each pass idles the main looper so posted work
     * and recompositions run, then sleeps 10 ms. After 10 seconds the assertion fails with a dump
     * of the tree.
     */
    private fun waitGone(activity: AppActivity, text: String) {
        val deadline = System.currentTimeMillis() + 10_000
        while (ComposeHost.tree(activity).allText().contains(text)) {
            assertTrue("still \"$text\":\n" + ComposeHost.dump(activity), System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theCategoryLinkOpensTheGalleryWithTheServersAssistants() {
        // The last argument is a text to expect once signed in; the second assistant's name proves
        // the gallery shows the server's list, not only the first entry.
        val activity = openSignedIn("exampleapp://open?section=category", "gala@example.com", "Asistente de cocina")
        assertTrue(ComposeHost.dump(activity), ComposeHost.tree(activity).allText().contains("Asistente de trámites"))
    }

    @Test
    fun theAssistantLinkOpensItsChatAndAStarterPromptGetsTheStreamedAnswer() {
        // The empty chat offers the server's suggested questions (the link names none); a tap asks one.
        val activity = openSignedIn("exampleapp://open?section=assistant&assistant_id=cocina&title=Cocina", "chema@example.com", "¿Qué cocino con arroz y huevo?")
        // The test taps the suggestion itself, not the composer, so the question comes from the
        // server's starter prompts.
        assertTrue(ComposeHost.tap(activity, "¿Qué cocino con arroz y huevo?"))
        // The expected text is the full final answer, so this waits until the whole stream has
        // been shown. For example, the six words of the question are counted in it.
        waitFor(activity, "Asistente de cocina: preguntaste «¿Qué cocino con arroz y huevo?». Los puntos clave son: cocino, arroz, huevo (6 palabras).")
    }

    @Test
    fun anEarlierConversationShowsInTheGalleryAndReopensWithItsMessages() {
        // Someone else's conversation is theirs alone.
        stubPost("/v2/agents/cocina/chat", """{"message":"Pregunta de otra persona"}""")
        val chat = openSignedIn("exampleapp://open?section=assistant&assistant_id=cocina", "rita@example.com", "Enviar")
        ComposeHost.type(chat, "Escribe un mensaje", "Necesito ideas para la cena de hoy")
        assertTrue(ComposeHost.tap(chat, "Enviar"))
        waitFor(chat, "preguntaste «Necesito ideas para la cena de hoy»")

        // Signed in, the gallery's link lists the conversation; a tap reopens it with the server's messages.
        val gallery = StartFlow.launch("exampleapp://open?section=category")
        waitFor(gallery, "Conversaciones recientes")
        waitFor(gallery, "Necesito ideas para la cena de hoy")
        // The message posted before sign-in carries no user of this session, so its absence shows
        // the gallery lists only this user's conversations.
        assertFalse(ComposeHost.tree(gallery).allText().contains("Pregunta de otra persona"))
        assertTrue(ComposeHost.tap(gallery, "Necesito ideas para la cena de hoy"))
        waitFor(gallery, "preguntaste «Necesito ideas para la cena de hoy»")
    }

    @Test
    fun aConversationOpensWithItsLatestMessagesAndVerAnterioresLoadsTheOlderOnes() {
        val link = "exampleapp://open?section=assistant&assistant_id=cocina&conversation_id=charla"
        // The callback seeds one conversation owned by the user and 35 messages; odd numbers are
        // the user's and even numbers the assistant's. "Mensaje 35", the newest, is the text
        // waited for.
        val chat = openSignedIn(link, "irene@example.com", "Mensaje 35") { user ->
            StubServer.store.add("/v2/agents/conversations", JsonObject(mapOf("id" to "charla", "agent_id" to "cocina",
                "user_id" to user, "title" to "Charla larga").mapValues { JsonPrimitive(it.value) }))
            for (n in 1..35) StubServer.store.add("/v2/agents/messages", JsonObject(mapOf("id" to "m$n", "conversation_id" to "charla",
                "role" to if (n % 2 == 1) "user" else "assistant", "content" to "Mensaje $n").mapValues { JsonPrimitive(it.value) }))
        }
        // The first page holds the latest 30; the older ones come with "Ver anteriores", which then goes.
        assertTrue(ComposeHost.tree(chat).findByText("Mensaje 6") != null && ComposeHost.tree(chat).findByText("Mensaje 5") == null)
        // With 35 messages and 30 per page, messages 6 to 35 load first; this request brings
        // messages 1 to 5.
        assertTrue(ComposeHost.tap(chat, "Ver anteriores"))
        // The button leaves once an older page comes back and nothing older remains, so its
        // absence marks the end of the history.
        waitGone(chat, "Ver anteriores")
        assertTrue(ComposeHost.dump(chat), ComposeHost.tree(chat).findByText("Mensaje 1") != null)
    }

    @Test
    fun aConversationTheServerDoesNotHoldShowsTheErrorAndReintentarLoadsItAgain() {
        val chat = openSignedIn("exampleapp://open?section=assistant&assistant_id=cocina&conversation_id=perdida", "ivan@example.com", "Reintentar")
        assertTrue(ComposeHost.tree(chat).allText().contains("Conversación no encontrada"))
        // The signed-in user's id makes the seeded conversation theirs; the records are added only
        // after the error shows, so passing requires a new request.
        val user = UserSession.current!!.id
        StubServer.store.add("/v2/agents/conversations", JsonObject(mapOf("id" to "perdida", "agent_id" to "cocina", "user_id" to user)
            .mapValues { JsonPrimitive(it.value) }))
        StubServer.store.add("/v2/agents/messages", JsonObject(mapOf("id" to "m1", "conversation_id" to "perdida", "role" to "user",
            "content" to "¿Sigues ahí?").mapValues { JsonPrimitive(it.value) }))
        assertTrue(ComposeHost.tap(chat, "Reintentar"))
        waitFor(chat, "¿Sigues ahí?")
    }

    @Test
    fun aConversationIsRenamedAndDeletedFromTheChatsHistory() {
        val chat = openSignedIn("exampleapp://open?section=assistant&assistant_id=cocina", "hugo@example.com", "Historial")
        ComposeHost.type(chat, "Escribe un mensaje", "¿Qué hago con boniato?")
        assertTrue(ComposeHost.tap(chat, "Enviar"))
        waitFor(chat, "preguntaste «¿Qué hago con boniato?»")
        // The top bar's "Historial" opens the history sheet, which loads the user's conversations.
        assertTrue(ComposeHost.tap(chat, "Historial"))
        assertTrue(ComposeHost.tap(chat, "Cargar"))
        // The first message gives the conversation its title, and "(actual)" marks the
        // conversation open in the chat.
        waitFor(chat, "¿Qué hago con boniato? (actual)")
        assertTrue(ComposeHost.type(chat, "Renombrar", "Cena con boniato"))
        waitFor(chat, "Cena con boniato (actual)")
        // A local function re-reads the store on each call, so the loop below sees the deletion
        // when it lands.
        fun conversations() = StubServer.store.list("/v2/agents/conversations")
        // single() also asserts that renaming changed the one stored conversation instead of
        // adding another.
        assertTrue(conversations().single().toString().contains("Cena con boniato"))
        assertTrue(ComposeHost.tap(chat, "Eliminar"))
        waitGone(chat, "Cena con boniato")
        val deadline = System.currentTimeMillis() + 10_000
        // Deleting on the server may finish after the row leaves the screen, so the store is
        // polled under its own deadline.
        while (conversations().isNotEmpty()) {
            assertTrue("not deleted", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theHistorysCargarMasLoadsTheNextPageAndIsGoneAtTheEnd() {
        // Days 10 to 30 seed 21 conversations, each with a distinct updated_at.
        val chat = openSignedIn("exampleapp://open?section=assistant&assistant_id=cocina", "lola@example.com", "Historial") { user ->
            for (day in 10..30) StubServer.store.add("/v2/agents/conversations", JsonObject(mapOf("agent_id" to "cocina",
                "user_id" to user, "title" to "Charla $day", "updated_at" to "2026-01-${day}T10:00:00").mapValues { JsonPrimitive(it.value) }))
        }
        assertTrue(ComposeHost.tap(chat, "Historial"))
        assertTrue(ComposeHost.tap(chat, "Cargar"))
        // The newest first: a 20-row page holds days 30 down to 11, which leaves day 10 for the
        // next page.
        waitFor(chat, "Charla 11")
        // The server's page holds 20: the oldest comes with the next page, after which nothing more is offered.
        assertFalse(ComposeHost.tree(chat).allText().contains("Charla 10"))
        assertTrue(ComposeHost.tap(chat, "Cargar más"))
        waitFor(chat, "Charla 10")
        // After the second page all 21 rows are shown, so no further page is offered.
        assertFalse(ComposeHost.dump(chat), ComposeHost.tree(chat).allText().contains("Cargar más"))
    }

    @Test
    fun theGallerySearchKeepsOnlyTheAssistantsThatMatch() {
        val activity = openSignedIn("exampleapp://open?section=category", "sara@example.com", "Asistente de finanzas")
        ComposeHost.type(activity, "Buscar asistentes", "ahorro")
        // Waiting for a non-matching assistant to leave confirms the filter has applied before the
        // match is checked.
        waitGone(activity, "Asistente de cocina")
        // The match is found by its description text, not by the assistant's name.
        assertTrue(ComposeHost.tree(activity).allText().contains("Presupuesto y ahorro del hogar"))
        ComposeHost.type(activity, "Buscar asistentes", "astronomía")
        // A query that matches nothing replaces the list with the empty-result message.
        waitFor(activity, "No hay asistentes que coincidan con tu búsqueda.")
    }

    @Test
    fun aChatWithAnAssistantTheServerNoLongerOffersSaysSoAndVolverGoesBack() {
        // The expected text is the unavailable notice, because the server's list has no assistant
        // with this id.
        val activity = openSignedIn("exampleapp://open?section=assistant&assistant_id=retirado", "tomas@example.com", "Este asistente ya no está disponible")
        assertTrue(ComposeHost.tap(activity, "Volver"))
        // "Mi Cuba" is shown by the screen under the chat, which confirms that Volver left the
        // chat.
        waitFor(activity, "Mi Cuba")
    }

    @Test
    fun anAnswerIsRegeneratedAndRatedFromItsButtons() {
        val activity = openSignedIn("exampleapp://open?section=assistant&assistant_id=finanzas", "bruno@example.com", "Enviar")
        ComposeHost.type(activity, "Escribe un mensaje", "¿Cómo ahorro para las vacaciones?")
        assertTrue(ComposeHost.tap(activity, "Enviar"))
        // The regenerate button appears only once an answer has arrived.
        waitFor(activity, "Regenerar respuesta")
        assertTrue(ComposeHost.tap(activity, "Regenerar respuesta"))
        // The regenerated text differs from a first answer, so its arrival shows a new reply
        // replaced the old one.
        waitFor(activity, "Asistente de finanzas: otra forma de verlo: tu pregunta trata de vacaciones, ahorro, Cómo.")

        waitFor(activity, "Buena respuesta")
        assertTrue(ComposeHost.tap(activity, "Buena respuesta"))
        val deadline = System.currentTimeMillis() + 10_000
        // The rating is read from the stored messages; the element prints as JSON, so it is
        // compared with its quotes.
        while (StubServer.store.list("/v2/agents/messages").none { it["feedback"]?.toString() == "\"up\"" }) {
            assertTrue("no rating stored", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
