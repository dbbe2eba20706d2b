/*
 * These tests start the app under Robolectric, seed the stub server with `stubPost`, drive the
 * Compose screens through `ComposeHost` taps and typing, and then check either the screen text or
 * the records in `StubServer.store`. Each test needs `startBackend` to point `ApiConfig` at a
 * freshly started stub server before anything launches, so every app request reaches it.
 * `stopBackend` clears the singletons that outlive a test. Asynchronous results are polled with
 * `waitFor` or `until`, which both run the main looper between checks.
 */
package com.dorlaza.root

import android.os.Looper
import com.dorlaza.root.StartFlow.waitFor
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import unnamed.ApiConfig
import unnamed.ComposeHost
import unnamed.GlobalState
import unnamed.LayoutRepository
import unnamed.ScreenContent2
import unnamed.UserSession
import unnamed.stubPost

/** The notification centre, opened from its link at the start; the settings, from the Cuenta tab. */
@RunWith(RobolectricTestRunner::class)
class NotificationsStartTest {
    @Before
    fun startBackend() {
        ApiConfig.baseUrl = StubServer.start()
        // Each test starts signed out, so `StartFlow` has to sign a user in.
        UserSession.reset()
    }

    @After
    fun stopBackend() {
        StartFlow.settle()
        StubServer.stop()
        // A layout a test published is dropped with Home's tabs made from it: the next start loads its own.
        LayoutRepository.service.layoutState.value = null
        // These singletons outlive the activity, so they are emptied here and each start then
        // builds its screens from its own data.
        ScreenContent2.sharedState = null
        GlobalState.state = null
        GlobalState.items = java.util.Collections.emptyList<Any>()
    }

    /**
     * Signs in through the centre's link and waits for its title. It then seeds one message for
     * the new user, taps "Actualizar" to reload, and returns once the message shows. `action` is
     * placed into the JSON unquoted, so the default gives a JSON null and callers pass an object's
     * text.
     */
    private fun openWithMessage(email: String, action: String = "null"): com.dorlaza.AppActivity {
        val activity = StartFlow.openSignedIn("exampleapp://open?section=notifications", email, "Notificaciones")
        // The user id exists only after sign-in, so the message is seeded after the screen opened.
        val id = UserSession.current!!.id
        stubPost("/notification_center/messages/v1", """{"user_id":"$id","title":"Caso actualizado","description":"Tu caso cambió","action":$action}""")
        assertTrue(ComposeHost.tap(activity, "Actualizar"))
        waitFor(activity, "Caso actualizado")
        return activity
    }

    /**
     * The only message stored for the test. This is null when none is stored, which is how a
     * deletion is detected, and also null if more than one is stored.
     */
    private fun stored(): JsonObject? = StubServer.store.list("/notification_center/messages/v1").singleOrNull()

