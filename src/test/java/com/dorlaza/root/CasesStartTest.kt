package com.dorlaza.root

import com.dorlaza.AppActivity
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
import java.io.File
import java.io.RandomAccessFile
import java.net.HttpURLConnection
import java.net.URL
import unnamed.ApiConfig
import unnamed.ComposeHost
import unnamed.FilePickers
import unnamed.FileWrapper
import unnamed.TypedValue2
import unnamed.UserSession
import unnamed.ViewModelRegistry
import unnamed.stubCall
import unnamed.stubPost

/** The migration cases from the start: Home's Migración tab, the case screens over the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class CasesStartTest {
    @Before
    fun startBackend() {
        ApiConfig.baseUrl = StubServer.start()
        UserSession.reset()
        // The entry documents the case form offers.
        for (name in listOf("I-485", "I-130")) stubPost("/case-status/v1/documents", """{"name":"$name"}""")
    }

    @After
    fun stopBackend() {
        StartFlow.settle()
        StubServer.stop()
        // The FOIA form's steps share their view model in the activity's store.
        ViewModelRegistry.APP.instances.remove("foia_view_model")
    }

    /** A call to the case tracker as the app makes it for the signed-in user (x-user-id names them); the reply body. */
    private fun casesCall(method: String, body: String?, userId: String = UserSession.current!!.id): String {
        val connection = URL(ApiConfig.baseUrl.trimEnd('/') + "/uscis/v2/cases").openConnection() as HttpURLConnection
        connection.requestMethod = method
        connection.setRequestProperty("x-user-id", userId)
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        assertTrue("$method /uscis/v2/cases -> ${connection.responseCode}", connection.responseCode < 300)
        return connection.inputStream.use { it.readBytes().decodeToString() }
    }

    /** The signed-in user's cases as the server keeps them. */
    private fun myCases(): String = casesCall("GET", null)

    /** A case the signed-in user tracks from another device. */
    private fun addMyCase(json: String): String = casesCall("POST", json)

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
        assertTrue(myCases().contains("IOE0912345678"))
        // The free plan tracks one case: a second one asks for a plan.
        assertTrue(ComposeHost.tap(activity, "Agregar caso"))
        waitFor(activity, "Límite de casos")
    }

    @Test
    fun aCaseTheServerRefusesForTheFreePlanOpensThePaywall() {
        val activity = StartFlow.launch()
        StartFlow.signIn(activity, "teo@example.com", "clave-teo", "Migración")
        assertTrue(ComposeHost.tap(activity, "Migración"))
        waitFor(activity, "Casos USCIS")
        assertTrue(ComposeHost.tap(activity, "Casos USCIS"))
        waitFor(activity, "Seguir mi caso")
        // Meanwhile another device of the user tracks a case: the free plan's one.
        addMyCase("""{"receipt_number":"EAC2190000001","entry_document":"I-130","alias":"Hermano"}""")
        assertTrue(ComposeHost.tap(activity, "Seguir mi caso"))
        waitFor(activity, "I-485")
        assertTrue(ComposeHost.type(activity, "Número de caso", "IOE0912345678"))
        assertTrue(ComposeHost.tap(activity, "I-485"))
        StartFlow.settle()
        assertTrue(ComposeHost.tap(activity, "Guardar caso"))
        // The server answers case_limit_reached: the paywall opens and the case is not kept.
        val deadline = System.currentTimeMillis() + 10_000
        while (ComposeHost.dump(activity).lines().none { it.trim() == "paywall" }) {
            assertTrue(ComposeHost.dump(activity), System.currentTimeMillis() < deadline)
            StartFlow.settle()
        }
        assertFalse(myCases().contains("IOE0912345678"))
    }

    @Test
    fun theCaseListShowsACaseAddedElsewhereOnRefresh() {
        val activity = StartFlow.openSignedIn("exampleapp://open?section=uscis_cases", "ines@example.com", "Seguir mi caso")
        addMyCase("""{"receipt_number":"EAC2190000001","entry_document":"I-130","alias":"Hermano"}""")
        // Another user's case is theirs alone.
        casesCall("POST", """{"receipt_number":"EAC2190000009","entry_document":"I-130","alias":"Vecino"}""", userId = "otro")
        assertTrue(ComposeHost.tap(activity, "Actualizar"))
        waitFor(activity, "Hermano")
        assertFalse(ComposeHost.tree(activity).allText().contains("Vecino"))
        // An active case's card has no second action: no button that does nothing.
        assertFalse(ComposeHost.tree(activity).allText().contains("Eliminar"))
    }

    @Test
    fun aCaseOpenedFromTheListIsRenamed() {
        val activity = StartFlow.openSignedIn("exampleapp://open?section=uscis_cases", "rafa@example.com", "Seguir mi caso")
        addMyCase("""{"receipt_number":"EAC2190000002","entry_document":"I-130","alias":"Hermano"}""")
        assertTrue(ComposeHost.tap(activity, "Actualizar"))
        waitFor(activity, "Hermano")
        assertTrue(ComposeHost.tap(activity, "Hermano"))
        // The case's screen loads the case by its id and offers its name to change.
        waitFor(activity, "Editar")
        assertTrue(ComposeHost.tap(activity, "Editar"))
        waitFor(activity, "Cambiar nombre")
        assertTrue(ComposeHost.type(activity, "Nombre del caso", "Mi hermano"))
        StartFlow.settle()
        assertTrue(ComposeHost.tap(activity, "Guardar"))
        // The dialog closes at once; the case's screen shows the name once the server keeps it.
        assertFalse(ComposeHost.tree(activity).allText().contains("Cambiar nombre"))
        waitFor(activity, "Mi hermano")
        assertTrue(myCases().contains("Mi hermano"))
        // The case's own "Actualizar" asks USCIS again (POST .../refresh): the server records the check.
        assertTrue(ComposeHost.tap(activity, "Actualizar"))
        StartFlow.settle()
        assertTrue(myCases().contains("last_successful_check_at"))
        waitFor(activity, "Sin cambios desde la última consulta exitosa · Verificado hoy")
        // The system back returns to the list, which shows the new name.
        @Suppress("DEPRECATION") activity.onBackPressed()
        waitFor(activity, "Mis casos")
        waitFor(activity, "Mi hermano")
        // The refresh loaded the list again: the case's row words the check as its screen did.
        waitFor(activity, "Sin cambios desde la última consulta exitosa · Verificado hoy")
        assertFalse(ComposeHost.tree(activity).allText().contains("Aún no hay una primera verificación"))
        // Loaded again, the list's summary words the last check as the case rows do.
        assertTrue(ComposeHost.tap(activity, "Actualizar"))
        waitFor(activity, "Última revisión: hoy a las ")
    }

    @Test
    fun aCaseDeletedFromItsScreenLeavesTheList() {
        val activity = StartFlow.openSignedIn("exampleapp://open?section=uscis_cases", "eva@example.com", "Seguir mi caso")
        addMyCase("""{"receipt_number":"EAC2190000003","entry_document":"I-130","alias":"Prima"}""")
        assertTrue(ComposeHost.tap(activity, "Actualizar"))
        waitFor(activity, "Prima")
        assertTrue(ComposeHost.tap(activity, "Prima"))
        waitFor(activity, "Eliminar")
        assertTrue(ComposeHost.tap(activity, "Eliminar"))
        waitFor(activity, "¿Eliminar este caso?")
        // The dialog comes before the top bar: its confirm is the first "Eliminar".
        assertTrue(ComposeHost.tap(activity, "Eliminar"))
        // Back on the first screen (Migración); the case list has no case left.
        waitFor(activity, "Casos USCIS")
        assertTrue(ComposeHost.tap(activity, "Casos USCIS"))
        waitFor(activity, "Seguir mi caso")
        assertFalse(myCases().contains("EAC2190000003"))
    }

    @Test
    fun anLmdCaseAddedFromTheMigrationTabIsKeptForTheUser() {
        val activity = StartFlow.launch()
        StartFlow.signIn(activity, "luz@example.com", "clave-luz", "Migración")
        assertTrue(ComposeHost.tap(activity, "Migración"))
        waitFor(activity, "Caso LMD")
        assertTrue(ComposeHost.tap(activity, "Caso LMD"))
        waitFor(activity, "Apellido")
        // "Agregar caso" waits for both the last name and the number.
        assertFalse(ComposeHost.tap(activity, "Agregar caso"))
        assertTrue(ComposeHost.type(activity, "Apellido", "Pérez"))
        StartFlow.settle()
        assertFalse(ComposeHost.tap(activity, "Agregar caso"))
        assertTrue(ComposeHost.type(activity, "Número de caso", "2023-45678"))
        StartFlow.settle()
        assertTrue(ComposeHost.tap(activity, "Agregar caso"))
        // The form closes once the server keeps the case.
        waitFor(activity, "Caso LMD")
        val userId = UserSession.current!!.id
        assertTrue(stubCall("GET", "/users/v1/ldmCases?userId=$userId").second.contains("2023-45678"))
    }

    @Test
    fun theLmdCasesUnderTheFormAreRefreshedAndATapStopsTrackingOne() {
        var add = ""
        val activity = StartFlow.openSignedIn("exampleapp://open?section=add_lmd_case", "gala@example.com", "Pérez · 2023-11111 · En trámite") { userId ->
            add = "/users/v1/addLdmCase?userId=$userId"
            stubPost(add, """{"lastName":"Pérez","caseNumber":"2023-11111","status":"En trámite"}""")
        }
        // Another device tracks a case: "Actualizar" asks for the user's cases again.
        stubPost(add, """{"lastName":"Gómez","caseNumber":"2023-22222"}""")
        assertTrue(ComposeHost.tap(activity, "Actualizar"))
        waitFor(activity, "Gómez · 2023-22222")
        val cases = "/users/v1/ldmCases?userId=" + UserSession.current!!.id
        assertTrue(stubCall("GET", cases).second.contains("updated_at"))
        // A tap on a case stops tracking it.
        assertTrue(ComposeHost.tap(activity, "Pérez · 2023-11111 · En trámite"))
        val deadline = System.currentTimeMillis() + 10_000
        while (ComposeHost.tree(activity).allText().contains("2023-11111")) {
            assertTrue(ComposeHost.dump(activity), System.currentTimeMillis() < deadline)
            StartFlow.settle()
        }
        assertFalse(stubCall("GET", cases).second.contains("2023-11111"))
    }

    @Test
    fun aFoiaRequestListedFromTheMigrationTabIsDeleted() {
        val activity = StartFlow.launch()
        StartFlow.signIn(activity, "noa@example.com", "clave-noa", "Migración")
        val userId = UserSession.current!!.id
        stubPost("/users/v1/addFoiaCase?userId=$userId", """{"requestNumber":"NRC2026000123","status":"En trámite"}""")
        assertTrue(ComposeHost.tap(activity, "Migración"))
        waitFor(activity, "Casos FOIA")
        assertTrue(ComposeHost.tap(activity, "Casos FOIA"))
        waitFor(activity, "En trámite")
        // A request's card deletes it; the server answers the requests left.
        assertTrue(ComposeHost.tap(activity, "NRC2026000123"))
        waitFor(activity, "No tienes solicitudes FOIA")
        assertFalse(stubCall("GET", "/users/v1/foiaCases?userId=$userId").second.contains("NRC2026000123"))
    }

    @Test
    fun aDigestsLinkShowsThatDaysSummaryOfTheCases() {
        val digest = stubPost("/uscis/v2/digests", """{"local_day":"2026-12-17","changed_count":2,"unchanged_count":3,"pending_initial_count":1}""")
        val id = Regex("\"id\"\\s*:\\s*\"([^\"]+)\"").find(digest)!!.groupValues[1]
        val activity = StartFlow.openSignedIn("exampleapp://open?section=uscis_digest&id=$id", "dora@example.com", "6 casos revisados")
        val shown = ComposeHost.tree(activity).allText().toString()
        assertTrue(shown, shown.contains("Resumen de tus casos") && shown.contains("Resumen del 2026-12-17"))
        assertTrue(shown, shown.contains("2 con novedades") && shown.contains("3 sin cambios") && shown.contains("1 pendientes de primera consulta"))
        assertEquals(id, kotlinx.coroutines.runBlocking { unnamed.CaseApi.getDigest(id) }.getOrThrow().id)
    }

    /** Files a FOIA request from its link up to the documents step: the registrant, mother and father, one record. */
    private fun foiaDocumentsStep(email: String): AppActivity {
        // The record types the form offers, as the service lists them.
        stubPost("/uscis/foia/document-types", """{"code":"AFILE","label":"Expediente A","require_date":false,"require_other_description":false}""")
        val activity = StartFlow.openSignedIn("exampleapp://open?section=foia_request", email, "Número A")
        ComposeHost.tap(activity, "Entendido")
        // The registrant.
        assertTrue(ComposeHost.type(activity, "Número A", "123456789"))
        assertTrue(ComposeHost.tap(activity, "Agregar"))
        // The form's state reaches the screen through the main looper.
        StartFlow.settle()
        assertTrue(ComposeHost.type(activity, "Nombre", "Iris"))
        assertTrue(ComposeHost.type(activity, "Apellidos", "Pérez"))
        assertTrue(ComposeHost.tap(activity, "Fecha de nacimiento"))
        assertTrue(ComposeHost.type(activity, "Selecciona una fecha", "1990-05-04"))
        assertTrue(ComposeHost.tap(activity, "Seleccionar"))
        assertTrue(ComposeHost.type(activity, "País de nacimiento", "Cuba"))
        assertTrue(ComposeHost.type(activity, "Correo electrónico", email))
        for ((label, value) in listOf("Número" to "12", "Calle" to "Flagler", "Ciudad" to "Miami", "Estado" to "FL", "Código Postal" to "33101")) {
            assertTrue(ComposeHost.type(activity, label, value))
        }
        StartFlow.settle()
        assertTrue(ComposeHost.tap(activity, "Continuar"))
        // The relatives: mother and father.
        waitFor(activity, "Madre y padre son obligatorios")
        for ((index, relative) in listOf("Ana" to "Madre", "Luis" to "Padre").withIndex()) {
            assertTrue(ComposeHost.tap(activity, if (index == 0) "Agregar Familiar" else "Agregar otro familiar"))
            assertTrue(ComposeHost.type(activity, "Nombre", relative.first))
            assertTrue(ComposeHost.type(activity, "Apellidos", "Pérez"))
            assertTrue(ComposeHost.tap(activity, "Relación"))
            assertTrue(ComposeHost.tap(activity, relative.second))
            assertTrue(ComposeHost.tap(activity, "Agregar"))
            StartFlow.settle()
        }
        assertTrue(ComposeHost.tap(activity, "Continuar"))
        // A record asked for.
        waitFor(activity, "Tipo de documento")
        assertTrue(ComposeHost.tap(activity, "Tipo de documento"))
        waitFor(activity, "Expediente A")
        assertTrue(ComposeHost.tap(activity, "Expediente A"))
        assertTrue(ComposeHost.tap(activity, "Agregar"))
        StartFlow.settle()
        assertTrue(ComposeHost.tap(activity, "Continuar"))
        waitFor(activity, "Documentos adicionales")
        return activity
    }

    /** Hands file to the documents step's picker and taps its add button. */
    private fun attach(activity: AppActivity, file: File, button: String) {
        FilePickers.nextPick = listOf(TypedValue2(FileWrapper(file)))
        assertTrue(ComposeHost.tap(activity, button))
        StartFlow.settle()
    }

    /** From the documents step on: the declaration signed and sent, then the summary's "Enviar solicitud". */
    private fun signAndFile(activity: AppActivity) {
        assertTrue(ComposeHost.tap(activity, "Continuar"))
        waitFor(activity, "bajo pena de perjurio")
        // "Firmar" opens the signature sheet; the sheet's own "Firmar" signs.
        assertTrue(ComposeHost.tap(activity, "Firmar"))
        assertTrue(ComposeHost.tap(activity, "Firmar"))
        assertTrue(ComposeHost.tap(activity, "Aceptar"))
        StartFlow.settle()
        assertTrue(ComposeHost.tap(activity, "Enviar"))
        // The summary sends the request.
        waitFor(activity, "Información del Solicitante")
        waitFor(activity, "Iris  Pérez")
        assertTrue(ComposeHost.tap(activity, "Enviar solicitud"))
    }

    @Test
    fun aFiledFoiaRequestLeavesTheFormAndCasosFoiaListsItOnce() {
        val activity = foiaDocumentsStep("ivan@example.com")
        signAndFile(activity)
        // Filed, the form's steps leave the back stack (the link put Home under them): no second "Enviar solicitud".
        waitFor(activity, "Mi Cuba")
        assertFalse(ComposeHost.tree(activity).allText().contains("Enviar solicitud"))
        assertTrue(ComposeHost.tap(activity, "Migración"))
        waitFor(activity, "Casos FOIA")
        assertTrue(ComposeHost.tap(activity, "Casos FOIA"))
        val kept = stubCall("GET", "/users/v1/foiaCases?userId=${UserSession.current!!.id}").second
        val numbers = Regex("\"requestNumber\"\\s*:\\s*\"([^\"]+)\"").findAll(kept).map { it.groupValues[1] }.toList()
        assertEquals(kept, 1, numbers.size)
        waitFor(activity, numbers.single())
    }

    @Test
    fun aFoiaRequestFiledFromItsLinkReachesTheServer() {
        val activity = foiaDocumentsStep("iris@example.com")
        val userId = UserSession.current!!.id
        // Two documents attached, then the declaration and its signature.
        val files = listOf(File.createTempFile("acta", ".pdf"), File.createTempFile("pasaporte", ".jpg"))
        files.forEach { it.writeText("documento"); it.deleteOnExit() }
        attach(activity, files[0], "Agregar documento")
        attach(activity, files[1], "Agregar otro documento")
        val shown = ComposeHost.tree(activity).allText().toString()
        assertTrue(shown, files.all { shown.contains(it.name) })
        signAndFile(activity)
        // The server keeps the request for the user.
        val deadline = System.currentTimeMillis() + 10_000
        while (!stubCall("GET", "/users/v1/foiaCases?userId=$userId").second.contains("Iris")) {
            assertTrue(System.currentTimeMillis() < deadline)
            StartFlow.settle()
        }
        val kept = stubCall("GET", "/users/v1/foiaCases?userId=$userId").second
        assertTrue(kept, files.all { kept.contains(it.name) })
        // All the form took: the registrant's birth, each relative's relation (M mother, F father).
        for (field in listOf("\"date_of_birth\":\"1990-05-04\"", "\"country_of_birth\":\"Cuba\"", "\"relationship\":\"M\"", "\"relationship\":\"F\"")) {
            assertTrue(field, kept.contains(field))
        }
    }

    @Test
    fun aDocumentOverTenMegabytesIsRefusedWithItsError() {
        val activity = foiaDocumentsStep("ines@example.com")
        val big = File.createTempFile("escaneo", ".pdf").apply { deleteOnExit() }
        RandomAccessFile(big, "rw").use { it.setLength(11_000_000) }
        attach(activity, big, "Agregar documento")
        waitFor(activity, "El archivo ${big.name} supera los 10 MB")
        assertTrue(!ComposeHost.tree(activity).allText().contains("Agregar otro documento"))
    }
}
