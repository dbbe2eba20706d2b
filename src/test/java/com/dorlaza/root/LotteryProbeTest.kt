package com.dorlaza.root

import android.os.Looper
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import unnamed.ApiConfig
import unnamed.AuthApi
import unnamed.ComposeHost
import unnamed.UserSession

@RunWith(RobolectricTestRunner::class)
class LotteryProbeTest {
    @Before
    fun startBackend() {
        ApiConfig.baseUrl = StubServer.start()
        UserSession.reset()
    }

    @After
    fun stopBackend() {
        StubServer.stop()
    }

    @Test
    fun probe() {
        val sections = (System.getenv("PROBE") ?: "lottery").split(",")
        var n = 0
        for (s in sections) {
            n++
            val activity = StartFlow.launch("exampleapp://open?section=" + s)
            val email = "probe$n@example.com"
            kotlinx.coroutines.runBlocking { AuthApi.signUpWithEmail(email, "clave-x").getOrThrow() }
            ComposeHost.type(activity, "Email", email)
            ComposeHost.type(activity, "Contraseña", "clave-x")
            ComposeHost.tap(activity, "Iniciar sesión")
            val deadline = System.currentTimeMillis() + 4000
            while (System.currentTimeMillis() < deadline) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
            println("=== SECTION $s\n" + ComposeHost.dump(activity))
            UserSession.reset()
        }
    }
}
