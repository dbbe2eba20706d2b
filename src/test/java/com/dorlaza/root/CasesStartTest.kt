package com.dorlaza.root

import com.dorlaza.root.StartFlow.waitFor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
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

/** The migration cases from the start: Home's Migración tab, the case screens over the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class CasesStartTest {
    @Before
    fun startBackend() {
        ApiConfig.baseUrl = StubServer.start()
        UserSession.reset()
        // The entry documents the case form offers.
        StubServer.store.documents["/case-status/v1/documents"] = JsonArray(listOf(JsonPrimitive("I-485"), JsonPrimitive("I-130")))
    }

    @After
    fun stopBackend() {
        StartFlow.settle()
        StubServer.stop()
    }

    @Test
    fun aCaseAddedFromTheMigrationTabIsListedAndASecondAsksForAPlan() {
        val activity = StartFlow.launch()
        StartFlow.signIn(activity, "lia@example.com", "clave-lia", "Migración")
        assertTrue(ComposeHost.tap(activity, "Migración"))
        waitFor(activity, "Casos USCIS")
        assertTrue(ComposeHost.tap(activity, "Casos USCIS"))
        waitFor(activity, "Sigue tu caso USCIS")
        assertTrue(ComposeHost.tap(activity, "Agregar caso"))
        waitFor(activity, "I-485")
        assertTrue(ComposeHost.type(activity, "Número de caso", "IOE0912345678"))
        assertTrue(ComposeHost.type(activity, "Nombre del caso", "Residencia"))
        assertTrue(ComposeHost.tap(activity, "I-485"))
        // The form's state reaches the screen through the main looper.
        StartFlow.settle()
        assertTrue(ComposeHost.tap(activity, "Guardar caso"))
        // Back on the list, the case the server keeps.
        waitFor(activity, "Mis casos")
        waitFor(activity, "Residencia")
        assertTrue(stubCall("GET", "/uscis/v2/cases").second.contains("IOE0912345678"))
        // The free plan tracks one case: a second one asks for a plan.
        assertTrue(ComposeHost.tap(activity, "Agregar caso"))
        waitFor(activity, "Límite de casos")
    }
}
