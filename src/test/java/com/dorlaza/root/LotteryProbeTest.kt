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

    private fun findLabel(n: unnamed.UiNode, label: String): unnamed.UiNode? =
        if (n.label == label && n.onClick != null) n else n.children.firstNotNullOfOrNull { findLabel(it, label) }

    @Test
    fun probe() {
        val sections = (System.getenv("PROBE") ?: "lottery").split(",")
        var n = 0
        val today = java.time.LocalDate.now().toString()
        if (System.getenv("SEED") != null) {
            unnamed.stubPost("/lottery/v2/draws", """{"id":"$today:midday","draw_date":"$today","draw_type":"midday","status":"published","fixed":"23","running":["45","67"]}""")
            unnamed.stubPost("/lottery/v2/game/draws", """{"draw_id":"$today:evening","game_type":"fixed","number":"$today:evening","status":"open"}""")
            unnamed.stubPost("/lottery/v2/classic/days", """{"id":"day1","date":"$today"}""")
            unnamed.stubPost("/lottery/v2/game/leaderboard", """{"scope":"weekly","participant":{"display_name":"Ana"},"points":12}""")
            unnamed.stubPost("/lottery/v2/game/leaderboard", """{"scope":"weekly","participant":{"display_name":"Beto"},"points":30}""")
        }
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
            for (step in ((System.getenv("STEPS") ?: "").split("||").getOrNull(n - 1) ?: "").split("|").filter { it.isNotEmpty() }) {
                if (step.startsWith("switch:")) findLabel(ComposeHost.tree(activity), step.substring(7))!!.onClick.run()
                else if (step.startsWith("tap:")) println("tap " + ComposeHost.tap(activity, step.substring(4)))
                else { val (l, v) = step.substring(5).split("=", limit = 2); ComposeHost.type(activity, l, v) }
                val d2 = System.currentTimeMillis() + 3000
                while (System.currentTimeMillis() < d2) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
                println("=== AFTER $step\n" + ComposeHost.dump(activity))
            }
            println("=== STORE " + StubServer.store.collections.keys + " " + StubServer.store.documents)
            UserSession.reset()
        }
    }
}
