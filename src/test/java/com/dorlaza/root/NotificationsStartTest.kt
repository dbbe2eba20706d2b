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
import unnamed.UserSession
import unnamed.stubPost

/** The notification centre, opened from its link at the start. */
@RunWith(RobolectricTestRunner::class)
class NotificationsStartTest {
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

    private fun openWithMessage(email: String): com.dorlaza.AppActivity {
        val activity = StartFlow.openSignedIn("exampleapp://open?section=notifications", email, "Notificaciones")
        val id = UserSession.current!!.id
        stubPost("/notification_center/messages/v1", """{"user_id":"$id","title":"Caso actualizado","description":"Tu caso cambió"}""")
        assertTrue(ComposeHost.tap(activity, "Actualizar"))
        waitFor(activity, "Caso actualizado")
        return activity
    }

    private fun stored(): JsonObject? = StubServer.store.list("/notification_center/messages/v1").singleOrNull()

    private fun until(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue(what, System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun aTappedMessageIsMarkedVisitedOnTheServer() {
        val activity = openWithMessage("olga@example.com")
        assertTrue(ComposeHost.tap(activity, "Caso actualizado"))
        until("the message is not visited") { (stored()!!["visited"] as JsonPrimitive).boolean }
    }

    @Test
    fun aLongPressDeletesTheMessage() {
        val activity = openWithMessage("ines@example.com")
        val row = ComposeHost.tree(activity).findClickable("Caso actualizado")
        (row.props["onLongClick"] as Runnable).run()
        until("the message is still there") { stored() == null }
        until("the list still shows it") { !ComposeHost.tree(activity).allText().contains("Caso actualizado") }
    }
}
