/*
 * Runs the app's cookbook features end to end under Robolectric against a local HTTP server. Each
 * test first seeds the server's store with JSON, either as items added to a collection path or as
 * a single document under a path key. It then opens AppActivity through an exampleapp deep link
 * with a signed-in user, and taps and types by visible text through ComposeHost. Finally it
 * asserts on the rendered text and on what the store holds afterwards. The @Before hook points
 * ApiConfig at a freshly started server before any seeding, and every wait pumps the main looper,
 * where the app's coroutines run. A few tests overwrite AppConfigManager flows and put the
 * defaults back in finally blocks, because those flows outlive a single test.
 */
package com.dorlaza.root

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer
import stubserver.str
import unnamed.ApiConfig
import unnamed.ComposeHost
import unnamed.UserSession
import com.dorlaza.root.StartFlow.waitFor
import android.os.Looper
import com.dorlaza.AppActivity
import org.robolectric.Shadows.shadowOf

/** The cookbook's jobs from the start: AppActivity, sign-in, a cookbook link, the job's screen, the server. */
@RunWith(RobolectricTestRunner::class)
class CookbookStartTest {
    @Before
    fun startBackend() {
        // The server must be started and its base URL set before any test seeds data or opens a
        // screen, because the app builds its requests from ApiConfig.baseUrl.
        ApiConfig.baseUrl = StubServer.start()
        // The session is reset on each run so that each test signs in fresh as its own user
        // instead of inheriting the previous test's sign-in.
        UserSession.reset()
    }

    @After
    fun stopBackend() {
        // The order matters here: settle is called while the server is still up, and only
        // afterwards does the server stop.
        StartFlow.settle()
        StubServer.stop()
    }

