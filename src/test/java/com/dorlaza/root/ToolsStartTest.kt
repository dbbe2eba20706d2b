/*
 * Drives the package-tracking section of the app end to end under Robolectric. Each test starts a
 * fresh stub server and resets the user session. It then opens the app signed in on the
 * package_tracking deep link, with one package seeded on the server for that user, and types, taps
 * and waits on the rendered text. Assertions check both what the screen lists and what the server
 * returns through stubCall. Teardown calls StartFlow.settle before it stops the server.
 */
package com.dorlaza.root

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
import unnamed.stubCall
import unnamed.stubPost

/** Package tracking from the start. */
@RunWith(RobolectricTestRunner::class)
class ToolsStartTest {
    @Before
    fun startBackend() {
        // The app's base URL points at the freshly started server before any request is made, and
        // the session is reset so each test starts from its own sign-in.
        ApiConfig.baseUrl = StubServer.start()
        UserSession.reset()
    }

    @After
    fun stopBackend() {
        StartFlow.settle()
        StubServer.stop()
    }

    @Test
    fun aPackageAddedFromItsLinkIsListedWithTheOnesTheServerHolds() {
        // The lambda gets the new user's id and seeds one package for that user through the
        // server's add endpoint.
        val activity = openSignedIn("exampleapp://open?section=package_tracking", "paco@example.com", "Añadir paquete") { userId ->
            stubPost("/users/v1/addPackageTrack?userId=$userId", """{"title":"Libro","trackNumber":"RR000111222ES","track":{"status":"En tránsito"}}""")
        }
        // The row reads title · number · status; the status part is there because this seed
        // carries track.status.
        waitFor(activity, "Libro · RR000111222ES · En tránsito")
        // type reports whether a field with that label matched, so assertTrue fails the test when
        // the label is not on screen.
        assertTrue(ComposeHost.type(activity, "Nombre del paquete", "Zapatos"))
        assertTrue(ComposeHost.type(activity, "Número de seguimiento", "LX123456789CN"))
        // Runs the looper between typing and tapping so the typed values are in place when the
        // save button is pressed.
        StartFlow.settle()
        assertTrue(ComposeHost.tap(activity, "Guardar paquete"))
        // The server answers the user's packages, which the list shows.
        waitFor(activity, "Zapatos · LX123456789CN")
        val userId = UserSession.current!!.id
        // stubCall returns a pair whose second element is the response body; this confirms the new
        // number was stored on the server, not only shown in the list.
        assertTrue(stubCall("GET", "/users/v1/packageTrack?userId=$userId").second.contains("LX123456789CN"))
        // A number already tracked is refused with the server's message.
        assertTrue(ComposeHost.tap(activity, "Guardar paquete"))
        // waitFor returns once the refusal text appears on screen.
        waitFor(activity, "Ya está en tu lista")
    }

    @Test
    fun aPackageListIsRefreshedAndAPackageDeleted() {
        val activity = openSignedIn("exampleapp://open?section=package_tracking", "rosa@example.com", "Añadir paquete") { userId ->
            stubPost("/users/v1/addPackageTrack?userId=$userId", """{"title":"Libro","trackNumber":"RR000111222ES"}""")
        }
        // This seed has no track.status, so the row is only title · number.
        waitFor(activity, "Libro · RR000111222ES")
        // A package added elsewhere (another device of the user) shows once the list is refreshed.
        val userId = UserSession.current!!.id
        // Seeded straight on the server behind the screen's back, so only the Actualizar tap can
        // bring it into the list.
        stubPost("/users/v1/addPackageTrack?userId=$userId", """{"title":"Zapatos","trackNumber":"LX123456789CN"}""")
        assertTrue(ComposeHost.tap(activity, "Actualizar"))
        waitFor(activity, "Zapatos · LX123456789CN")
        // The first row's "Eliminar" stops tracking it; the list left shows.
        assertTrue(ComposeHost.tap(activity, "Eliminar"))
        // Deletion finishes asynchronously, so the loop keeps settling for up to 10_000 ms while
        // the row is still shown; the assertFalse after it fails the test if time ran out.
        val deadline = System.currentTimeMillis() + 10_000
        while (ComposeHost.tree(activity).allText().contains("Libro · RR000111222ES") && System.currentTimeMillis() < deadline) StartFlow.settle()
        assertFalse(ComposeHost.tree(activity).allText().contains("Libro · RR000111222ES"))
        assertTrue(ComposeHost.tree(activity).allText().contains("Zapatos · LX123456789CN"))
        // The server's list must no longer hold the deleted number either.
        assertFalse(stubCall("GET", "/users/v1/packageTrack?userId=$userId").second.contains("RR000111222ES"))
    }
}
