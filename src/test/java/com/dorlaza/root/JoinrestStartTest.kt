package com.dorlaza.root

import android.os.Looper
import com.dorlaza.AppActivity
import com.dorlaza.root.StartFlow.waitFor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import stubserver.str
import unnamed.ApiConfig
import unnamed.ComposeHost
import unnamed.UserSession

/** Parts joined from the first commit's own lines (a family recipe's page), from the start: AppActivity, sign-in, a link, taps. */
@RunWith(RobolectricTestRunner::class)
class JoinrestStartTest {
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

    /** Runs the main looper until done holds (the app's coroutines run there), failing after 10 s. */
    private fun waitUntil(activity: AppActivity, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue(ComposeHost.dump(activity), System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun publish(path: String, json: String) {
        StubServer.store.add(path, Json.parseToJsonElement(json) as JsonObject)
    }

    /** Signs in on the family book fb-join with its recipe fr-join ("Potaje") and opens the recipe from the book. */
    private fun openFamilyRecipe(email: String): AppActivity {
        val activity = StartFlow.openSignedIn("exampleapp://open?section=recipe_family&bookId=fb-join", email, "Potaje") { uid ->
            publish("/cookbook/v2/family-books", """{"id":"fb-join","title":"De casa","members":[{"user_id":"$uid","role":"OWNER"}]}""")
            publish("/cookbook/v2/family-recipes",
                """{"id":"fr-join","book_id":"fb-join","title":"Potaje","story":"Lo hacía la abuela los domingos","ingredients":[],"steps":[]}""")
        }
        assertTrue(ComposeHost.tap(activity, "Potaje"))
        waitFor(activity, "Lo hacía la abuela los domingos")
        return activity
    }

    @Test
    fun familyRecipeTappedInItsBookOpensItsPageAndACommentIsStored() {
        val activity = openFamilyRecipe("nieta@example.com")
        assertTrue(ComposeHost.type(activity, "Escribe un comentario", "Con pan de ayer"))
        assertTrue(ComposeHost.tap(activity, "Enviar"))
        waitUntil(activity) { StubServer.store.list("/cookbook/v2/family-recipes/fr-join/comments").any { it.str("text") == "Con pan de ayer" } }
        // Once the server has it, the field is cleared and the comment shows under the recipe.
        waitUntil(activity) { ComposeHost.tree(activity).findField("Escribe un comentario")?.text.isNullOrEmpty() }
        waitFor(activity, "Con pan de ayer")
    }

    @Test
    fun commentTheServerRefusesIsKeptInTheFieldWithTheServersMessage() {
        val activity = openFamilyRecipe("sobrino@example.com")
        // The recipe leaves the book before the comment is sent: the server answers 404.
        StubServer.store.remove("/cookbook/v2/family-recipes", "fr-join")
        assertTrue(ComposeHost.type(activity, "Escribe un comentario", "Sin sal"))
        assertTrue(ComposeHost.tap(activity, "Enviar"))
        waitFor(activity, "Receta familiar no encontrada")
        assertTrue(ComposeHost.tree(activity).findClickable("Enviar")!!.enabled)
        assertTrue(ComposeHost.tree(activity).findField("Escribe un comentario")!!.text == "Sin sal")
    }

    @Test
    fun familyRecipeSavedFromANewBooksEditorOpensItsPage() {
        val activity = StartFlow.openSignedIn("exampleapp://open?section=recipe_family&bookId=nada", "tio@example.com", "Reintentar")
        assertTrue(ComposeHost.tap(activity, "Volver"))
        waitFor(activity, "Recetarios familiares")
        assertTrue(ComposeHost.tap(activity, "Nuevo recetario"))
        waitFor(activity, "Crear")
        ComposeHost.type(activity, "Nombre", "Recetas del tío")
        assertTrue(ComposeHost.tap(activity, "Crear"))
        waitFor(activity, "Añadir receta")
        assertTrue(ComposeHost.tap(activity, "Añadir receta"))
        waitFor(activity, "Nueva receta familiar")
        assertTrue(ComposeHost.type(activity, "Título", "Arroz con pollo"))
        assertTrue(ComposeHost.tap(activity, "Guardar en el recetario"))
        // The editor gives way to the saved family recipe's own page, its comment field under it.
        waitFor(activity, "Escribe un comentario")
        assertTrue(ComposeHost.tree(activity).allText().contains("Arroz con pollo"))
    }
}
