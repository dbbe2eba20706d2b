package com.dorlaza.root

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.startup.InitializationProvider
import com.dorlaza.AppActivity
import com.dorlaza.root.StartFlow.signIn
import com.dorlaza.root.StartFlow.waitFor
import com.pellalix.kmpnotifier.firebase.MyFirebaseMessagingService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import unnamed.ApiConfig
import unnamed.AppUiHelpers
import unnamed.RemoteMessage
import unnamed.UserSession

/** A push message arrives while the app runs; its notification is posted, and a tap opens its link. */
@RunWith(RobolectricTestRunner::class)
class PushStartTest {
    @Before
    fun startBackend() {
        ApiConfig.baseUrl = StubServer.start()
        UserSession.reset()
        // On a device androidx-startup's provider runs before the application is created; Robolectric
        // installs no manifest provider, so the start-up runs here and the application is created again.
        // As on a device, no app context is kept yet when the start-up runs (KMPAuth's initializer keeps it).
        AppUiHelpers.appContext = null
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.dorlaza.android.androidx-startup")
        RuntimeEnvironment.getApplication().onCreate()
    }

    @After
    fun stopBackend() {
        StartFlow.settle()
        StubServer.stop()
    }

    @Test
    fun aPushIsPostedAndItsTapOpensTheLinkedScreen() {
        val app = Robolectric.buildActivity(AppActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        val activity = app.get()
        signIn(activity, "pia@example.com", "clave-pia", "Migración")

        val payload = Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "Nuevo sorteo")
            putString("gcm.n.body", "Ya salieron los números")
            putString("deeplink", "exampleapp://open?section=notifications")
            putString("google.message_id", "m-1")
        }
        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().onMessageReceived(RemoteMessage(payload))
        val manager = shadowOf(activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val deadline = System.currentTimeMillis() + 10_000
        while (manager.allNotifications.isEmpty()) {
            assertTrue("no notification posted", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val posted = manager.allNotifications.single()
        assertEquals("Nuevo sorteo", posted.extras.getString("android.title"))

        // The tap clears the app's task and starts it with the payload: its deep link opens the notification centre.
        app.pause().stop().destroy()
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals("exampleapp://open?section=notifications", tap.getStringExtra("deeplink"))
        val opened = Robolectric.buildActivity(AppActivity::class.java, tap).setup().get()
        waitFor(opened, "Notificaciones")
    }

    @Test
    fun aNewTokenReachesTheBackendForTheSignedInUser() {
        var userId = ""
        val activity = StartFlow.launch()
        signIn(activity, "gael@example.com", "clave-gael", "Migración") { userId = it }

        // Firebase hands the service a new token; the listeners the app registered send it on.
        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().onNewToken("token-abc")
        val deadline = System.currentTimeMillis() + 10_000
        while (StubServer.store.users[userId]!!["notificationToken"].toString() != "\"token-abc\"") {
            assertTrue("token not sent", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