    /** Runs the main looper until done holds (the app's coroutines run there), failing after 10 s. */
    private fun waitUntil(activity: AppActivity, done: () -> Boolean) {
        // The deadline is fixed once, before the first poll, so the whole wait is bounded at 10 s
        // however long each looper pass takes.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            // The check runs before each looper pass, so a condition that already holds returns at
            // once without running the looper. On timeout, the failure message is the screen's
            // ComposeHost dump.
            assertTrue(ComposeHost.dump(activity), System.currentTimeMillis() < deadline)
            // This runs every task queued on the main looper. UI updates from finished requests
            // only appear after this call.
            shadowOf(Looper.getMainLooper()).idle()
            // The short sleep gives the server and other background threads time between polls.
            // For example, a reply taking 300 ms is polled about 30 times.
            Thread.sleep(10)
        }
    }

    private fun publish(path: String, json: String) {
        // Each call adds one more item under the path, so two publishes to the recipes path give a
        // list of two recipes. Anything other than a JSON object fails the cast with
        // ClassCastException.
        StubServer.store.add(path, Json.parseToJsonElement(json) as JsonObject)
    }

    /** A POST to the stand-in server as the user signed in with session token; the reply body. */
    private fun postAs(token: String, path: String, json: String): String {
        // trimEnd('/') avoids a double slash when baseUrl ends in '/', since every path passed
        // here starts with '/'.
        val connection = java.net.URL(ApiConfig.baseUrl.trimEnd('/') + path).openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        // The bearer token is how the server tells which user is posting. It must be registered in
        // the store's sessions map first, as auntInvite does.
        connection.setRequestProperty("Authorization", "Bearer $token")
        // The request body is written and the stream closed before the reply is read. Reading
        // inputStream is what sends the request and waits for the answer.
        connection.outputStream.use { it.write(json.toByteArray()) }
        // HttpURLConnection throws an IOException from inputStream on a 4xx or 5xx status, so a
        // refused POST fails the calling test instead of returning an error body.
        return connection.inputStream.use { it.readBytes().decodeToString() }
    }

    /** The aunt's family book b2 (she alone is in it) and a one-use VIEWER invite she made; answers its token. */
    private fun auntInvite(): String {
        // The aunt is the only member and owner, so the user who accepts the invite becomes the
        // second member.
        publish("/cookbook/v2/family-books", """{"id":"b2","title":"De la tía","members":[{"user_id":"tia","role":"OWNER"}]}""")
        // This maps the token to the user id "tia", so postAs("tok-tia", …) acts as the book's
        // owner without going through the app's sign-in.
        StubServer.store.sessions["tok-tia"] = "tia"
        // The invite is made directly over HTTP rather than through the UI. It has a single use
        // and the VIEWER role, which inviteLinkPreviewsTheBookAndJoinsIt later reads back from the
        // book's members.
        val created = postAs("tok-tia", "/cookbook/v2/family-books/b2/invites", """{"role":"VIEWER","max_uses":1}""")
        // The regex takes the first "token" string in the reply. It expects no whitespace around
        // the colon, and the !! fails the test when the reply holds no token.
        return Regex("\"token\":\"([^\"]+)\"").find(created)!!.groupValues[1]
    }

    @Test
    fun cookbookLinkShowsTheServersRecipeOfTheDayAndChallenge() {
        // The recipe is PUBLISHED, so it is eligible to appear on the home screen.
        publish("/cookbook/v2/recipes", """{"id":"r1","title":"Flan de coco","status":"PUBLISHED","minutes":40,"servings":4}""")
        // The challenge is ACTIVE and enabled, which is what the home screen's challenge section
        // shows.
        publish("/cookbook/v2/challenges", """{"id":"reto-1","title":"Reto del congrí","status":"ACTIVE","enabled":true}""")
        // The last argument is the text the opened screen must show. The test goes on only once
        // the home screen lists the recipe's title.
        val activity = StartFlow.openSignedIn("exampleapp://open?section=cookbook", "cocina@example.com", "Flan de coco")
        val text = ComposeHost.tree(activity).allText()
        assertTrue(text.contains("Receta del día"))
        assertTrue(text.contains("Reto del congrí"))
        // The recipe of the day opens its page.
        assertTrue(ComposeHost.tap(activity, "Flan de coco"))
        // "Reseñas (0)" only appears on the recipe's own page, with zero reviews because none were
        // published, so it proves the tap navigated there.
        waitFor(activity, "Reseñas (0)")
    }

    @Test
    fun searchBarOnTheHomeListsTheServersRecipes() {
        // There are two published recipes, so the search screen must list both titles.
        publish("/cookbook/v2/recipes", """{"id":"r1","title":"Flan de coco","status":"PUBLISHED"}""")
        publish("/cookbook/v2/recipes", """{"id":"r2","title":"Congrí","status":"PUBLISHED"}""")
        val activity = StartFlow.openSignedIn("exampleapp://open?section=cookbook", "barra@example.com", "Receta del día")
        assertTrue(ComposeHost.tap(activity, "Busca un plato o un ingrediente"))
        // All three parts of the condition must hold together: the home header is gone and both
        // titles are shown. That means the search replaced the home screen rather than opening on
        // top of it with nothing loaded.
        waitUntil(activity) { ComposeHost.tree(activity).allText().let { !it.contains("Receta del día") && it.contains("Congrí") && it.contains("Flan de coco") } }
    }

    @Test
    fun foodPickedOnTheHomeOpensTheRecipeSearchForIt() {
        // Only "Arroz con pollo" matches the picked food, so the search must filter rather than
        // list everything.
        publish("/cookbook/v2/recipes", """{"id":"r1","title":"Flan de coco","status":"PUBLISHED"}""")
        publish("/cookbook/v2/recipes", """{"id":"r2","title":"Arroz con pollo","status":"PUBLISHED"}""")
        // The wait is on "Pescado", another food offered on the home screen, so the screen is
        // known to be ready before the tap.
        val activity = StartFlow.openSignedIn("exampleapp://open?section=cookbook", "arroz@example.com", "Pescado")
        assertTrue(ComposeHost.tap(activity, "Arroz"))
        waitFor(activity, "Arroz con pollo")
        val text = ComposeHost.tree(activity).allText()
        // Both checks must be false: the non-matching recipe is filtered out, and the home
        // screen's food choices have been left behind.
        assertFalse(text.contains("Flan de coco"))
        assertFalse(text.contains("Pescado"))
    }

    @Test
    fun challengeTappedOnTheHomeOpensWithItsEntriesCounted() {
        // The description is set so that the challenge page can be checked for it after the tap.
        publish("/cookbook/v2/challenges", """{"id":"reto-1","title":"Reto del congrí","description":"El mejor congrí","status":"ACTIVE","enabled":true}""")
        // There is one entry by a different author ("otro"). That yields the counts "1
        // participantes · 1 recetas" checked below.
        publish("/cookbook/v2/challenges/reto-1/entries", """{"id":"congri-2","title":"Congrí de Oriente","author_id":"otro"}""")
        val activity = StartFlow.openSignedIn("exampleapp://open?section=cookbook", "reto@example.com", "Reto del congrí")
        assertTrue(ComposeHost.tap(activity, "Reto del congrí"))
        // The counts come from the single published entry: one author gives 1 participant and one
        // entry gives 1 recipe.
        waitFor(activity, "1 participantes · 1 recetas")
        assertTrue(ComposeHost.tree(activity).allText().contains("El mejor congrí"))
    }

    @Test
    fun inviteLinkPreviewsTheBookAndJoinsIt() {
        // The invite is created before sign-in, so the deep link can carry a token the server
        // already holds.
        val token = auntInvite()
        val activity = StartFlow.openSignedIn("exampleapp://open?section=recipe_family_invite&token=$token", "sobrina@example.com", "Aceptar invitación")
        // The preview shows the book's title before the user accepts the invite.
        assertTrue(ComposeHost.tree(activity).allText().contains("De la tía"))
        assertTrue(ComposeHost.tap(activity, "Aceptar invitación"))
        // After joining, the book has the aunt plus the new user, so the count reads "2 miembros"
        // with no recipes.
        waitFor(activity, "2 miembros · 0 recetas")
        // The server's copy of the book is read back to confirm the join was stored and not just
        // shown.
        val members = StubServer.store.find("/cookbook/v2/family-books", "b2")!!["members"] as JsonArray
        // The new member is expected last in the members array, with the role the invite granted
        // (VIEWER rather than the aunt's OWNER).
        assertEquals("VIEWER", (members.last() as JsonObject).str("role"))
    }

    @Test
    fun inviteCodeTheServerDoesNotHoldSaysSoAndGoesToMyFamilyBooks() {
        // "nadie" is a token the server does not hold, so the link ends on the error screen, which
        // the openSignedIn wait text checks.
        val activity = StartFlow.openSignedIn("exampleapp://open?section=recipe_family_invite&token=nadie", "sin-invitacion@example.com", "No pudimos abrir la invitación")
        assertTrue(ComposeHost.tap(activity, "Ir a mis recetarios"))
        // The error screen's button leads to the user's family-books list, whose heading is
        // "Recetarios familiares".
        waitFor(activity, "Recetarios familiares")
    }

    @Test
    fun familyBookOfAnotherFamilyShowsTheServersRefusal() {
        // Book b3 lists only "tia" as a member, so the signed-in user is not in it.
        publish("/cookbook/v2/family-books", """{"id":"b3","title":"Ajeno","members":[{"user_id":"tia","role":"OWNER"}]}""")
        // The server's refusal is the expected end state, so the test's only check is the wait for
        // the refusal message.
        StartFlow.openSignedIn("exampleapp://open?section=recipe_family&bookId=b3", "ajena@example.com", "No eres miembro de este recetario")
    }

    @Test
    fun newFamilyBookMadeFromTheListShowsAndIsStored() {
        // bookId "nada" is not on the server, so the link ends on an error with "Reintentar". That
        // error screen's "Volver" is the route this file uses to reach the books list.
        val activity = StartFlow.openSignedIn("exampleapp://open?section=recipe_family&bookId=nada", "familia@example.com", "Reintentar")
        assertTrue(ComposeHost.tap(activity, "Volver"))
        waitFor(activity, "Recetarios familiares")
        // "Nuevo recetario" opens the create form. The wait for "Crear" below makes sure the form
        // is shown before the name is typed.
        assertTrue(ComposeHost.tap(activity, "Nuevo recetario"))
        waitFor(activity, "Crear")
        ComposeHost.type(activity, "Nombre", "Recetas de los Pérez")
        assertTrue(ComposeHost.tap(activity, "Crear"))
        waitFor(activity, "Recetas de los Pérez")
        // The book must be stored on the server with the typed title, not only shown on the
        // screen.
        assertTrue(StubServer.store.list("/cookbook/v2/family-books").any { it.str("title") == "Recetas de los Pérez" })
    }

    @Test
    fun mealPlanLinkShowsTheWeeksPlannedRecipes() {
        val today = java.time.LocalDate.now()
        // dayOfWeek.value is 1 for Monday through 7 for Sunday, so this steps back to the current
        // week's Monday. For example, a Thursday (value 4) goes back 3 days.
        val monday = today.minusDays((today.dayOfWeek.value - 1).toLong())
        // The meal plan is a single document per week, keyed by the Monday's ISO date, so it is
        // set directly rather than added with publish.
        StubServer.store.documents["/cookbook/v2/me/meal-plan/$monday"] = Json.parseToJsonElement(
            """{"week":"$monday","index":1,"days":[{"date":"${monday.plusDays(2)}","entries":[{"recipe_id":"r9","recipe":{"id":"r9","title":"Ropa vieja"}}]}]}""")
        // The one entry is on Monday plus two days. The wait for its title shows the plan of the
        // current week was loaded.
        val activity = StartFlow.openSignedIn("exampleapp://open?section=recipe_meal_plan", "plan@example.com", "Ropa vieja")
        val text = ComposeHost.tree(activity).allText()
        // The week's range is shown as ISO dates from Monday to Sunday (Monday plus six days).
        assertTrue(text.contains(monday.toString()))
        assertTrue(text.contains(monday.plusDays(6).toString()))
    }

    @Test
    fun aiWeeklyMenuAcceptedFromTheMealPlanIsSavedAsTheWeeksPlan() {
        // "Ropa vieja" is the only published recipe, so every slot of the generated menu can only
        // be r1.
        publish("/cookbook/v2/recipes", """{"id":"r1","title":"Ropa vieja","status":"PUBLISHED"}""")
        val activity = StartFlow.openSignedIn("exampleapp://open?section=recipe_meal_plan", "menuia@example.com", "Generar con IA")
        assertTrue(ComposeHost.tap(activity, "Generar con IA"))
        waitFor(activity, "Menú con IA")
        // "Generar" in the AI menu dialog asks for a proposal. "Aceptar" on the proposal is what
        // saves it as the week's plan.
        assertTrue(ComposeHost.tap(activity, "Generar"))
        waitFor(activity, "Propuesta de menú")
        assertTrue(ComposeHost.tap(activity, "Aceptar"))
        val monday = java.time.LocalDate.now().let { it.minusDays((it.dayOfWeek.value - 1).toLong()) }
        // This reads the current week's plan document and flattens every day's entries into a list
        // of recipe ids. orEmpty keeps the list empty while the document is still missing.
        val planned = { ((StubServer.store.documents["/cookbook/v2/me/meal-plan/$monday"] as? JsonObject)?.get("days") as? JsonArray).orEmpty()
            .flatMap { ((it as JsonObject)["entries"] as JsonArray).map { entry -> (entry as JsonObject).str("recipe_id") } } }
        // The wait ends as soon as any entry is stored. The exact count is checked next.
        waitUntil(activity) { planned().isNotEmpty() }
        // Seven days, lunch and dinner.
        assertEquals(List(14) { "r1" }, planned())
        // After the plan is saved, "Descartar" closes the proposal. The wait checks that the
        // proposal's heading is gone.
        assertTrue(ComposeHost.tap(activity, "Descartar"))
        waitUntil(activity) { !ComposeHost.tree(activity).allText().contains("Propuesta de menú") }
    }

    @Test
    fun aiWeeklyMenuRefusedForItsQuotaSaysSo() {
        // Ten items are put under the weekly-menu path before sign-in. With them in place, the
        // server answers the request as over the quota.
        repeat(10) { publish("/cookbook-ai/v1/weekly-menu", """{"week":"2026-03-02"}""") }
        val activity = StartFlow.openSignedIn("exampleapp://open?section=recipe_meal_plan", "cupo@example.com", "Generar con IA")
        assertTrue(ComposeHost.tap(activity, "Generar con IA"))
        waitFor(activity, "Menú con IA")
        assertTrue(ComposeHost.tap(activity, "Generar"))
        // The server's refusal shows as this message in the dialog, in place of a proposal.
        waitFor(activity, "Ya usaste tus pedidos a la IA de este periodo")
    }

    @Test
    fun previousWeekCopiedFromTheMealPlanIsPlannedOnTheShownWeek() {
        val monday = java.time.LocalDate.now().let { it.minusDays((it.dayOfWeek.value - 1).toLong()) }
        // The previous week's plan is keyed by the Monday seven days back, using the same document
        // key format as the current week.
        val before = monday.minusDays(7)
        // The only entry is on Tuesday (before plus one day), so the copy must move the entry to
        // the shown week's Tuesday.
        StubServer.store.documents["/cookbook/v2/me/meal-plan/$before"] = Json.parseToJsonElement(
            """{"week":"$before","index":1,"days":[{"date":"${before.plusDays(1)}","entries":[{"recipe_id":"r9","recipe":{"id":"r9","title":"Ropa vieja"}}]}]}""")
        val activity = StartFlow.openSignedIn("exampleapp://open?section=recipe_meal_plan", "copia@example.com", "Copiar semana anterior")
        // The shown week starts empty, so the recipe's title can only come from the copy.
        assertTrue(!ComposeHost.tree(activity).allText().contains("Ropa vieja"))
        assertTrue(ComposeHost.tap(activity, "Copiar semana anterior"))
        waitFor(activity, "Ropa vieja")
        val copied = StubServer.store.documents["/cookbook/v2/me/meal-plan/$monday"] as JsonObject
        // The copied plan has exactly one day, dated monday plus one. The day's offset within the
        // week is kept, with the date moved seven days forward.
        assertEquals("${monday.plusDays(1)}", ((copied["days"] as JsonArray).single() as JsonObject).str("date"))
    }

    @Test
    fun challengeLinkOpensTheChallengeAndBackTheOpenChallenges() {
        // This challenge is ENDED and not enabled, so it must not appear among the open challenges
        // after going back.
        publish("/cookbook/v2/challenges", """{"id":"reto-0","title":"Reto pasado","status":"ENDED","enabled":false}""")
        publish("/cookbook/v2/challenges", """{"id":"reto-1","title":"Reto del congrí","status":"ACTIVE","enabled":true}""")
        // The deep link opens reto-1 directly. With no entries, it shows "0 participantes · 0
        // recetas".
        val activity = StartFlow.openSignedIn("exampleapp://open?section=recipe_challenge&challengeId=reto-1", "retos@example.com", "0 participantes · 0 recetas")
        @Suppress("DEPRECATION") activity.onBackPressed()
        // Two things must hold together: the open challenge is listed, and the challenge page's
        // count line is gone. That means back led to the list rather than leaving the page on
        // screen.
        waitUntil(activity) { ComposeHost.tree(activity).allText().let { it.contains("Reto del congrí") && !it.contains("0 participantes · 0 recetas") } }
        assertTrue(!ComposeHost.tree(activity).allText().contains("Reto pasado"))
    }

    @Test
    fun pantryMarkedFromItsLinkIsStoredAndCountsWhatItCanCook() {
        // The ingredients are in different groups. Yuca is listed first but has the higher id, so
        // the order does not follow the ids.
        publish("/cookbook/v2/ingredients", """{"id":"i2","name":"Yuca","group":"viandas"}""")
        publish("/cookbook/v2/ingredients", """{"id":"i1","name":"Ajo","group":"condimentos"}""")
        // The only recipe needs just i2 (Yuca), so marking Yuca alone makes it cookable.
        publish("/cookbook/v2/recipes", """{"id":"r5","title":"Yuca hervida","status":"PUBLISHED","ingredients":[{"ingredient_id":"i2","name":"Yuca"}]}""")
        val activity = StartFlow.openSignedIn("exampleapp://open?section=recipe_pantry", "despensa@example.com", "Yuca")
        assertTrue(ComposeHost.tap(activity, "Yuca"))
        // One recipe needs only the marked ingredient, so the count reads 1.
        waitFor(activity, "Puedes preparar 1 recetas")
        // The pantry document's key only has to start with the pantry path. single() fails if
        // there is none, or more than one such document.
        val pantry = StubServer.store.documents.entries.single { it.key.startsWith("/cookbook/v2/me/pantry") }.value as JsonObject
        // The stored ids are compared as JSON text, so exactly ["i2"] is required, with no other
        // ids.
        assertEquals("[\"i2\"]", pantry["ingredient_ids"].toString())
    }

    @Test
    fun searchFromTheHomeMenuListsTheServersRecipes() {
        publish("/cookbook/v2/recipes", """{"id":"r1","title":"Flan de coco","status":"PUBLISHED"}""")
        publish("/cookbook/v2/recipes", """{"id":"r2","title":"Congrí","status":"PUBLISHED"}""")
        val activity = StartFlow.openSignedIn("exampleapp://open?section=cookbook", "busca@example.com", "Busca un plato o un ingrediente")
        // "Menú" opens the home menu, and "Buscar recetas" there leads to the search. The waits
        // make sure each step has rendered before the next tap.
        assertTrue(ComposeHost.tap(activity, "Menú"))
        waitFor(activity, "Buscar recetas")
        assertTrue(ComposeHost.tap(activity, "Buscar recetas"))
        waitFor(activity, "Congrí")
        assertTrue(ComposeHost.tree(activity).allText().contains("Flan de coco"))
        // A result's heart saves the recipe on the server.
        assertTrue(ComposeHost.tap(activity, "favorite_border"))
        // Exactly one favourite must be stored, which means the tap hit only one result's heart.
        waitUntil(activity) { StubServer.store.list("/cookbook/v2/me/favorites").size == 1 }
        // and its heart shows it saved.
        waitUntil(activity) { ComposeHost.dump(activity).contains("name=\"favorite\"") }
    }

    @Test
    fun challengeTheServerDoesNotKnowShowsItsErrorAndRetryReadsItAgain() {
        // reto-7 is not on the server when the link opens, so the page shows its not-found error.
        val activity = StartFlow.openSignedIn("exampleapp://open?section=recipe_challenge&challengeId=reto-7", "sinreto@example.com", "Reto no encontrado")
        // Publishing after the error means only a new read, made by "Reintentar", can find the
        // challenge.
        publish("/cookbook/v2/challenges", """{"id":"reto-7","title":"Reto de la yuca","status":"ACTIVE","enabled":true}""")
        assertTrue(ComposeHost.tap(activity, "Reintentar"))
        // The challenge's title shows only once retry has read it from the server again.
        waitFor(activity, "Reto de la yuca")
    }

    @Test
    fun savedRecipesFromTheHomeMenuShowTheServersFavorites() {
        publish("/cookbook/v2/recipes", """{"id":"r1","title":"Flan de coco","status":"PUBLISHED"}""")
        publish("/cookbook/v2/recipes", """{"id":"r2","title":"Congrí","status":"PUBLISHED"}""")
        // This marks r2 as a favourite for the user with a PUT to its favourites path, before
        // sign-in. Only Congrí is then expected among the saved recipes.
        unnamed.stubPost("/cookbook/v2/me/favorites/r2", "{}", "PUT")
        val activity = StartFlow.openSignedIn("exampleapp://open?section=cookbook", "guarda@example.com", "Busca un plato o un ingrediente")
        assertTrue(ComposeHost.tap(activity, "Menú"))
        waitFor(activity, "Recetas guardadas")
        assertTrue(ComposeHost.tap(activity, "Recetas guardadas"))
        waitFor(activity, "Congrí")
        // Flan de coco is published but not saved, so the saved page must leave it out.
        assertTrue(!ComposeHost.tree(activity).allText().contains("Flan de coco"))
        // History is off by default: no family books are asked for, so no spinner waits for them.
        assertTrue(!ComposeHost.dump(activity).contains("progress"))
    }

    /** The saved recipes page from the home menu, once the saved recipe title shows. */
    private fun openSavedRecipes(email: String, shown: String): AppActivity {
        // All three callers seed a saved recipe first, so the wait text at the end is that
        // recipe's title.
        val activity = StartFlow.openSignedIn("exampleapp://open?section=cookbook", email, "Busca un plato o un ingrediente")
        assertTrue(ComposeHost.tap(activity, "Menú"))
        waitFor(activity, "Recetas guardadas")
        assertTrue(ComposeHost.tap(activity, "Recetas guardadas"))
        // Waiting for the given text means the saved list has been read before the caller taps
        // anything.
        waitFor(activity, shown)
        return activity
    }

    @Test
    fun collectionChipFiltersTheSavedRecipesAndIsRenamed() {
        publish("/cookbook/v2/recipes", """{"id":"r1","title":"Flan de coco","status":"PUBLISHED"}""")
        publish("/cookbook/v2/recipes", """{"id":"r2","title":"Congrí","status":"PUBLISHED"}""")
        // The two collections split the saved recipes: c1 ("Postres") gets r1 and c2 ("Domingos")
        // gets r2.
        publish("/cookbook/v2/me/collections", """{"id":"c1","name":"Postres"}""")
        publish("/cookbook/v2/me/collections", """{"id":"c2","name":"Domingos"}""")
        // Each favourite is saved with its collection_ids, which is what the chip filter uses.
        unnamed.stubPost("/cookbook/v2/me/favorites/r1", """{"collection_ids":["c1"]}""", "PUT")
        unnamed.stubPost("/cookbook/v2/me/favorites/r2", """{"collection_ids":["c2"]}""", "PUT")
        val activity = openSavedRecipes("colecciones@example.com", "Congrí")
        // The wait for the second chip makes sure the collections have loaded before "Postres" is
        // tapped.
        waitFor(activity, "Domingos")
        assertTrue(ComposeHost.tap(activity, "Postres"))
        // With "Postres" picked, only r1 belongs, so Congrí (in c2) must disappear while Flan de
        // coco stays.
        waitUntil(activity) { !ComposeHost.tree(activity).allText().contains("Congrí") }
        assertTrue(ComposeHost.tree(activity).allText().contains("Flan de coco"))
        // The first chip's menu renames it.
        assertTrue(ComposeHost.tap(activity, "Más opciones"))
        assertTrue(ComposeHost.tap(activity, "Renombrar"))
        waitFor(activity, "Editar colección")
        ComposeHost.type(activity, "Nombre", "Dulces")
        assertTrue(ComposeHost.tap(activity, "Guardar"))
        // The renamed chip shows the new name.
        waitFor(activity, "Dulces")
        // The rename is checked on the server's copy of c1.
        assertEquals("Dulces", StubServer.store.find("/cookbook/v2/me/collections", "c1")!!.str("name"))
        // "Todas" clears the filter, so Congrí from the other collection shows again.
        assertTrue(ComposeHost.tap(activity, "Todas"))
        waitFor(activity, "Congrí")
    }

    @Test
    fun newCollectionIsStoredAndDeletedFromItsChip() {
        publish("/cookbook/v2/recipes", """{"id":"r2","title":"Congrí","status":"PUBLISHED"}""")
        // One saved recipe, with no collection, is all the page starts with.
        unnamed.stubPost("/cookbook/v2/me/favorites/r2", "{}", "PUT")
        val activity = openSavedRecipes("nueva@example.com", "Congrí")
        assertTrue(ComposeHost.tap(activity, "Nueva colección"))
        waitFor(activity, "Guardar")
        ComposeHost.type(activity, "Nombre", "Para fiestas")
        assertTrue(ComposeHost.tap(activity, "Guardar"))
        waitFor(activity, "Para fiestas")
        // The store must hold exactly one collection, with the typed name, because none existed
        // before.
        assertEquals(listOf("Para fiestas"), StubServer.store.list("/cookbook/v2/me/collections").map { it.str("name") })
        assertTrue(ComposeHost.tap(activity, "Para fiestas"))
        // The new collection holds no recipe, so picking its chip hides Congrí.
        waitUntil(activity) { !ComposeHost.tree(activity).allText().contains("Congrí") }
        // The chip's menu asks before deleting it.
        assertTrue(ComposeHost.tap(activity, "Más opciones"))
        // The first "Eliminar" opens a confirmation dialog. The wait for "Cancelar" shows the
        // dialog is up, and the second tap on the same text is the dialog's confirm button.
        assertTrue(ComposeHost.tap(activity, "Eliminar"))
        waitFor(activity, "Cancelar")
        assertTrue(ComposeHost.tap(activity, "Eliminar"))
        waitUntil(activity) { !ComposeHost.tree(activity).allText().contains("Para fiestas") }
        // The delete must reach the server, leaving no collections at all.
        assertTrue(StubServer.store.list("/cookbook/v2/me/collections").isEmpty())
        // Back on all the saved recipes.
        waitFor(activity, "Congrí")
    }

    @Test
    fun collectionsPickedForASavedRecipeAreStoredWithIt() {
        publish("/cookbook/v2/recipes", """{"id":"r2","title":"Congrí","status":"PUBLISHED"}""")
        publish("/cookbook/v2/me/collections", """{"id":"c1","name":"Postres"}""")
        publish("/cookbook/v2/me/collections", """{"id":"c2","name":"Domingos"}""")
        // r2 is saved with no collections, so any stored collection_ids must come from the picker.
        unnamed.stubPost("/cookbook/v2/me/favorites/r2", "{}", "PUT")
        val activity = openSavedRecipes("elegir@example.com", "Congrí")
        // The collections must be loaded before the picker opens, or it would have no chips to
        // pick.
        waitFor(activity, "Domingos")
        assertTrue(ComposeHost.tap(activity, "Elegir colecciones"))
        waitFor(activity, "Cancelar")
        // The picker's chips come before the page's.
        assertTrue(ComposeHost.tap(activity, "Domingos"))
        assertTrue(ComposeHost.tap(activity, "Guardar"))
        // collection_ids is read as JSON text each time it is called. find(...)!! fails the test
        // if the favourite is missing.
        val saved = { StubServer.store.find("/cookbook/v2/me/favorites", "r2")!!["collection_ids"].toString() }
        // The wait is for the value to change from the empty array, that is, for the picker's save
        // to land.
        waitUntil(activity) { saved() != "[]" }
        // Only the picked collection c2 is stored for the recipe.
        assertEquals("[\"c2\"]", saved())
    }

    @Test
    fun myKitchenFromTheHomeMenuShowsTheUsersLoggedCooks() {
        // The cook belongs to the user, under the me/cooks path. Both its recipe title and its
        // caption are expected on the page.
        publish("/cookbook/v2/me/cooks", """{"id":"c1","recipe_id":"r1","recipe_title":"Ajiaco criollo","caption":"Quedó perfecto","status":"PUBLISHED","visibility":"PUBLIC"}""")
        val activity = StartFlow.openSignedIn("exampleapp://open?section=cookbook", "cocina@example.com", "Busca un plato o un ingrediente")
        assertTrue(ComposeHost.tap(activity, "Menú"))
        waitFor(activity, "Mi cocina")
        assertTrue(ComposeHost.tap(activity, "Mi cocina"))
        waitFor(activity, "Ajiaco criollo")
        // The caption shows along with the recipe's title, so the page lists the cook's own text
        // and not only which recipe it was.
        assertTrue(ComposeHost.tree(activity).allText().contains("Quedó perfecto"))
    }

    @Test
    fun recipeLinkShowsTheRecipeAndTheReviewWrittenThereIsStored() {
        // The recipe serves 4 and its eggs are scalable, 4 of them, so the servings control
        // changes the shown quantity.
        publish("/cookbook/v2/recipes", """{"id":"r1","title":"Flan de coco","status":"PUBLISHED","servings":4,
            "ingredients":[{"order":1,"name":"Huevos","quantity":"4","scalable":true}],
            "steps":[{"order":1,"description":"Batir los huevos"}]}""")
        val activity = StartFlow.openSignedIn("exampleapp://open?section=recipe&recipeId=r1", "detalle@example.com", "Reseñas (0)")
        val text = ComposeHost.tree(activity).allText()
        // The step's description is rendered on the recipe page.
        assertTrue(text.contains("Batir los huevos"))
        // "+" raises the servings from 4 to 5. The scalable quantity becomes 4 × 5 / 4 = 5, shown
        // as "5 Huevos".
        assertTrue(ComposeHost.tap(activity, "+"))
        waitFor(activity, "5 Huevos")
        assertTrue(ComposeHost.tap(activity, "Escribir reseña"))
        waitFor(activity, "Guardar")
        // "☆4" is the fourth star, which sets the rating to 4.
        assertTrue(ComposeHost.tap(activity, "☆4"))
        ComposeHost.type(activity, "Notas", "Muy rico")
        assertTrue(ComposeHost.tap(activity, "Guardar"))
        // The wait ends once any review is stored. The single() below then fails if more than one
        // was sent.
        waitUntil(activity) { StubServer.store.list("/cookbook/v2/recipes/r1/reviews").isNotEmpty() }
        val review = StubServer.store.list("/cookbook/v2/recipes/r1/reviews").single()
        // str gives the field's value as text, so the numeric rating 4 compares as "4".
        assertEquals("4", review.str("rating"))
        assertEquals("Muy rico", review.str("text"))
    }

    @Test
    fun myReviewSavedShowsInTuOpinionWhenIComeBackAndItsDeleteRemovesIt() {
        publish("/cookbook/v2/recipes", """{"id":"r1","title":"Flan de coco","status":"PUBLISHED"}""")
        // One review by another author with rating 5 already exists, so the page opens with
        // "Reseñas (1)".
        publish("/cookbook/v2/recipes/r1/reviews", """{"id":"o1","rating":5,"text":"Quedó buenísimo","author":{"name":"Ana"},"updated_at":"2026-01-01T10:00:00Z"}""")
        val activity = StartFlow.openSignedIn("exampleapp://open?section=recipe&recipeId=r1", "opinion@example.com", "Reseñas (1)")
        assertTrue(ComposeHost.tap(activity, "Escribir reseña"))
        waitFor(activity, "Guardar")
        assertTrue(ComposeHost.tap(activity, "☆4"))
        assertTrue(ComposeHost.tap(activity, "Guardar"))
        // "Reseña guardada." confirms the save before the test goes back to the recipe page.
        waitFor(activity, "Reseña guardada.")
        @Suppress("DEPRECATION") activity.onBackPressed()
        // Back on the recipe page, the user's own review shows in its own "Tu opinión" section.
        waitFor(activity, "Tu opinión")
        val text = ComposeHost.tree(activity).allText()
        // Two reviews now: the existing 5 and the new 4 give an average of (5 + 4) / 2 = 4.5.
        // "4/5" is the user's own rating, and the other review keeps its author and 5 stars.
        assertTrue(text.contains("Reseñas (2)") && text.contains("4.5 ★") && text.contains("4/5") && text.contains("Ana 5★"))
        // "Editar" opens the editor with the saved review. Going back without saving returns to
        // the page with the review unchanged.
        assertTrue(ComposeHost.tap(activity, "Editar"))
        waitFor(activity, "Editar reseña")
        @Suppress("DEPRECATION") activity.onBackPressed()
        waitFor(activity, "Tu opinión")
        assertTrue(ComposeHost.tap(activity, "Eliminar"))
        waitFor(activity, "Escribir reseña")
        // After the delete, the count drops back to 1 and the user's section is gone, while
        // "Escribir reseña" is offered again.
        assertTrue(ComposeHost.tree(activity).allText().let { it.contains("Reseñas (1)") && !it.contains("Tu opinión") })
        // Only the other author's review o1 remains on the server.
        assertEquals(listOf("o1"), StubServer.store.list("/cookbook/v2/recipes/r1/reviews").map { it.str("id") })
    }

    @Test
    fun myReviewsDeleteTheServerRefusesShowsWhyAndKeepsTheReview() {
        publish("/cookbook/v2/recipes", """{"id":"r1","title":"Flan de coco","status":"PUBLISHED"}""")
        // is_mine marks this review as the signed-in user's, so the page shows it under "Tu
        // opinión" with a delete button.
        publish("/cookbook/v2/recipes/r1/reviews", """{"id":"mine","rating":3,"is_mine":true}""")
        val activity = StartFlow.openSignedIn("exampleapp://open?section=recipe&recipeId=r1", "borrar@example.com", "Tu opinión")
        // The recipe leaves the server: the delete is answered 404.
        StubServer.store.remove("/cookbook/v2/recipes", "r1")
        assertTrue(ComposeHost.tap(activity, "Eliminar"))
        waitFor(activity, "Receta no encontrada")
        // The refused delete leaves the review on screen with its rating of 3.
        assertTrue(ComposeHost.tree(activity).allText().contains("3/5"))
    }

    @Test
    fun aRelatedRecipeOnTheRecipePageOpensIt() {
        // Related recipes follow category_id. r2 shares "postres" with r1 and r3 does not.
        publish("/cookbook/v2/recipes", """{"id":"r1","title":"Flan de coco","status":"PUBLISHED","category_id":"postres"}""")
        publish("/cookbook/v2/recipes", """{"id":"r2","title":"Natilla","status":"PUBLISHED","category_id":"postres","description":"Con canela"}""")
        publish("/cookbook/v2/recipes", """{"id":"r3","title":"Congrí","status":"PUBLISHED","category_id":"arroces"}""")
        val activity = StartFlow.openSignedIn("exampleapp://open?section=recipe&recipeId=r1", "relacion@example.com", "Natilla")
        // Congrí is in a different category, so it must not be offered as related.
        assertFalse(ComposeHost.tree(activity).allText().contains("Congrí"))
        assertTrue(ComposeHost.tap(activity, "Natilla"))
        // The description appears only on r2's own page, so it proves the tap opened that recipe.
        waitFor(activity, "Con canela")
    }

    @Test
    fun cookModeFromTheRecipeGoesStepByStepAndKeepsTheStep() {
        // Two steps, so cook mode counts "Paso 1 de 2" then "Paso 2 de 2", and only the last
        // offers "Terminar".
        publish("/cookbook/v2/recipes", """{"id":"r1","title":"Flan de coco","status":"PUBLISHED","servings":4,
            "steps":[{"order":1,"description":"Batir los huevos"},{"order":2,"description":"Hornear al baño María"}]}""")
        val activity = StartFlow.openSignedIn("exampleapp://open?section=recipe&recipeId=r1", "cocinar@example.com", "Lo cociné")
        assertTrue(ComposeHost.tap(activity, "Lo cociné"))
        waitFor(activity, "Paso 1 de 2")
        assertTrue(ComposeHost.tree(activity).allText().contains("Batir los huevos"))
        assertTrue(ComposeHost.tap(activity, "Siguiente"))
        waitFor(activity, "Paso 2 de 2")
        assertTrue(ComposeHost.tree(activity).allText().contains("Terminar"))
        // This reads the locally kept cook-mode state for the signed-in user and recipe r1.
        val saved = unnamed.AppConfigManager.dispatcher.loadCookbookRecipe(unnamed.SessionManager.getUserId(), "r1")
        // Step 2 of 2 is kept as 1, so the stored step is zero-based.
        assertEquals(1, saved.step)
    }

    @Test
    fun recipesIngredientsAddedToTheShoppingListAreStored() {
        // The first ingredient has a quantity and the second has none. Both must still be added.
        publish("/cookbook/v2/recipes", """{"id":"r1","title":"Flan de coco","status":"PUBLISHED","servings":4,
            "ingredients":[{"order":1,"name":"Huevos","quantity":"4","scalable":true},{"order":2,"name":"Leche de coco"}]}""")
        val activity = StartFlow.openSignedIn("exampleapp://open?section=recipe&recipeId=r1", "compras@example.com", "Leche de coco")
        // A single tap adds all of the recipe's ingredients.
        assertTrue(ComposeHost.tap(activity, "Añadir a la lista de compras"))
        // This reads the item names from the shopping-list document, empty while it does not exist
        // yet.
        val names = { ((StubServer.store.documents["/cookbook/v2/me/shopping-list"] as? JsonObject)?.get("items") as? JsonArray).orEmpty().map { (it as JsonObject).str("name") } }
        waitUntil(activity) { names().isNotEmpty() }
        // Both ingredients are stored, in the recipe's order.
        assertEquals(listOf("Huevos", "Leche de coco"), names())
    }

    @Test
    fun cookFinishedInCookModeIsLoggedFromItsForm() {
        // A single step, so "Terminar" is on the first step and the finish form comes right after.
        publish("/cookbook/v2/recipes", """{"id":"r1","title":"Flan de coco","status":"PUBLISHED",
            "steps":[{"order":1,"description":"Batir los huevos"}]}""")
        val activity = StartFlow.openSignedIn("exampleapp://open?section=recipe&recipeId=r1", "hecho@example.com", "Lo cociné")
        assertTrue(ComposeHost.tap(activity, "Lo cociné"))
        waitFor(activity, "Terminar")
        assertTrue(ComposeHost.tap(activity, "Terminar"))
        waitFor(activity, "¡Qué bien! Cuéntanos cómo te quedó.")
        ComposeHost.type(activity, "Comentario (opcional)", "Quedó cremoso")
        // "Media" is the middle difficulty, stored as MEDIUM.
        assertTrue(ComposeHost.tap(activity, "Media"))
        assertTrue(ComposeHost.tap(activity, "Publicar"))
        waitUntil(activity) { StubServer.store.list("/cookbook/v2/recipes/r1/cooks").isNotEmpty() }
        val cook = StubServer.store.list("/cookbook/v2/recipes/r1/cooks").single()
        assertEquals("Quedó cremoso", cook.str("caption"))
        assertEquals("MEDIUM", cook.str("difficulty_felt"))
        // "Compartir con la comunidad" is not tapped, so the cook is stored as PRIVATE.
        assertEquals("PRIVATE", cook.str("visibility"))
    }

    // The recipe's cooks come 12 a page: "Ver más" tapped twice before the next page answers shows that page once.
    @Test
    fun recipesNextCooksPageTappedTwiceShowsOnce() {
        // The recipe has no cooks of its own besides the 13 added below.
        publish("/cookbook/v2/recipes", """{"id":"r1","title":"Flan de coco","status":"PUBLISHED"}""")
        (1..13).forEach { publish("/cookbook/v2/recipes/r1/cooks", """{"id":"c$it","caption":"Plato ${"%02d".format(it)}","status":"PUBLISHED"}""") }
        val activity = StartFlow.openSignedIn("exampleapp://open?section=recipe&recipeId=r1", "cocineros@example.com", "Ver más")
        assertTrue(ComposeHost.tap(activity, "Ver más"))
        // The second tap comes before the next page has answered, which is the case the test
        // checks.
        assertTrue(ComposeHost.tap(activity, "Ver más"))
        waitFor(activity, "Plato 01")
        // Settling lets any second page load finish before counting, so a duplicate would already
        // be on screen.
        StartFlow.settle()
        // Exactly one "Plato 01" must be in the text, so the page was appended once.
        assertEquals(1, Regex("Plato 01").findAll(ComposeHost.tree(activity).allText()).count())
    }

    @Test
    fun shoppingListFromTheMealPlansCartShowsTheServersListAndStoresWhatIsAdded() {
        // The list starts on the server with one unchecked item, so "Huevos" shows when the list
        // opens.
        StubServer.store.documents["/cookbook/v2/me/shopping-list"] = Json.parseToJsonElement(
            """{"items":[{"id":"s1","name":"Huevos","checked":false}]}""")
        val activity = StartFlow.openSignedIn("exampleapp://open?section=recipe_meal_plan", "lista@example.com", "Lista de compras")
        assertTrue(ComposeHost.tap(activity, "Lista de compras"))
        waitFor(activity, "Huevos")
        // Names are read from the stored document each time, in order.
        val names = { ((StubServer.store.documents["/cookbook/v2/me/shopping-list"] as? JsonObject)?.get("items") as? JsonArray).orEmpty().map { (it as JsonObject).str("name") } }
        // Each is added to the list as shown, so the next waits for it.
        for (name in listOf("Arroz", "Leche")) {
            ComposeHost.type(activity, "Añadir producto", name)
            assertTrue(ComposeHost.tap(activity, "Añadir"))
            // Waiting for each name to show keeps the two adds in order before the next is typed.
            waitFor(activity, name)
        }
        // The adds are appended after the existing item, in the order they were made.
        assertEquals(listOf("Huevos", "Arroz", "Leche"), names())
        // A blank name can't be added: the button stays off.
        ComposeHost.type(activity, "Añadir producto", "   ")
        // tap returns false because the button is not enabled for a whitespace-only name.
        assertFalse(ComposeHost.tap(activity, "Añadir"))
        // The store still holds three items, so nothing was sent.
        assertEquals(3, names().size)
    }

    @Test
    fun voteForAChallengeEntryReachesTheServer() {
        publish("/cookbook/v2/challenges", """{"id":"reto-1","title":"Reto del congrí","status":"ACTIVE","enabled":true}""")
        // The entry's id is r1 and the cook nested in it carries the caption, which is what the
        // card shows.
        publish("/cookbook/v2/challenges/reto-1/entries", """{"id":"r1","author_id":"otro","cook":{"id":"c1","recipe_id":"r1","caption":"Congrí de Oriente"}}""")
        // The entry has no votes, so its button reads "Votar (0)".
        val activity = StartFlow.openSignedIn("exampleapp://open?section=recipe_challenge&challengeId=reto-1", "vota@example.com", "Votar (0)")
        // The entry's card shows the cook it stands for.
        assertTrue(ComposeHost.tree(activity).allText().contains("Congrí de Oriente"))
        assertTrue(ComposeHost.tap(activity, "Votar (0)"))
        // The vote is stored under the entry's own votes path, keyed by the entry id r1.
        waitUntil(activity) { StubServer.store.list("/cookbook/v2/challenges/reto-1/entries/r1/votes").isNotEmpty() }
    }

    @Test
    fun inviteMadeFromAFamilyBookIsStoredWithItsUses() {
        val activity = newFamilyBook("invita@example.com", "Recetas para invitar")
        assertTrue(ComposeHost.tap(activity, "Invitar"))
        // type returns a Boolean, so the assertion fails if no "Número de usos" field was found.
        assertTrue(ComposeHost.type(activity, "Número de usos", "3"))
        // Settling lets the typed uses reach the form's state before the create tap reads it.
        StartFlow.settle()
        assertTrue(ComposeHost.tap(activity, "Crear invitación"))
        // The book's id was made by the server, so it is looked up by its title. single fails if
        // the title matches none or more than one.
        val book = StubServer.store.list("/cookbook/v2/family-books").single { it.str("title") == "Recetas para invitar" }.str("id")
        waitUntil(activity) { StubServer.store.list("/cookbook/v2/family-books/$book/invites").isNotEmpty() }
        // max_uses is stored as the typed 3.
        assertEquals("3", StubServer.store.list("/cookbook/v2/family-books/$book/invites").single().str("max_uses"))
    }

    @Test
    fun shoppingItemTickedIsTickedOnTheServer() {
        StubServer.store.documents["/cookbook/v2/me/shopping-list"] = Json.parseToJsonElement(
            """{"items":[{"id":"s1","name":"Huevos","checked":false}]}""")
        val activity = StartFlow.openSignedIn("exampleapp://open?section=recipe_meal_plan", "marca@example.com", "Lista de compras")
        assertTrue(ComposeHost.tap(activity, "Lista de compras"))
        waitFor(activity, "Huevos")
        // The checkbox is found among the siblings of the "Huevos" text, that is, in the same row.
        // Its onClick runs directly, and the !! fails if the text or its parent is missing.
        ComposeHost.tree(activity).findByText("Huevos")!!.parent!!.children.first { it.kind == "checkbox" }.onClick.run()
        // This reads the first item's checked field as text from the stored list.
        val checked = { (((StubServer.store.documents["/cookbook/v2/me/shopping-list"] as JsonObject)["items"] as JsonArray)[0] as JsonObject).str("checked") }
        // The wait ends when the server holds the item as checked.
        waitUntil(activity) { checked() == "true" }
    }

    @Test
    fun variantStartedFromTheRecipeOpensItsDraftAndSavesIt() {
        // allow_variants is set on the recipe. The app's config below must also have variants on
        // for "Crear variante" to be offered.
        publish("/cookbook/v2/recipes", """{"id":"r1","title":"Flan de coco","status":"PUBLISHED","allow_variants":true}""")
        // The cookbook config with variants on, as AppConfigManager keeps it once read.
        unnamed.AppConfigManager.configFlow.value = unnamed.ChipStyle(unnamed.CookbookFeatures(variantsEnabled = true))
        // The try block makes sure the config below is put back even if an assertion fails.
        try {
            val activity = StartFlow.openSignedIn("exampleapp://open?section=recipe&recipeId=r1", "variante@example.com", "Crear variante")
            assertTrue(ComposeHost.tap(activity, "Crear variante"))
            // This line shows the variant editor opened from the recipe.
            waitFor(activity, "Tu versión parte de la receta original")
            ComposeHost.type(activity, "Título", "Flan sin azúcar")
            assertTrue(ComposeHost.tap(activity, "Guardar"))
            waitUntil(activity) { StubServer.store.list("/cookbook/v2/me/drafts").any { it.str("title") == "Flan sin azúcar" } }
            // Exactly one draft exists, and it points back at r1 as its base recipe.
            assertEquals("r1", StubServer.store.list("/cookbook/v2/me/drafts").single().str("base_recipe_id"))
        } finally {
            // The config stays in AppConfigManager for the tests after this one.
            unnamed.AppConfigManager.configFlow.value = unnamed.ChipStyle()
        }
    }

    @Test
    fun recipeAddedToANewFamilyBookFromItsEditorIsStoredInTheBook() {
        // The unknown bookId "nada" leads to the error screen, whose "Volver" opens the books
        // list.
        val activity = StartFlow.openSignedIn("exampleapp://open?section=recipe_family&bookId=nada", "abuela@example.com", "Reintentar")
        assertTrue(ComposeHost.tap(activity, "Volver"))
        waitFor(activity, "Recetarios familiares")
        assertTrue(ComposeHost.tap(activity, "Nuevo recetario"))
        waitFor(activity, "Crear")
        ComposeHost.type(activity, "Nombre", "Recetas de la abuela")
        assertTrue(ComposeHost.tap(activity, "Crear"))
        // The new book opens.
        waitFor(activity, "Añadir receta")
        assertTrue(ComposeHost.tap(activity, "Añadir receta"))
        waitFor(activity, "Nueva receta familiar")
        assertTrue(ComposeHost.type(activity, "Título", "Potaje de la abuela"))
        assertTrue(ComposeHost.tap(activity, "Guardar en el recetario"))
        // The family recipe is stored with its title, under the family-recipes path.
        waitUntil(activity) { StubServer.store.list("/cookbook/v2/family-recipes").any { it.str("title") == "Potaje de la abuela" } }
    }

    /** A new family book made from the books list; its screen is left open. */
    private fun newFamilyBook(email: String, title: String): AppActivity {
        // This takes the same error-then-"Volver" route to the books list as the tests above.
        val activity = StartFlow.openSignedIn("exampleapp://open?section=recipe_family&bookId=nada", email, "Reintentar")
        assertTrue(ComposeHost.tap(activity, "Volver"))
        waitFor(activity, "Recetarios familiares")
        assertTrue(ComposeHost.tap(activity, "Nuevo recetario"))
        waitFor(activity, "Crear")
        ComposeHost.type(activity, "Nombre", title)
        assertTrue(ComposeHost.tap(activity, "Crear"))
        // The photo button is on the new book's screen, so this wait means creating the book
        // opened it.
        waitFor(activity, "Digitalizar una receta desde una foto")
        return activity
    }

    @Test
    fun recipeAddedToANewFamilyBookIsCountedThereAndTheBookIsListed() {
        val activity = newFamilyBook("fernandez@example.com", "Recetas de los Fernández")
        // The creator is the only member and the book has no recipes yet.
        waitFor(activity, "1 miembros · 0 recetas")
        assertTrue(ComposeHost.tap(activity, "Añadir receta"))
        waitFor(activity, "Nueva receta familiar")
        assertTrue(ComposeHost.type(activity, "Título", "Quimbombó con carne"))
        assertTrue(ComposeHost.tap(activity, "Guardar en el recetario"))
        // The comment field belongs to the saved recipe's page, which the editor leads to.
        waitFor(activity, "Escribe un comentario")
        @Suppress("DEPRECATION") activity.onBackPressed()
        // The book and the books list under it read the server again once told of the change.
        waitFor(activity, "1 miembros · 1 recetas")
        waitFor(activity, "Quimbombó con carne")
        @Suppress("DEPRECATION") activity.onBackPressed()
        // The books list, two screens back, offers the new book as a clickable entry.
        waitUntil(activity) { ComposeHost.tree(activity).findClickable("Recetas de los Fernández") != null }
    }

    @Test
    fun recipePhotoDigitizedFromAFamilyBookFillsTheEditor() {
        // A premium user, as the AI usage says (the app reads premium from it).
        unnamed.AppConfigManager.premiumContentFlow.value = unnamed.CookbookAiUsage("premium", true, null, unnamed.CookbookAiFeatures())
        try {
            val activity = newFamilyBook("foto@example.com", "Recetas de mamá")
            assertTrue(ComposeHost.tap(activity, "Digitalizar una receta desde una foto"))
            waitFor(activity, "Leer con IA")
            // The temporary file holds the recipe as text lines and is deleted when the JVM exits.
            // The title and step read back below come from these lines.
            val scan = java.io.File.createTempFile("receta", ".jpg").apply {
                writeText("Tamal en cazuela\n4 porciones\n- 6 mazorcas\n1. Rallar el maíz")
                deleteOnExit()
            }
            // The next file pick returns this one file, so tapping the photo button adds it
            // without a real picker.
            unnamed.FilePickers.nextPick = listOf(unnamed.TypedValue2(unnamed.FileWrapper(scan)))
            assertTrue(ComposeHost.tap(activity, "Añadir fotos (0/1)"))
            // tap is retried until it succeeds, that is, until "Leer con IA" can be tapped once
            // the photo is added.
            waitUntil(activity) { ComposeHost.tap(activity, "Leer con IA") }
            waitFor(activity, "Rallar el maíz")
            assertTrue(ComposeHost.tree(activity).allText().contains("Tamal en cazuela"))
            // Exactly one digitize request reached the server.
            assertEquals(1, StubServer.store.list("/cookbook-ai/v1/digitize").size)
        } finally {
            // Resetting to null here keeps the premium state from leaking into later tests.
            unnamed.AppConfigManager.premiumContentFlow.value = null
        }
    }

    @Test
    fun recipePhotoDigitizingWithoutPremiumAsksToSubscribe() {
        // No premium usage is set, so digitizing must be refused.
        val activity = newFamilyBook("fotogratis@example.com", "Recetas de la abuela")
        assertTrue(ComposeHost.tap(activity, "Digitalizar una receta desde una foto"))
        // The prompt arrives as the view model's message, with nothing else on the screen changing.
        waitFor(activity, "parte de Sol Isla Premium")
        // The digitize screen's button must not appear.
        assertFalse(ComposeHost.tree(activity).allText().contains("Leer con IA"))
    }

    @Test
    fun myRecipesFromTheHomeMenuListTheUsersDraftsAndOpenOne() {
        // The two drafts differ in kind. The VARIANT one names its base recipe r1.
        publish("/cookbook/v2/me/drafts", """{"id":"d1","kind":"RECIPE","title":"Flan de la casa","status":"DRAFT"}""")
        publish("/cookbook/v2/me/drafts", """{"id":"d2","kind":"VARIANT","title":"Flan sin azúcar","status":"DRAFT","base_recipe_id":"r1"}""")
        val activity = StartFlow.openSignedIn("exampleapp://open?section=cookbook", "misrecetas@example.com", "Busca un plato o un ingrediente")
        assertTrue(ComposeHost.tap(activity, "Menú"))
        waitFor(activity, "Mis recetas")
        assertTrue(ComposeHost.tap(activity, "Mis recetas"))
        // Waiting for the variant's title means the list loaded. "Nueva receta" must also be
        // offered next to the drafts.
        waitFor(activity, "Flan sin azúcar")
        assertTrue(ComposeHost.tree(activity).allText().contains("Nueva receta"))
        assertTrue(ComposeHost.tap(activity, "Flan de la casa"))
        // "Título" is the editor's title field, so the draft opened in the editor.
        waitFor(activity, "Título")
    }

    @Test
    fun draftSavedFromMyRecipesShowsThereWhenIComeBack() {
        val activity = StartFlow.openSignedIn("exampleapp://open?section=cookbook", "borrador@example.com", "Busca un plato o un ingrediente")
        assertTrue(ComposeHost.tap(activity, "Menú"))
        waitFor(activity, "Mis recetas")
        assertTrue(ComposeHost.tap(activity, "Mis recetas"))
        waitFor(activity, "Nueva receta")
        assertTrue(ComposeHost.tap(activity, "Nueva receta"))
        waitFor(activity, "Título")
        assertTrue(ComposeHost.type(activity, "Título", "Quimbombó con carne"))
        assertTrue(ComposeHost.tap(activity, "Guardar"))
        // The draft is stored under me/drafts with the typed title.
        waitUntil(activity) { StubServer.store.list("/cookbook/v2/me/drafts").any { it.str("title") == "Quimbombó con carne" } }
        @Suppress("DEPRECATION") activity.onBackPressed()
        // "Mis recetas" reads the drafts again once the editor says they changed.
        waitUntil(activity) { ComposeHost.tree(activity).findClickable("Quimbombó con carne") != null }
    }

    @Test
    fun draftSavedWithoutATitleSaysSoAndIsNotStored() {
        val activity = StartFlow.openSignedIn("exampleapp://open?section=cookbook", "sintitulo@example.com", "Busca un plato o un ingrediente")
        assertTrue(ComposeHost.tap(activity, "Menú"))
        waitFor(activity, "Mis recetas")
        assertTrue(ComposeHost.tap(activity, "Mis recetas"))
        waitFor(activity, "Nueva receta")
        assertTrue(ComposeHost.tap(activity, "Nueva receta"))
        waitFor(activity, "Título")
        // Saving with no title typed must be refused.
        assertTrue(ComposeHost.tap(activity, "Guardar"))
        // The refusal shows this message, and nothing reaches the server.
        waitFor(activity, "Ponle un título a tu receta.")
        assertTrue(StubServer.store.list("/cookbook/v2/me/drafts").isEmpty())
    }

    @Test
    fun familyRecipeSavedWithoutATitleSaysSoAndIsNotStored() {
        val activity = newFamilyBook("sintitulo.familia@example.com", "Recetas sin título")
        assertTrue(ComposeHost.tap(activity, "Añadir receta"))
        waitFor(activity, "Nueva receta familiar")
        // The save is tried with no title typed.
        assertTrue(ComposeHost.tap(activity, "Guardar en el recetario"))
        waitFor(activity, "Ponle un título.")
        // No family recipe is stored.
        assertTrue(StubServer.store.list("/cookbook/v2/family-recipes").isEmpty())
    }

    /** "Nueva receta" from "Mis recetas" (category "Criollos" on the server), titled and in that category. */
    private fun newDraft(email: String, title: String): AppActivity {
        // The category is published before sign-in, so the editor's category choices include
        // "Criollos".
        publish("/cookbook/v2/categories", """{"id":"criollos","name":"Criollos"}""")
        val activity = StartFlow.openSignedIn("exampleapp://open?section=cookbook", email, "Busca un plato o un ingrediente")
        assertTrue(ComposeHost.tap(activity, "Menú"))
        waitFor(activity, "Mis recetas")
        assertTrue(ComposeHost.tap(activity, "Mis recetas"))
        waitFor(activity, "Nueva receta")
        assertTrue(ComposeHost.tap(activity, "Nueva receta"))
        // The wait for "Criollos" makes sure the categories have loaded before typing.
        waitFor(activity, "Criollos")
        assertTrue(ComposeHost.type(activity, "Título", title))
        // The form is the view model's state, which the screen reads on the main looper.
        waitFor(activity, title)
        // Tapping the chip picks the category. The send test checks it as category_id "criollos".
        assertTrue(ComposeHost.tap(activity, "Criollos"))
        return activity
    }

    /** Adds an ingredient or a step (add: its button's text) and types text into the new one's field (label). */
    private fun addItem(activity: AppActivity, add: String, label: String, text: String) {
        // This collects the node and all its descendants that take text (a non-null
        // onValueChange), depth first.
        fun fields(node: unnamed.UiNode): List<unnamed.UiNode> = listOf(node).filter { it.onValueChange != null } + node.children.flatMap { fields(it) }
        // The field count before the tap is kept so the new field can be detected.
        val before = fields(ComposeHost.tree(activity)).size
        assertTrue(ComposeHost.tap(activity, add))
        // The wait ends once the tap has added at least one text field.
        waitUntil(activity) { fields(ComposeHost.tree(activity)).size > before }
        // The new field is the first with the given label and no text. Ingredients all share the
        // label "Ingrediente", while steps are told apart by "Paso 1", "Paso 2".
        fields(ComposeHost.tree(activity)).first { it.label == label && it.text.isNullOrEmpty() }.onValueChange.accept(text)
        // The text must show before the next add, so the count in the next call starts from the
        // updated tree.
        waitFor(activity, text)
    }

    /** "Enviar a revisión", its rules accepted, confirmed. */
    private fun sendForReview(activity: AppActivity) {
        // The first tap opens the send dialog. The dialog's own "Enviar a revisión" is the second
        // node with that text, hence the index 2 below.
        assertTrue(ComposeHost.tap(activity, "Enviar a revisión"))
        waitFor(activity, "Un moderador la revisará antes de publicarla.")
        // Not sent before the rules are accepted.
        assertFalse(ComposeHost.tap(activity, "Enviar a revisión", 2))
        // Ticking "Checkbox" accepts the rules, which enables the dialog's send button.
        assertTrue(ComposeHost.tap(activity, "Checkbox"))
        assertTrue(ComposeHost.tap(activity, "Enviar a revisión", 2))
    }

    @Test
    fun draftSentForReviewFromTheEditorReadsAsSentAndADeletedOneIsGone() {
        val activity = newDraft("enviar@example.com", "Ajiaco")
        // Two ingredients and two steps are added, so the server's check that at least one step
        // exists is met.
        addItem(activity, "Añadir ingrediente", "Ingrediente", "Malanga")
        addItem(activity, "Añadir ingrediente", "Ingrediente", "Boniato")
        addItem(activity, "Añadir paso", "Paso 1", "Pelar las viandas")
        addItem(activity, "Añadir paso", "Paso 2", "Hervir una hora")
        sendForReview(activity)
        val drafts = { StubServer.store.list("/cookbook/v2/me/drafts") }
        // The draft's status on the server becomes PENDING_REVIEW once sent.
        waitUntil(activity) { drafts().any { it.str("status") == "PENDING_REVIEW" } }
        waitFor(activity, "Enviada a revisión. Te avisaremos cuando se publique.")
        // single fails if the send made a second draft.
        val sent = drafts().single()
        assertEquals("Ajiaco", sent.str("title"))
        // The picked category is stored by its id.
        assertEquals("criollos", sent.str("category_id"))
        assertEquals(2, (sent["ingredients"] as JsonArray).size)
        assertEquals(2, (sent["steps"] as JsonArray).size)
        // Back in "Mis recetas", which lists it; opened, it reads as sent.
        waitUntil(activity) { ComposeHost.tree(activity).findClickable("Ajiaco") != null && !ComposeHost.tree(activity).allText().contains("Pasos") }
        assertTrue(ComposeHost.tap(activity, "Ajiaco"))
        // Opened again, the sent draft shows "En revisión".
        waitFor(activity, "En revisión")
        @Suppress("DEPRECATION") activity.onBackPressed()
        // A second draft, saved, then deleted: gone from the server and from the list.
        waitFor(activity, "Nueva receta")
        assertTrue(ComposeHost.tap(activity, "Nueva receta"))
        waitFor(activity, "Criollos")
        assertTrue(ComposeHost.type(activity, "Título", "Borrador de prueba"))
        assertTrue(ComposeHost.tap(activity, "Guardar"))
        // "Eliminar borrador" appears once the draft is saved.
        waitFor(activity, "Eliminar borrador")
        assertTrue(ComposeHost.tap(activity, "Eliminar borrador"))
        waitFor(activity, "Cancelar")
        // The index 2 tap is the confirm button in the dialog, as opposed to the editor's button
        // with the same text.
        assertTrue(ComposeHost.tap(activity, "Eliminar borrador", 2))
        // Exactly one draft must be left, and the list must be showing again.
        waitUntil(activity) { drafts().size == 1 && ComposeHost.tree(activity).findClickable("Nueva receta") != null }
        waitUntil(activity) { ComposeHost.tree(activity).findClickable("Ajiaco") != null }
        assertFalse(ComposeHost.tree(activity).allText().contains("Borrador de prueba"))
        // The draft that was sent is the one left.
        assertEquals("Ajiaco", drafts().single().str("title"))
    }

    @Test
    fun draftSentWithNoStepIsRefusedByTheServerAndStaysADraft() {
        val activity = newDraft("sinpasos@example.com", "Tostones")
        // One ingredient and no step, which the server refuses.
        addItem(activity, "Añadir ingrediente", "Ingrediente", "Plátano verde")
        sendForReview(activity)
        val drafts = { StubServer.store.list("/cookbook/v2/me/drafts") }
        // The send saves the draft, and the server refuses it: it stays a draft and the editor stays open.
        waitUntil(activity) { drafts().any { it.str("title") == "Tostones" } }
        // The server's message shows in the editor.
        waitFor(activity, "Añade al menos un paso.")
        // The save before the send went through, but the refused send leaves the status at DRAFT.
        assertEquals("DRAFT", drafts().single().str("status"))
        // The editor stays open, still offering "Añadir paso".
        assertTrue(ComposeHost.tree(activity).allText().contains("Añadir paso"))
        // Back in "Mis recetas", the saved draft is listed.
        @Suppress("DEPRECATION") activity.onBackPressed()
        // Going back, the saved draft is listed.
        waitUntil(activity) { ComposeHost.tree(activity).findClickable("Tostones") != null }
    }

    /** Signs in on the family book fb-join with its recipe fr-join ("Potaje") and opens the recipe from the book. */
    private fun openFamilyRecipe(email: String): AppActivity {
        // The block receives the signed-in user's id. Seeding inside it lets the book list that
        // user as its owner before the link opens.
        val activity = StartFlow.openSignedIn("exampleapp://open?section=recipe_family&bookId=fb-join", email, "Potaje") { uid ->
            publish("/cookbook/v2/family-books", """{"id":"fb-join","title":"De casa","members":[{"user_id":"$uid","role":"OWNER"}]}""")
            publish("/cookbook/v2/family-recipes",
                """{"id":"fr-join","book_id":"fb-join","title":"Potaje","story":"Lo hacía la abuela los domingos","ingredients":[],"steps":[]}""")
            // One comment already exists, so the page's comment list is not empty.
            publish("/cookbook/v2/family-recipes/fr-join/comments",
                """{"id":"c-old","author":{"id":"tia","name":"Tía Rosa"},"text":"Mejor al otro día","created_at":"2026-01-01T10:00:00Z"}""")
        }
        assertTrue(ComposeHost.tap(activity, "Potaje"))
        // The story text appears only on the recipe's page, so it shows the tap opened it.
        waitFor(activity, "Lo hacía la abuela los domingos")
        // The page reads its comments after the recipe; a comment sent before they came would be replaced by them.
        waitFor(activity, "Mejor al otro día")
        return activity
    }

    @Test
    fun familyRecipeTappedInItsBookOpensItsPageAndACommentIsStored() {
        val activity = openFamilyRecipe("nieta@example.com")
        assertTrue(ComposeHost.type(activity, "Escribe un comentario", "Con pan de ayer"))
        assertTrue(ComposeHost.tap(activity, "Enviar"))
        // The new comment is stored under the recipe's comments path.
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
        // The button is enabled again after the refusal, so the user can retry.
        assertTrue(ComposeHost.tree(activity).findClickable("Enviar")!!.enabled)
        // The typed text is kept in the field.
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
        // "Añadir receta" is shown on the new book's screen.
        waitFor(activity, "Añadir receta")
        assertTrue(ComposeHost.tap(activity, "Añadir receta"))
        waitFor(activity, "Nueva receta familiar")
        assertTrue(ComposeHost.type(activity, "Título", "Arroz con pollo"))
        assertTrue(ComposeHost.tap(activity, "Guardar en el recetario"))
        // The editor gives way to the saved family recipe's own page, its comment field under it.
        waitFor(activity, "Escribe un comentario")
        assertTrue(ComposeHost.tree(activity).allText().contains("Arroz con pollo"))
    }

    @Test
    fun recipeSearchTakesATypedQueryAndATimeFilter() {
        // The preparation times differ: 60 and 30 minutes for the two flans, and 30 for Congrí.
        publish("/cookbook/v2/recipes", """{"id":"r1","title":"Flan de coco","status":"PUBLISHED","preparation_minutes":60}""")
        publish("/cookbook/v2/recipes", """{"id":"r2","title":"Flan de queso","status":"PUBLISHED","preparation_minutes":30}""")
        publish("/cookbook/v2/recipes", """{"id":"r3","title":"Congrí","status":"PUBLISHED","preparation_minutes":30}""")
        val activity = StartFlow.openSignedIn("exampleapp://open?section=cookbook", "filtros@example.com", "Busca un plato o un ingrediente")
        // Tapping the search bar opens the search screen, which lists all recipes, including
        // Congrí.
        assertTrue(ComposeHost.tap(activity, "Busca un plato o un ingrediente"))
        waitFor(activity, "Congrí")
        assertTrue(ComposeHost.type(activity, "Buscar recetas", "flan"))
        // "flan" matches both flans, so Congrí drops out while Flan de coco stays.
        waitUntil(activity) { ComposeHost.tree(activity).allText().let { !it.contains("Congrí") && it.contains("Flan de coco") } }
        assertTrue(ComposeHost.tap(activity, "Filtros"))
        assertTrue(ComposeHost.tap(activity, "30 min"))
        // With "30 min" applied on top of the query, only Flan de queso (30 minutes) is left. Flan
        // de coco takes 60, and Congrí is already excluded by the query.
        assertTrue(ComposeHost.tap(activity, "Aplicar"))
        waitUntil(activity) { ComposeHost.tree(activity).allText().let { !it.contains("Flan de coco") && it.contains("Flan de queso") } }
    }

    @Test
    fun categoryPickedOnTheHomeOrInTheSearchListsOnlyItsRecipes() {
        // The two categories each hold one recipe, so picking either lists exactly one.
        publish("/cookbook/v2/categories", """{"id":"postres","name":"Postres"}""")
        publish("/cookbook/v2/categories", """{"id":"arroces","name":"Arroces"}""")
        publish("/cookbook/v2/recipes", """{"id":"r1","title":"Flan de coco","status":"PUBLISHED","category_id":"postres"}""")
        publish("/cookbook/v2/recipes", """{"id":"r2","title":"Congrí","status":"PUBLISHED","category_id":"arroces"}""")
        val activity = StartFlow.openSignedIn("exampleapp://open?section=cookbook", "categoria@example.com", "Arroces")
        assertTrue(ComposeHost.tap(activity, "Arroces"))
        // Picking the category opens the search with its filters, listing only Congrí.
        waitUntil(activity) { ComposeHost.tree(activity).allText().let { it.contains("Filtros") && it.contains("Congrí") && !it.contains("Flan de coco") } }
        // The search's filters offer the server's categories.
        assertTrue(ComposeHost.tap(activity, "Filtros"))
        // The filters list the server's categories, including "Postres".
        waitFor(activity, "Postres")
        assertTrue(ComposeHost.tap(activity, "Postres"))
        assertTrue(ComposeHost.tap(activity, "Aplicar"))
        // Switching the category to "Postres" swaps the result to Flan de coco.
        waitUntil(activity) { ComposeHost.tree(activity).allText().let { !it.contains("Congrí") && it.contains("Flan de coco") } }
    }

    @Test
    fun cookPostedForAChallengeIsItsEntry() {
        publish("/cookbook/v2/recipes", """{"id":"r1","title":"Flan de coco","status":"PUBLISHED","steps":[{"order":1,"description":"Batir"}]}""")
        publish("/cookbook/v2/challenges", """{"id":"reto-1","title":"Reto del flan","status":"ACTIVE","enabled":true}""")
        // An entry by another author already exists, so the user's cook makes two.
        publish("/cookbook/v2/challenges/reto-1/entries", """{"id":"e1","author_id":"otro","cook":{"id":"c0","recipe_id":"r1","caption":"El flan de Ana"}}""")
        val activity = StartFlow.openSignedIn("exampleapp://open?section=recipe&recipeId=r1", "retoflan@example.com", "Lo cociné")
        assertTrue(ComposeHost.tap(activity, "Lo cociné"))
        waitFor(activity, "Terminar")
        assertTrue(ComposeHost.tap(activity, "Terminar"))
        waitFor(activity, "¡Qué bien! Cuéntanos cómo te quedó.")
        ComposeHost.type(activity, "Comentario (opcional)", "Mi flan")
        assertTrue(ComposeHost.tap(activity, "Compartir con la comunidad"))
        // The picked file is an empty temporary .jpg. It only has to be a file the form accepts as
        // a photo.
        unnamed.FilePickers.nextPick = listOf(unnamed.TypedValue2(unnamed.FileWrapper(java.io.File.createTempFile("flan", ".jpg").apply { deleteOnExit() })))
        assertTrue(ComposeHost.tap(activity, "Añadir fotos (0/4)"))
        // The challenge chip appears after the photo is added. The cook is entered for it by
        // tapping the chip.
        waitFor(activity, "Reto del flan")
        assertTrue(ComposeHost.tap(activity, "Reto del flan"))
        assertTrue(ComposeHost.tap(activity, "Publicar"))
        // The entries go from one to two once the cook is posted.
        waitUntil(activity) { StubServer.store.list("/cookbook/v2/challenges/reto-1/entries").size == 2 }
        // A new activity opened by deep link shows the challenge as the server now holds it.
        val challenge = StartFlow.launch("exampleapp://open?section=recipe_challenge&challengeId=reto-1")
        // Two different authors give "2 participantes", and their two entries give "2 recetas".
        waitFor(challenge, "2 participantes · 2 recetas")
        waitFor(challenge, "Mi flan")
        assertTrue(ComposeHost.tree(challenge).allText().contains("El flan de Ana"))
    }

    @Test
    fun recipeReportedFromItsPageIsFiledForTheModerators() {
        publish("/cookbook/v2/recipes", """{"id":"r1","title":"Flan de coco","status":"PUBLISHED"}""")
        val activity = StartFlow.openSignedIn("exampleapp://open?section=recipe&recipeId=r1", "denuncia@example.com", "Reseñas (0)")
        assertTrue(ComposeHost.tap(activity, "Reportar"))
        // "Spam" is one of the report reasons offered.
        waitFor(activity, "Spam")
        assertTrue(ComposeHost.tap(activity, "Spam"))
        assertTrue(ComposeHost.tap(activity, "Enviar"))
        waitUntil(activity) { StubServer.store.list("/cookbook/v2/reports").isNotEmpty() }
        val filed = StubServer.store.list("/cookbook/v2/reports").single()
        // The report targets the recipe r1 with reason SPAM.
        assertEquals(listOf("RECIPE", "r1", "SPAM"), listOf("target_type", "target_id", "reason").map { filed.str(it) })
    }

    @Test
    fun familyBookMembersAndCommentAuthorsGoByTheNameInTheirProfile() {
        val activity = StartFlow.openSignedIn("exampleapp://open?section=recipe_family&bookId=nada", "nieves@example.com", "Reintentar") { uid ->
            val user = StubServer.store.users[uid]!!
            // This builds a new object with the user's fields plus a profile whose full_name is
            // what the page should show for this user.
            StubServer.store.users[uid] = JsonObject(user + ("profile" to Json.parseToJsonElement("""{"full_name":"Nieves Pérez"}""")))
        }
        assertTrue(ComposeHost.tap(activity, "Volver"))
        waitFor(activity, "Recetarios familiares")
        assertTrue(ComposeHost.tap(activity, "Nuevo recetario"))
        waitFor(activity, "Crear")
        ComposeHost.type(activity, "Nombre", "Recetas de Nieves")
        assertTrue(ComposeHost.tap(activity, "Crear"))
        // The owner is named from the profile, followed by the role.
        waitFor(activity, "Nieves Pérez (Propietario)")
        assertTrue(ComposeHost.tap(activity, "Añadir receta"))
        waitFor(activity, "Nueva receta familiar")
        assertTrue(ComposeHost.type(activity, "Título", "Tamal en cazuela"))
        assertTrue(ComposeHost.tap(activity, "Guardar en el recetario"))
        waitFor(activity, "Escribe un comentario")
        // The page reads its comments after the recipe; a comment sent before they came would be replaced by them.
        waitUntil(activity) { synchronized(StubServer.store) { StubServer.store.collections.keys.any { it.endsWith("/comments") } } }
        // Settling lets the comments reply land before the comment is sent.
        StartFlow.settle()
        assertTrue(ComposeHost.type(activity, "Escribe un comentario", "Con mucho ají"))
        assertTrue(ComposeHost.tap(activity, "Enviar"))
        // The posted comment shows with the author's profile name before its text.
        waitFor(activity, "Nieves Pérez Con mucho ají")
    }

    @Test
    fun aStepsQuestionInCookModeAsksToSubscribeOrIsAnswered() {
        publish("/cookbook/v2/recipes", """{"id":"r1","title":"Flan de coco","status":"PUBLISHED",
            "steps":[{"order":1,"description":"Batir los huevos"}]}""")
        val activity = StartFlow.openSignedIn("exampleapp://open?section=recipe&recipeId=r1", "pregunta@example.com", "Lo cociné")
        assertTrue(ComposeHost.tap(activity, "Lo cociné"))
        waitFor(activity, "Paso 1 de 1")
        assertTrue(ComposeHost.tap(activity, "Preguntar"))
        // Without premium, "Preguntar" shows the subscribe prompt instead of the question form.
        waitFor(activity, "puedes preguntar a la IA cuando no entiendas un paso")
        // A premium user, as the AI usage says.
        unnamed.AppConfigManager.premiumContentFlow.value = unnamed.CookbookAiUsage("premium", true, null, unnamed.CookbookAiFeatures())
        try {
            assertTrue(ComposeHost.tap(activity, "Preguntar"))
            waitFor(activity, "Pregunta sobre el paso 1")
            // A blank question can't be sent.
            assertFalse(ComposeHost.tap(activity, "Enviar"))
            assertTrue(ComposeHost.type(activity, "Tu pregunta", "   "))
            // Whitespace alone still keeps the button disabled.
            assertFalse(ComposeHost.tap(activity, "Enviar"))
            assertTrue(ComposeHost.type(activity, "Tu pregunta", "¿Cuánto rato?"))
            assertTrue(ComposeHost.tap(activity, "Enviar"))
            // The answer shows the step it is about.
            waitFor(activity, "Paso 1: Batir los huevos")
            // The server got exactly one question, with the typed text.
            assertEquals("¿Cuánto rato?", StubServer.store.list("/cookbook-ai/v1/recipe-question").single().str("question"))
        } finally {
            // Resetting to null here keeps premium from leaking into later tests.
            unnamed.AppConfigManager.premiumContentFlow.value = null
        }
    }

    @Test
    fun cookTheServerRefusesStaysWithItsMessageAndOncePostedTheFormGoesBack() {
        publish("/cookbook/v2/recipes", """{"id":"r1","title":"Flan de coco","status":"PUBLISHED","steps":[{"order":1,"description":"Batir"}]}""")
        val activity = StartFlow.openSignedIn("exampleapp://open?section=recipe&recipeId=r1", "publica@example.com", "Lo cociné")
        assertTrue(ComposeHost.tap(activity, "Lo cociné"))
        waitFor(activity, "Terminar")
        assertTrue(ComposeHost.tap(activity, "Terminar"))
        waitFor(activity, "¡Qué bien! Cuéntanos cómo te quedó.")
        ComposeHost.type(activity, "Comentario (opcional)", "Quedó cremoso")
        // The recipe leaves the server before the cook is sent: the server's 404 shows and the form stays.
        val recipe = StubServer.store.find("/cookbook/v2/recipes", "r1")!!
        StubServer.store.remove("/cookbook/v2/recipes", "r1")
        assertTrue(ComposeHost.tap(activity, "Publicar"))
        waitFor(activity, "Receta no encontrada")
        // The publish button is enabled again after the 404, so the form can be sent again.
        assertTrue(ComposeHost.tree(activity).findClickable("Publicar")!!.enabled)
        // Back on the server, the cook is logged and the form goes back.
        StubServer.store.add("/cookbook/v2/recipes", recipe)
        assertTrue(ComposeHost.tap(activity, "Publicar"))
        waitUntil(activity) { !ComposeHost.tree(activity).allText().contains("Cuéntanos cómo te quedó") }
        // Exactly one cook is stored, so the refused attempt left nothing.
        assertEquals("Quedó cremoso", StubServer.store.list("/cookbook/v2/recipes/r1/cooks").single().str("caption"))
    }

    @Test
    fun inviteSharedFromAFamilyBookOpensItsBookInTheApp() {
        val activity = newFamilyBook("comparte-recetario@example.com", "Recetas de casa")
        assertTrue(ComposeHost.tap(activity, "Invitar"))
        // Two uses are typed, and the settle below lets them reach the form before creating.
        assertTrue(ComposeHost.type(activity, "Número de usos", "2"))
        StartFlow.settle()
        assertTrue(ComposeHost.tap(activity, "Crear invitación"))
        waitFor(activity, "Invitación lista")
        assertTrue(ComposeHost.tap(activity, "Compartir"))
        // The chooser can be started from the activity or from the application, so both are
        // checked on each poll.
        var chooser: android.content.Intent? = null
        waitUntil(activity) {
            chooser = shadowOf(activity).nextStartedActivity ?: shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity
            chooser != null
        }
        // The shared text is the inner intent's EXTRA_TEXT, inside the chooser's EXTRA_INTENT. The
        // !! fails the test if either is missing.
        val shared = chooser!!.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!.getStringExtra(android.content.Intent.EXTRA_TEXT)!!
        // The shared link, opened on the device, shows the invitation to the book.
        val opened = StartFlow.launch(shared.substringAfter(": "))
        waitFor(opened, "Aceptar invitación")
        // The opened link shows the invitation to the book created above.
        assertTrue(ComposeHost.tree(opened).allText().contains("Recetas de casa"))
    }
}
