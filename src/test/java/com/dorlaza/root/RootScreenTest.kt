package com.dorlaza.root

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.dorlaza.AppActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import unnamed.ApiConfig
import unnamed.AuthApi
import unnamed.ComposeHost
import unnamed.GlobalState
import unnamed.LayoutRepository
import unnamed.ScreenContent2
import unnamed.UserSession
import unnamed.stubPost
import com.dorlaza.root.StartFlow.signIn
import com.dorlaza.root.StartFlow.waitFor

/** The app's first screen, started through AppActivity as the launcher starts it. */
@RunWith(RobolectricTestRunner::class)
class RootScreenTest {
    @Before
    fun startBackend() {
        ApiConfig.baseUrl = StubServer.start()
        // The session object outlives a test; each test starts signed out.
        UserSession.reset()
    }

    @After
    fun stopBackend() {
        StartFlow.settle()
        StubServer.stop()
        // A layout the start loaded is dropped with Home's tabs: the next start loads its own.
        LayoutRepository.service.layoutState.value = null
        ScreenContent2.sharedState = null
        GlobalState.state = null
        GlobalState.items = java.util.Collections.emptyList<Any>()
    }

    private fun launch(): AppActivity =
        Robolectric.buildActivity(AppActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()

    @Test
    fun signedOutStartsOnTheLoginAndASignInLeavesItForHome() {
        val activity = launch()
        val screen = ComposeHost.tree(activity)
        assertTrue(screen.dump(), screen.allText().contains("Iniciar sesión con email"))
        assertNotNull(screen.findField("Email"))
        assertNotNull(screen.findField("Contraseña"))

        // A sign-in from the login screen replaces the back stack with Home: the root follows it.
        kotlinx.coroutines.runBlocking { AuthApi.signUpWithEmail("rosa@example.com", "clave-rosa").getOrThrow() }
        ComposeHost.type(activity, "Email", "rosa@example.com")
        ComposeHost.type(activity, "Contraseña", "clave-rosa")
        assertTrue(ComposeHost.tap(activity, "Iniciar sesión"))
        val deadline = System.currentTimeMillis() + 10_000
        while (ComposeHost.tree(activity).allText().contains("Iniciar sesión con email")) {
            assertTrue("still on the login:\n" + ComposeHost.dump(activity), System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        // With the user stored, the next start opens Home, not the login.
        val again = launch()
        assertFalse(ComposeHost.dump(again), ComposeHost.tree(again).allText().contains("Iniciar sesión con email"))
    }

    @Test
    fun aDeepLinkWaitsForTheSignInThenOpensItsScreen() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://open?section=account"))
        val activity = Robolectric.buildActivity(AppActivity::class.java, link).setup().get()
        assertTrue(ComposeHost.dump(activity), ComposeHost.tree(activity).allText().contains("Iniciar sesión con email"))

        kotlinx.coroutines.runBlocking { AuthApi.signUpWithEmail("leo@example.com", "clave-leo").getOrThrow() }
        ComposeHost.type(activity, "Email", "leo@example.com")
        ComposeHost.type(activity, "Contraseña", "clave-leo")
        assertTrue(ComposeHost.tap(activity, "Iniciar sesión"))
        // The login gave way to Home, then the link: the account screen.
        waitFor(activity, "Nombre completo")

        // Signed in, the link opens its screen at the start.
        val again = Robolectric.buildActivity(AppActivity::class.java, link).setup().get()
        waitFor(again, "Nombre completo")
    }

    @Test
    fun homeShowsTheLayoutsTabsAndEachTabItsPage() {
        val activity = launch()
        signIn(activity, "eva@example.com", "clave-eva", "Migración")
        // No layout is published: Home shows the default tabs, each opening its page.
        for (tab in listOf("Noticias", "Servicios", "Migración", "Contacto", "Cuenta")) {
            assertTrue(tab, ComposeHost.tree(activity).allText().contains(tab))
        }
        assertTrue(ComposeHost.tap(activity, "Servicios"))
        waitFor(activity, "Mis Ordenes")
        assertTrue(ComposeHost.tap(activity, "Cuenta"))
        waitFor(activity, "eva@example.com")
    }

    @Test
    fun theServersLayoutFillsHomesPagesAtTheStartAndGivesItsTabsOnceHomeIsBuiltAgain() {
        stubPost(
            "/v1/app/layout",
            """
            {"version": 1, "defaultPageId": "native:feed",
             "pages": [{"id": "native:feed", "title": "Noticias", "icon": "news"},
                       {"id": "hub:general", "title": "Trámites", "icon": "services"},
                       {"id": "native:account", "title": "Cuenta", "icon": "person"}],
             "sections": {
               "hub:general": {"type": "hub", "plans": [{"id": "dia", "title": "Del día", "items": [{"id": "rates", "title": "Tasas del día",
                 "icon": "money", "action": {"type": "route", "value": "exampleapp://open?section=exchange_rates"}}]}]},
               "native:account": {"type": "account", "actions": [{"title": "Mi cuenta", "entries": [{"targetId": "profile", "label": "Mi perfil"}]}]}}}
            """.trimIndent(),
            "PUT",
        )
        val activity = launch()
        signIn(activity, "abel@example.com", "clave-abel", "Servicios")
        // Home was built from the default layout; the server's, loaded at the start, fills its pages.
        assertTrue(ComposeHost.tap(activity, "Servicios"))
        waitFor(activity, "Tasas del día")
        // Signed out and in again, Home is built anew, with the server's tabs.
        assertTrue(ComposeHost.tap(activity, "Cuenta"))
        waitFor(activity, "Mi perfil")
        assertTrue(ComposeHost.tap(activity, "Mi perfil"))
        waitFor(activity, "Cerrar sesión")
        assertTrue(ComposeHost.tap(activity, "Cerrar sesión"))
        waitFor(activity, "Iniciar sesión con email")
        ComposeHost.type(activity, "Email", "abel@example.com")
        ComposeHost.type(activity, "Contraseña", "clave-abel")
        assertTrue(ComposeHost.tap(activity, "Iniciar sesión"))
        waitFor(activity, "Trámites")
        assertFalse(ComposeHost.dump(activity), ComposeHost.tree(activity).allText().contains("Migración"))
    }

    @Test
    fun theLotteryStatsLinkOpensTheDrawHistory() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://open?section=lottery_stats"))
        val activity = Robolectric.buildActivity(AppActivity::class.java, link).setup().get()
        signIn(activity, "tito@example.com", "clave-tito", "CSV")
    }
}