    /**
     * Polls `done` for up to 10 seconds, running the main looper's queued tasks and sleeping 10 ms
     * on each round. It fails with `what`, which names the state still holding.
     */
    private fun until(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue(what, System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theCentreSaysAllIsSeenThenListsTheUsersMessages() {
        // No message is seeded yet, so the centre first shows its empty text.
        val activity = StartFlow.openSignedIn("exampleapp://open?section=notifications", "oriana@example.com", "No tienes notificaciones pendientes")
        val id = UserSession.current!!.id
        // These are seeded after the centre loaded, so they show only after the "Actualizar"
        // reload.
        stubPost("/notification_center/messages/v1", """{"user_id":"$id","title":"Caso actualizado","description":"Tu caso cambió"}""")
        stubPost("/notification_center/messages/v1", """{"user_id":"$id","title":"Nueva ley","description":"Lee el resumen"}""")
        assertTrue(ComposeHost.tap(activity, "Actualizar"))
        waitFor(activity, "Nueva ley")
        val list = ComposeHost.tree(activity).allText()
        assertTrue(list, list.contains("Caso actualizado") && list.contains("Lee el resumen") && !list.contains("Todo al día"))
    }

    @Test
    fun aTappedMessageIsMarkedVisitedOnTheServer() {
        val activity = openWithMessage("olga@example.com")
        assertTrue(ComposeHost.tap(activity, "Caso actualizado"))
        // `stored()!!` fails if the record is gone; the `visited` flag must turn true on the
        // server.
        until("the message is not visited") { (stored()!!["visited"] as JsonPrimitive).boolean }
    }

    @Test
    fun aTappedMessageOpensItsLink() {
        // The action is a JSON object of type DEEPLINK whose value is the account link. "Zona
        // Peligrosa" shows once the account screen is open.
        val activity = openWithMessage("ofelia@example.com", """{"type":"DEEPLINK","value":"exampleapp://open?section=account"}""")
        assertTrue(ComposeHost.tap(activity, "Caso actualizado"))
        waitFor(activity, "Zona Peligrosa")
    }

    @Test
    fun reopeningTheCentreWithAnUnseenMessageMarksAllSeen() {
        val link = "exampleapp://open?section=notifications"
        StartFlow.openSignedIn(link, "otilia@example.com", "Caso nuevo") { id ->
            stubPost("/notification_center/messages/v1", """{"user_id":"$id","title":"Caso nuevo","description":"Tu caso cambió"}""")
        }
        // The centre marks all seen on opening when the unseen count its (app-wide) view model holds is above zero;
        // opened first, it loads the count, so it is opened again unless an earlier count already marked them.
        val seen = { (stored()!!["seen"] as JsonPrimitive).boolean }
        // The seeded message makes the loaded count 1. The wait ends early if an earlier count
        // already marked it seen.
        until("the unseen count is not loaded") { seen() || (ScreenContent2.stateLock.uiState.value as unnamed.PageState).count == 1 }
        // Launching the same link again reopens the centre, which now holds a count above zero.
        if (!seen()) waitFor(StartFlow.launch(link), "Caso nuevo")
        until("the message is not seen", seen)
    }

    @Test
    fun aLongPressDeletesTheMessage() {
        val activity = openWithMessage("ines@example.com")
        val row = ComposeHost.tree(activity).findClickable("Caso actualizado")
        (row.props["onLongClick"] as Runnable).run()
        until("the message is still there") { stored() == null }
        // Both the server record and the shown list must lose the message.
        until("the list still shows it") { !ComposeHost.tree(activity).allText().contains("Caso actualizado") }
    }

    @Test
    fun aSettingsSwitchFromTheAccountTabIsSavedAndShownOnReopening() {
        // The published layout gives Home a Cuenta tab whose Ajustes group has an "Avisos" entry
        // targeting the notification settings.
        stubPost(
            "/v1/app/layout",
            """
            {"version": 1, "defaultPageId": "native:feed",
             "pages": [{"id": "native:feed", "title": "Noticias", "icon": "news"},
                       {"id": "native:account", "title": "Cuenta", "icon": "person"}],
             "sections": {"native:account": {"type": "account",
               "actions": [{"title": "Ajustes", "entries": [{"targetId": "notifications", "label": "Avisos"}]}]}}}
            """.trimIndent(),
            "PUT",
        )
        // One notification type with two channels. The lookups below find their switches as
        // "Noticias por email" and "Noticias por push".
        stubPost("/notifications/v1/types", """{"id":"news","name":"Noticias","description":"Artículos nuevos","availableChannels":["push","email"]}""")
        val first = StartFlow.launch()
        StartFlow.signIn(first, "luz@example.com", "clave-luz", "Cuenta")
        // Builds a fresh tree on each call, so it reads the switch's current text and enabled
        // state.
        val byEmail = { activity: com.dorlaza.AppActivity -> ComposeHost.tree(activity).findClickable("Noticias por email") }
        fun openSettings(activity: com.dorlaza.AppActivity) {
            assertTrue(ComposeHost.tap(activity, "Cuenta"))
            waitFor(activity, "Avisos")
            assertTrue(ComposeHost.tap(activity, "Avisos"))
            waitFor(activity, "Noticias por email")
        }
        openSettings(first)
        // The email switch starts on before the tap.
        assertTrue(byEmail(first)!!.allText().endsWith("on"))
        assertTrue(ComposeHost.tap(first, "Noticias por email"))
        // The wait needs the switch enabled as well as off, so it ends only after the save
        // finishes.
        until("the switch is not saved") { byEmail(first)!!.let { it.enabled && it.allText().endsWith("off") } }

        // The app started again (the user still signed in) reads the switch back from the server.
        val again = StartFlow.launch()
        // There is no sign-in here: the stored user opens Home directly.
        waitFor(again, "Cuenta")
        openSettings(again)
        assertTrue(byEmail(again)!!.allText().endsWith("off"))
        // The push switch was not tapped and still reads on.
        assertTrue(ComposeHost.tree(again).findClickable("Noticias por push")!!.allText().endsWith("on"))
    }

    @Test
    fun topicAlertsFromTheFeedPreferencesAreSavedOnTheServer() {
        stubPost(
            "/v1/app/layout",
            """
            {"version": 1, "defaultPageId": "native:feed",
             "pages": [{"id": "native:feed", "title": "Noticias", "icon": "news"},
                       {"id": "native:account", "title": "Cuenta", "icon": "person"}],
             "sections": {"native:account": {"type": "account",
               "actions": [{"title": "Mi cuenta", "entries": [{"targetId": "profile", "label": "Mi perfil"}]},
                           {"title": "Ajustes", "entries": [{"targetId": "notifications", "label": "Notificaciones"}]}]}}}
            """.trimIndent(),
            "PUT",
        )
        // One feed topic. Its title "Apagones" is what later shows with a checkbox and what the
        // server stores.
        stubPost("/feed/v3/topics", """{"id":"t1","title":"Apagones"}""")
        val activity = StartFlow.launch()
        StartFlow.signIn(activity, "tina@example.com", "clave-tina", "Cuenta")
        assertTrue(ComposeHost.tap(activity, "Cuenta"))
        waitFor(activity, "Mi perfil")
        assertTrue(ComposeHost.tap(activity, "Mi perfil"))
        waitFor(activity, "Preferencias del feed")
        assertTrue(ComposeHost.tap(activity, "Preferencias del feed"))
        waitFor(activity, "Alertas de mis temas")
        assertTrue(ComposeHost.tap(activity, "Alertas de mis temas"))
        waitFor(activity, "Recibes como máximo")
        // The user's topic-alert settings are stored under this path in the stub store's
        // documents.
        val key = "/notifications/v1/topic-alerts/" + UserSession.current!!.id
        // A time out of HH:MM is refused, and the screen says why.
        assertTrue(ComposeHost.type(activity, "Desde", "25:99"))
        // "25:99" is outside HH:MM, so this save is refused.
        assertTrue(ComposeHost.tap(activity, "Guardar"))
        waitFor(activity, "Usa el formato HH:MM (por ejemplo 22:00).")
        // The quiet hours' "Desde" and "Hasta" are saved, then a keyword is added.
        assertTrue(ComposeHost.type(activity, "Desde", "23:00"))
        assertTrue(ComposeHost.type(activity, "Hasta", "06:30"))
        assertTrue(ComposeHost.tap(activity, "Guardar"))
        // The stored `quiet_hours` must equal exactly these three fields, with `enabled` set to
        // true.
        until("the quiet hours are not saved") {
            (StubServer.store.documents[key] as? JsonObject)?.get("quiet_hours") ==
                JsonObject(mapOf("enabled" to JsonPrimitive(true), "start" to JsonPrimitive("23:00"), "end" to JsonPrimitive("06:30")))
        }
        waitFor(activity, "Horas de silencio: de 23:00 a 06:30")
        // The refusal showed in the message host, which drops it in time.
        until("the refusal still shows") { !ComposeHost.tree(activity).allText().contains("Usa el formato HH:MM") }
        // The rows take text again once the save has ended.
        until("the keyword field takes no text") { ComposeHost.type(activity, "Ej.: apagones, remesas", "apagones") }
        assertTrue(ComposeHost.tap(activity, "Añadir"))
        // The `keywords` array is compared through its JSON text, so it must hold exactly one
        // keyword.
        until("the keyword is not saved") { (StubServer.store.documents[key] as? JsonObject)?.get("keywords").toString() == "[\"apagones\"]" }
        // A feed topic (GET /feed/v3/topics) is followed with its checkbox.
        StartFlow.waitFor(activity, "Apagones")
        // Finds the checkbox among the siblings of the "Apagones" text. It is looked up afresh on
        // each call because the tree is rebuilt.
        val topic = { ComposeHost.tree(activity).findByText("Apagones")!!.parent!!.children.first { it.kind == "checkbox" } }
        // The checkbox is tapped only once it is enabled.
        until("the topic takes no tap") { topic().enabled }
        topic().onClick.run()
        // The topic is saved by its title, not by its id "t1".
        until("the topic is not saved") { (StubServer.store.documents[key] as? JsonObject)?.get("topics").toString() == "[\"Apagones\"]" }
        val alerts = { ComposeHost.tree(activity).findByText("Alertas")!!.parent!!.children.first { it.kind == "switch" } }
        // The alerts switch starts on, and the tap waits until it is enabled.
        until("the switch does not show on") { alerts().let { it.text == "on" && it.enabled } }
        alerts().onClick.run()
        // Switching off saves `enabled` as false in the same document.
        until("the alerts are not switched off on the server") {
            (StubServer.store.documents[key] as? JsonObject)?.get("enabled") == JsonPrimitive(false)
        }
        // The screen must then show the switch off and enabled again.
        until("the switch does not show off") { alerts().let { it.text == "off" && it.enabled } }
    }
}
