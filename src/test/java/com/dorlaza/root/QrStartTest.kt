package com.dorlaza.root

import com.dorlaza.AppActivity
import com.dorlaza.root.StartFlow.openSignedIn
import com.dorlaza.root.StartFlow.waitFor
import org.junit.After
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
import unnamed.QrCodeViewModel
import unnamed.ViewModelRegistry
import unnamed.stubCall
import unnamed.stubPost
import unnamed.waitFor

/** The QR codes from the start: the services hub's "Códigos QR", the form and a code's details. */
@RunWith(RobolectricTestRunner::class)
class QrStartTest {
    @Before
    fun startBackend() {
        ApiConfig.baseUrl = StubServer.start()
        UserSession.reset()
    }

    @After
    fun stopBackend() {
        StartFlow.settle()
        // The QR screens' view model lives in the app registry: the next test starts without it.
        ViewModelRegistry.APP.instances.values.removeIf { it is QrCodeViewModel }
        StubServer.stop()
    }

    private fun code(userId: String, title: String, value: String): String =
        Regex("\"id\":\"([^\"]+)\"").find(stubPost("/api/qrcodes/$userId", """{"title":"$title","type":"Enlace","value":"$value"}"""))!!.groupValues[1]

    private fun codes() = stubCall("GET", "/api/qrcodes/${UserSession.current!!.id}").second

    @Test
    fun theServicesHubsQrCodesTileListsTheUsersCodes() {
        val activity = StartFlow.launch()
        StartFlow.signIn(activity, "quino@example.com", "clave-quino", "Servicios") { userId -> code(userId, "Menú del café", "https://example.com/menu") }
        assertTrue(ComposeHost.tap(activity, "Servicios"))
        waitFor(activity, "Códigos QR")
        assertTrue(ComposeHost.tap(activity, "Códigos QR"))
        waitFor(activity, "Menú del café")
        assertTrue(ComposeHost.tree(activity).allText().contains("Tipo: Enlace"))
    }

    @Test
    fun aQrCodeIsCreatedFromTheForm() {
        val activity = openSignedIn("exampleapp://open?section=qr_codes", "quima@example.com", "No tienes códigos QR")
        assertTrue(ComposeHost.tap(activity, "Crear código QR"))
        waitFor(activity, "Crear Código QR")
        waitFor(activity, "Texto")
        ComposeHost.type(activity, "Título del código QR", "Wi-Fi de la tienda")
        ComposeHost.type(activity, "Valor", "clave-tienda")
        assertFalse(ComposeHost.tap(activity, "Guardar"))
        assertTrue(ComposeHost.tap(activity, "Texto"))
        assertTrue(ComposeHost.tap(activity, "Guardar"))
        waitFor { codes().contains("Wi-Fi de la tienda") }
        assertTrue(codes(), codes().contains("\"type\":\"Texto\"") && codes().contains("clave-tienda"))
        // Created, the form goes back to the list, which asks again.
        waitFor(activity, "Tipo: Texto")
        assertFalse(ComposeHost.tree(activity).allText().contains("Título del código QR"))
    }

    @Test
    fun aCodesDetailsShowItsScansAndEditAndDeleteIt() {
        lateinit var id: String
        // As a seed line would, the code is created with an id of its own, which its scans then name.
        val activity = openSignedIn("exampleapp://open?section=qr_codes", "quique@example.com", "Carta") { userId ->
            id = "carta-$userId"
            stubPost("/api/qrcodes/$userId", """{"id":"$id","title":"Carta","type":"Enlace","value":"https://example.com/carta"}""")
        }
        repeat(2) { stubCall("GET", "/api/qrcodes/scan/$id") }
        assertTrue(ComposeHost.tap(activity, "Carta"))
        waitFor(activity, "https://example.com/carta")
        waitFor(activity, "Escaneos totales: 2")
        // The information card's edit button (ScreenContentLambda11 kind 25, named by its icon) opens the form filled in with the code.
        assertTrue(ComposeHost.tap(activity, "Filled.Edit"))
        waitFor(activity, "Editar Código QR")
        ComposeHost.type(activity, "Título del código QR", "Carta de verano")
        assertTrue(ComposeHost.tap(activity, "Guardar"))
        waitFor { codes().contains("Carta de verano") }
        waitFor(activity, "Carta de verano")
        waitFor(activity, "Escaneos totales: 2")
        assertTrue(ComposeHost.tap(activity, "Eliminar código QR"))
        waitFor(activity, "Esta acción no se puede deshacer")
        assertTrue(ComposeHost.tap(activity, "Eliminar"))
        waitFor { !codes().contains(id) }
        waitFor(activity, "No tienes códigos QR")
    }
}
