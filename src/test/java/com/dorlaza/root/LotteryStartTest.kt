package com.dorlaza.root

import android.os.Looper
import com.dorlaza.AppActivity
import com.google.firebase.auth.FirebaseAuth
import com.dorlaza.root.StartFlow.openSignedIn
import com.dorlaza.root.StartFlow.waitFor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import unnamed.ApiConfig
import unnamed.ComposeHost
import unnamed.JsonConfig
import unnamed.NumberInfo
import unnamed.UiNode
import unnamed.UserDetails
import unnamed.UserSession
import unnamed.stubPost

/** The lottery's jobs from the start: AppActivity opened on a lottery link, a new user signed in, the job done. */
@RunWith(RobolectricTestRunner::class)
class LotteryStartTest {
    /**
     * ISO "yyyy-MM-dd" day in the default zone. It goes into draw ids such as "$today:midday", and
     * those ids also name per-draw paths like ".../draws/$today:midday/comments".
     */
    private val today = java.time.LocalDate.now().toString()
    private val yesterday = java.time.LocalDate.now().minusDays(1).toString()

    /**
     * Runs before each test, so every test starts on an empty backend.
     */
    @Before
    fun startBackend() {
        // StubServer.start returns its base URL. It is set on ApiConfig before any activity opens,
        // so the app's calls reach the stub.
        ApiConfig.baseUrl = StubServer.start()
        // Resets the session kept in UserSession between tests, before the next sign-in.
        UserSession.reset()
    }

    @After
    fun stopBackend() {
        // StartFlow.settle runs first, while the stub server is still up. Only then does Firebase
        // sign out and the server stop.
        StartFlow.settle()
        FirebaseAuth.getInstance().signOut()
        StubServer.stop()
    }

    /**
     * Extra query parameters ride on section, e.g. link("lottery&draw=latest") gives
     * "...?section=lottery&draw=latest".
     */
    private fun link(section: String) = "exampleapp://open?section=$section"

    /**
     * The whole tree's text as one string. Tests check it with contains, and they compare indexOf
     * positions to check on-screen order.
     */
    private fun text(activity: AppActivity) = ComposeHost.tree(activity).allText()

    /** The switch labelled label (switches show "on"/"off", so they are found by their label). */
    private fun switch(node: UiNode, label: String): UiNode? =
        if (node.label == label && node.onClick != null) node else node.children.firstNotNullOfOrNull { switch(it, label) }

    /** Runs the main looper until done holds (the app's coroutines run there), failing after 10 s. */
    private fun waitUntil(activity: AppActivity, done: () -> Boolean) {
        // Ten-second budget. With the 10 ms sleep below, done is checked roughly up to a thousand
        // times.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            // On timeout the assertion fails with ComposeHost.dump as its message, so the screen
            // at that moment is in the report.
            assertTrue(ComposeHost.dump(activity), System.currentTimeMillis() < deadline)
            // Idling the main looper runs whatever the app queued there before done is checked
            // again.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Today's midday draw, fixed "23" and running "45","67". Most lottery tests open on the card
     * once "Fijo 23" shows.
     */
    private fun postDraw() = stubPost("/lottery/v2/draws",
        """{"id":"$today:midday","draw_date":"$today","draw_type":"midday","status":"published","fixed":"23","running":["45","67"]}""")

    /**
     * Same draw shape for any day and type, but with no running numbers. This lets tests tell
     * draws apart by their fixed number alone.
     */
    private fun postDrawOn(day: String, type: String, fixed: String) = stubPost("/lottery/v2/draws",
        """{"id":"$day:$type","draw_date":"$day","draw_type":"$type","status":"published","fixed":"$fixed"}""")

    /** "Buscar por fecha" on the lottery screen, day typed into the picker's field and accepted. */
    private fun pickDay(activity: AppActivity, day: String): AppActivity {
        // Opens the picker, types the ISO day into the "Fecha" field and confirms. Each step
        // asserts that its label was found.
        assertTrue(ComposeHost.tap(activity, "Buscar por fecha"))
        assertTrue(ComposeHost.type(activity, "Fecha", day))
        assertTrue(ComposeHost.tap(activity, "Aceptar"))
        return activity
    }

    /**
     * Tomorrow's ISO day. The game tests use it so their evening slot is still open when the test
     * runs.
     */
    private val tomorrow = java.time.LocalDate.now().plusDays(1).toString()

    /** Tomorrow evening's game draw, named "Noche de mañana" (its slot key closes only tomorrow). */
    private fun postGameDraw(status: String) = stubPost("/lottery/v2/game/draws",
        """{"draw_id":"$tomorrow:evening","game_type":"fixed","number":"$tomorrow:evening","status":"$status","title":"Noche de mañana"}""")

    @Test
    fun theExchangeRatesLinkShowsTheLatestRates() {
        // A single USD rate dated today.
        stubPost("/enhanced-currency/rates", """{"currency":"USD","value":415.5,"date":"$today"}""")
        openSignedIn(link("exchange_rates"), "cambio.tasas@example.com", "USD 415.5")
    }

    @Test
    fun theExchangeRatesShowTheirHistoryAndTheDayPicked() {
        // Two rates, yesterday's and today's. The history shows each one as "day · USD value".
        stubPost("/enhanced-currency/rates", """{"currency":"USD","value":410.0,"date":"$yesterday"}""")
        stubPost("/enhanced-currency/rates", """{"currency":"USD","value":415.5,"date":"$today"}""")
        val activity = openSignedIn(link("exchange_rates"), "dia.tasas@example.com", "$yesterday · USD 410.0")
        assertTrue(ComposeHost.tap(activity, "Buscar por fecha"))
        assertTrue(ComposeHost.type(activity, "Fecha", yesterday))
        assertTrue(ComposeHost.tap(activity, "Aceptar"))
        // The picked day's heading, shown once the chosen rate loads.
        waitFor(activity, "Día $yesterday")
        // That day's rate heads the screen, above the history, which still lists both days.
        waitUntil(activity) { Regex("USD 410.0").findAll(text(activity)).count() == 2 }
        assertTrue(text(activity), text(activity).contains("$today · USD 415.5"))
    }

    @Test
    fun theLotteryLinkShowsTheLatestDrawsNumbers() {
        postDraw()
        // Opens on today's midday draw posted above.
        val activity = openSignedIn(link("lottery"), "lucia@example.com", "Fijo 23")
        // The first commit's card (HomeContentLambda, ResultsComponents.ResultItem) shows each running number on its own.
        assertTrue(text(activity), text(activity).contains("Último resultado · Mediodía") && text(activity).contains("Corrido 45 67"))
    }

    @Test
    fun theDrawCardsFixedNumberOpensItsCharadaPage() {
        postDraw()
        val activity = openSignedIn(link("lottery"), "leon@example.com", "Fijo 23")
        // The fixed number's charada link leads to the page headed "Número 23".
        assertTrue(ComposeHost.tap(activity, "Ver charada"))
        waitFor(activity, "Número 23")
    }

    @Test
    fun theCardOpensItsDrawWhoseCardSavesTheFixedNumber() {
        postDraw()
        val activity = openSignedIn(link("lottery"), "liana@example.com", "Fijo 23")
        // The card's title ("Ver el sorteo") opens the draw's screen: the first commit's draw card above the comments.
        assertTrue(ComposeHost.tap(activity, "Último resultado · Mediodía"))
        waitFor(activity, "Comentarios (0)")
        assertTrue(ComposeHost.tap(activity, "Guardar número"))
        // The save reaches the server as a favorites document whose "number" is "23".
        waitUntil(activity) { StubServer.store.list("/lottery/v2/me/favorites").any { (it["number"] as JsonPrimitive).content == "23" } }
    }

    @Test
    fun aDrawWithOnlyItsPick3ShowsThatPickAloneOnItsPage() {
        // A draw carrying a pick3 but no running numbers.
        stubPost("/lottery/v2/draws",
            """{"id":"$today:midday","draw_date":"$today","draw_type":"midday","status":"published","fixed":"23","pick3":"123"}""")
        val activity = openSignedIn(link("lottery"), "pick.tres@example.com", "Fijo 23")
        assertTrue(ComposeHost.tap(activity, "Último resultado · Mediodía"))
        waitFor(activity, "Pick 3: 123")
        // No " · " after the pick means nothing else is joined onto it on that line.
        assertFalse(text(activity), text(activity).contains("Pick 3: 123 · "))
    }

    @Test
    fun verAnterioresListsTheOlderDrawsUnderResultadosAnteriores() {
        postDraw()
        // Two older draws from yesterday, told apart by fixed 08 (evening) and 31 (midday).
        postDrawOn(yesterday, "evening", "08")
        postDrawOn(yesterday, "midday", "31")
        val activity = openSignedIn(link("lottery"), "anteriores@example.com", "Resultados anteriores")
        assertTrue(ComposeHost.tap(activity, "Ver anteriores"))
        waitFor(activity, "Fijo 31")
        // Latest first; today's draw stays on the card above them.
        val shown = text(activity)
        // Expected order: today's card, then yesterday evening (08), then yesterday midday (31).
        assertTrue(shown, shown.indexOf("Último resultado") < shown.indexOf("Fijo 08") && shown.indexOf("Fijo 08") < shown.indexOf("Fijo 31"))
        // A row opens its draw.
        assertTrue(ComposeHost.tap(activity, "Fijo 31"))
        // Opening the 31 row lands on a draw page with no comments.
        waitFor(activity, "Aún no hay comentarios.")
    }

    @Test
    fun buscarPorFechaListsThatDaysDraws() {
        // Two days back, so it differs from both yesterday's draw and today's draw.
        val earlier = java.time.LocalDate.now().minusDays(2).toString()
        postDraw()
        postDrawOn(yesterday, "evening", "08")
        postDrawOn(earlier, "evening", "77")
        val activity = pickDay(openSignedIn(link("lottery"), "porfecha@example.com", "Buscar por fecha"), earlier)
        waitFor(activity, "Fijo 77")
        // Only the picked day's draws are listed: yesterday's "Fijo 08" stays out.
        assertFalse(text(activity), text(activity).contains("Fijo 08"))
    }

    @Test
    fun aDayWithoutDrawsShowsSinSorteos() {
        postDraw()
        // A day long before any draw posted here, so the search comes back empty.
        waitFor(pickDay(openSignedIn(link("lottery"), "sinsorteos@example.com", "Buscar por fecha"), "2020-01-06"), "Sin sorteos")
    }

    @Test
    fun aDrawsPageShowsItsCorrectionCharadaAndComments() {
        // Status "corrected" is what the page shows as "Resultado corregido". The single charada
        // entry is shown under "Charada".
        stubPost("/lottery/v2/draws", """{"id":"$today:evening","draw_date":"$today","draw_type":"evening","status":"corrected","fixed":"77","charada":["77: Bandera"]}""")
        stubPost("/lottery/v2/draws/$today:evening/comments", """{"text":"Lo tenía apuntado","user_name":"Ana"}""")
        stubPost("/lottery/v2/draws/$today:evening/comments", """{"text":"Mañana sale el 12","user_name":"Beto"}""")
        // The draw parameter opens that draw's page directly. The test waits for the first posted
        // comment.
        val activity = openSignedIn(link("lottery&draw=$today:evening"), "pagina@example.com", "Lo tenía apuntado")
        val shown = text(activity)
        // Every listed fragment must be present. The count of two matches the two comments posted.
        assertTrue(shown, listOf("Resultado corregido", "Charada 77: Bandera", "Comentarios (2)", "Beto Mañana sale el 12", "Ana Lo tenía apuntado").all(shown::contains))
        assertFalse(shown, shown.contains("Aún no hay comentarios."))
        // Newest first, as a comment posted goes on top.
        assertTrue(shown, shown.indexOf("Beto Mañana sale el 12") < shown.indexOf("Ana Lo tenía apuntado"))
    }

    @Test
    fun aDrawWithNoCommentsSaysSoAndACommentPostedShowsAndReachesTheServer() {
        postDraw()
        // draw=latest resolves to today's midday draw, whose id names the comments path checked
        // below.
        val activity = openSignedIn(link("lottery&draw=latest"), "mario@example.com", "Aún no hay comentarios.")
        assertTrue(ComposeHost.type(activity, "Escribe un comentario", "Salió el 23"))
        assertTrue(ComposeHost.tap(activity, "Enviar"))
        // The top bar and the list's heading both count it.
        waitUntil(activity) { Regex("Comentarios \\(1\\)").findAll(text(activity)).count() == 2 }
        assertTrue(text(activity), text(activity).contains("Salió el 23") && !text(activity).contains("Aún no hay comentarios."))
        val stored = StubServer.store.list("/lottery/v2/draws/$today:midday/comments")
        // Exactly one comment is stored, and it carries the typed text.
        assertEquals(listOf("Salió el 23"), stored.map { (it["text"] as JsonPrimitive).content })
    }

    @Test
    fun myOwnDrawCommentIsDeletedFromItsMenu() {
        postDraw()
        val activity = openSignedIn(link("lottery&draw=latest"), "marta@example.com", "Aún no hay comentarios.")
        assertTrue(ComposeHost.type(activity, "Escribe un comentario", "Me equivoqué"))
        assertTrue(ComposeHost.tap(activity, "Enviar"))
        // Waits until the comment is on screen before its menu is used.
        waitFor(activity, "Comentarios (1)")
        // The comment's menu (its icon button, named by its icon) offers the author "Eliminar", which asks first.
        assertTrue(ComposeHost.tap(activity, "more"))
        assertTrue(ComposeHost.tap(activity, "Eliminar"))
        assertTrue(ComposeHost.tap(activity, "Borrar"))
        // Deletion empties the draw's comment list on the server.
        waitUntil(activity) { StubServer.store.list("/lottery/v2/draws/$today:midday/comments").isEmpty() }
    }

    @Test
    fun theGameAsksTheAgeOnceThenTakesTheNumber() {
        // Tomorrow evening's draw, open, so the game offers a number.
        postGameDraw("open")
        val activity = openSignedIn(link("lottery_game"), "pablo@example.com", "Próximo sorteo: Noche de mañana")
        // Each key adds to the number shown, so each tap waits for the last one's.
        assertTrue(ComposeHost.tap(activity, "0"))
        StartFlow.settle()
        assertTrue(ComposeHost.tap(activity, "7"))
        StartFlow.settle()
        assertTrue(ComposeHost.tap(activity, "Participar"))
        // No entry goes out before the age is confirmed.
        waitFor(activity, "Antes de participar")
        // Nothing has been stored yet while the age question is up.
        assertTrue(StubServer.store.list("/lottery/v2/game/entries").isEmpty())
        // The confirmation is kept, the game loads again with it and the number typed goes out.
        assertTrue(ComposeHost.tap(activity, "Tengo 18 años o más"))
        // Keys "0" then "7" build "07", shown with its leading zero.
        waitFor(activity, "Tu número para Noche de mañana es 07")
        assertFalse(text(activity).contains("Antes de participar"))
        // Exactly one age confirmation stored. The entry below is the typed number, also with its
        // leading zero.
        assertEquals(1, StubServer.store.list("/lottery/v2/game/me/age-confirmation").size)
        assertEquals(listOf("07"), StubServer.store.list("/lottery/v2/game/entries").map { (it["number"] as JsonPrimitive).content })
    }

    @Test
    fun aClosedGameDrawOffersNoNumberToPlay() {
        // Still "open" on the server, but yesterday evening's slot (the game's day is Eastern time) closed before its draw.
        val yesterday = java.time.LocalDate.now(java.time.ZoneId.of("America/New_York")).minusDays(1).toString()
        stubPost("/lottery/v2/game/draws", """{"draw_id":"$yesterday:evening","game_type":"fixed","number":"$yesterday:evening","status":"open","title":"Noche de ayer"}""")
        val activity = openSignedIn(link("lottery_game"), "rita@example.com", "No hay ningún sorteo abierto ahora")
        // With no open slot, there is no "Participar" button to tap.
        assertFalse(text(activity).contains("Participar"))
    }

    @Test
    fun aPausedGameSaysSoAndReanudarResumesIt() {
        postGameDraw("open")
        // PATCH stores the pause document as paused before the game opens.
        stubPost("/lottery/v2/game/me/pause", """{"paused":true}""", "PATCH")
        val activity = openSignedIn(link("lottery_game"), "irene@example.com", "Pausaste el juego")
        assertFalse(text(activity).contains("Próximo sorteo"))
        assertTrue(ComposeHost.tap(activity, "Reanudar"))
        waitFor(activity, "Próximo sorteo: Noche de mañana")
        // After "Reanudar" the stored document reads paused false. JsonPrimitive's toString for a
        // boolean gives "false".
        assertEquals("false", (StubServer.store.documents["/lottery/v2/game/me/pause"] as JsonObject)["paused"].toString())
        // The rules item pauses it again.
        assertTrue(ComposeHost.tap(activity, "Pausar el juego"))
        // The pause notice that follows confirms the game is paused again.
        waitFor(activity, "No te enviaremos avisos del juego")
    }

    @Test
    fun aGameTheAppCannotReadShowsTheErrorAndReintentarLoadsItAgain() {
        // A draw stored without its draw_id: the game can't be read.
        stubPost("/lottery/v2/game/draws", """{"id":"g1","game_type":"fixed","status":"open","title":"Noche de mañana"}""")
        val activity = openSignedIn(link("lottery_game"), "saul@example.com", "Reintentar")
        // PATCH adds a draw_id and number to the stored "g1" draw, so the reload can read it.
        stubPost("/lottery/v2/game/draws/g1", """{"draw_id":"$tomorrow:evening","number":"$tomorrow:evening"}""", "PATCH")
        assertTrue(ComposeHost.tap(activity, "Reintentar"))
        waitFor(activity, "Próximo sorteo: Noche de mañana")
    }

    @Test
    fun theRankingListsThePlayersByTheirPoints() {
        stubPost("/lottery/v2/game/leaderboard", """{"scope":"weekly","participant":{"display_name":"Ana"},"points":12}""")
        stubPost("/lottery/v2/game/leaderboard", """{"scope":"weekly","participant":{"display_name":"Beto"},"points":30}""")
        // Ordered by points, not by posting order: Beto's 30 ranks 1 and Ana's 12 ranks 2.
        val activity = openSignedIn(link("lottery_game&tab=ranking"), "nico@example.com", "1. Beto · 30 puntos")
        assertTrue(text(activity), text(activity).contains("2. Ana · 12 puntos"))
    }

    @Test
    fun aClassicPredictionIsSavedAndCounted() {
        // One open day with id "day-1". The saved prediction must refer back to it.
        stubPost("/lottery/v2/classic/days", """{"id":"day-1","date":"$today"}""")
        val activity = openSignedIn(link("lottery_classic"), "olga@example.com", "Próximo día: $today")
        // The first fields are the midday draw's.
        assertTrue(ComposeHost.type(activity, "Fijo 1", "4"))
        assertTrue(ComposeHost.type(activity, "Corrido 1", "9"))
        assertTrue(ComposeHost.tap(activity, "Guardar"))
        waitFor(activity, "1 predicciones")
        // single() also asserts that exactly one prediction was stored.
        val saved = StubServer.store.list("/lottery/v2/classic/predictions").single()
        assertEquals("day-1", (saved["id"] as JsonPrimitive).content)
        val midday = saved["midday"] as JsonObject
        // Each bet is an array. "Fijo 1" and "Corrido 1" fill index 0 of the midday arrays.
        assertEquals("4", ((midday["fixed"] as JsonArray)[0] as JsonPrimitive).content)
        assertEquals("9", ((midday["running"] as JsonArray)[0] as JsonPrimitive).content)
    }

    @Test
    fun aClassicPredictionSavedSaysSoAndOneTheServerRefusesSaysWhy() {
        stubPost("/lottery/v2/classic/days", """{"id":"day-1","date":"$today"}""")
        val activity = openSignedIn(link("lottery_classic"), "ofelia@example.com", "Próximo día: $today")
        assertTrue(ComposeHost.type(activity, "Fijo 1", "4"))
        assertTrue(ComposeHost.tap(activity, "Guardar"))
        waitFor(activity, "Predicción guardada.")
        waitFor(activity, "1 predicciones")
        // The day is gone from the server meanwhile: the next save is refused, and the screen says why.
        StubServer.store.remove("/lottery/v2/classic/days", "day-1")
        assertTrue(ComposeHost.tap(activity, "Guardar"))
        waitFor(activity, "Día no encontrado")
    }

    @Test
    fun theClassicScreenSaysWhenNoDayIsOpen() {
        // No day is posted, so the classic screen opens on its empty notice.
        openSignedIn(link("lottery_classic"), "pia@example.com", "No hay días abiertos para predecir")
    }

    @Test
    fun anAlertSwitchedOnThenOffIsSavedOnTheServerAndPremiumAlertsStayLocked() {
        // PUT sets the whole alerts document up front: midday off, evening on.
        stubPost("/lottery/v2/me/alerts", """{"results_midday":false,"results_evening":true}""", "PUT")
        val activity = openSignedIn(link("lottery_alerts"), "raul@example.com", "Resultado del mediodía")
        // Premium alerts can't be switched on by a user who has not paid.
        assertFalse(switch(ComposeHost.tree(activity), "Tus números")!!.enabled)
        // True only when the document exists and the key is JSON true. A key left out reads as
        // false.
        fun saved(key: String) = (StubServer.store.documents["/lottery/v2/me/alerts"] as? JsonObject)?.get(key) == JsonPrimitive(true)
        // Calls the switch's onClick directly, then waits for both the stored value and the
        // switch's "on"/"off" text. After settle it checks again that the switch did not flip
        // back.
        fun flip(label: String, key: String, on: Boolean) {
            switch(ComposeHost.tree(activity), label)!!.onClick.run()
            waitUntil(activity) { saved(key) == on && switch(ComposeHost.tree(activity), label)!!.text == (if (on) "on" else "off") }
            StartFlow.settle()
            assertEquals(if (on) "on" else "off", switch(ComposeHost.tree(activity), label)!!.text)
        }
        // Midday goes from off to on, then back off. Evening starts on from the seeded document
        // and is switched off.
        flip("Resultado del mediodía", "results_midday", true)
        // A switched-off alert is sent as left out (its default), and stays off.
        flip("Resultado del mediodía", "results_midday", false)
        flip("Resultado de la noche", "results_evening", false)
    }

    @Test
    fun theFavoritesLinkShowsTheSavedNumbers() {
        // One favorite, shown with its label as "17 Mi suerte".
        stubPost("/lottery/v2/me/favorites", """{"number":"17","label":"Mi suerte"}""")
        openSignedIn(link("lottery_favorites"), "sara@example.com", "17 Mi suerte")
    }

    @Test
    fun theHelpLinkShowsTheRulesTheServicePublished() {
        // PUT replaces the rules document with one simple rule and one classic rule. Both must
        // appear on the help screen.
        stubPost("/lottery/v2/rules", """{"simple":["Elige un número del 00 al 99"],"classic":["Predice el fijo y los corridos"]}""", "PUT")
        val activity = openSignedIn(link("lottery_help"), "tere@example.com", "Elige un número del 00 al 99")
        assertTrue(text(activity), text(activity).contains("Predice el fijo y los corridos"))
    }

    @Test
    fun theActivityLinkShowsTheUsersEntries() {
        postGameDraw("open")
        // An age confirmation and one entry are seeded, so the history has a row for tomorrow
        // evening's draw.
        stubPost("/lottery/v2/game/me/age-confirmation", "{}")
        stubPost("/lottery/v2/game/entries", """{"draw_id":"$tomorrow:evening","number":"42"}""")
        val activity = openSignedIn(link("lottery_activity"), "ugo@example.com", "Historial")
        waitFor(activity, "Número 42 · $tomorrow:evening")
        // The next page (after that entry) is empty: the history ends, without the entry twice.
        waitUntil(activity) { ComposeHost.tree(activity).allText().let { !it.contains("progress") } && !ComposeHost.dump(activity).contains("progress") }
        // Exactly one row for the entry.
        assertEquals(1, Regex("Número 42").findAll(text(activity)).count())
    }

    @Test
    fun sharingTheLatestDrawSendsItsNumbersAsText() {
        postDraw()
        val activity = openSignedIn(link("lottery"), "vera@example.com", "Fijo 23")
        assertTrue(ComposeHost.tap(activity, "Compartir"))
        // Lets the share click start its intent before the shadow application is asked for it.
        shadowOf(Looper.getMainLooper()).idle()
        val chooser = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity
        // The chooser wraps the actual share intent in EXTRA_INTENT, and the text is in that inner
        // intent.
        val sent = chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        val shared = sent.getStringExtra(android.content.Intent.EXTRA_TEXT)!!
        // The shared text joins running numbers with " · ", unlike the card's "Corrido 45 67".
        assertTrue(shared, shared.contains("Fijo 23") && shared.contains("Corrido 45 · 67"))
        // The draw's day is its label, as the service sends it.
        assertTrue(shared, Regex("^La Bolita · \\d{1,2} de [a-z]+ de \\d{4} · Mediodía\n").containsMatchIn(shared))
    }

    @Test
    fun aDrawsFixedNumberSavedFromTheCardShowsInMyNumbers() {
        postDraw()
        val activity = openSignedIn(link("lottery"), "walter@example.com", "Fijo 23")
        // The card's save button writes the fixed number 23 as a favorite.
        assertTrue(ComposeHost.tap(activity, "Guardar"))
        waitUntil(activity) { StubServer.store.list("/lottery/v2/me/favorites").any { (it["number"] as JsonPrimitive).content == "23" } }
        // Saved again, it stays one favorite.
        assertTrue(ComposeHost.tap(activity, "Guardar"))
        // Gives the second save time to reach the store before counting.
        repeat(3) { StartFlow.settle() }
        assertEquals(1, StubServer.store.list("/lottery/v2/me/favorites").count { (it["number"] as JsonPrimitive).content == "23" })
        // Signed in, the favorites link opens "Mis números" at the start.
        waitFor(StartFlow.launch(link("lottery_favorites")), "23")
    }

    @Test
    fun theStatisticsCountTheServersDraws() {
        postDraw()
        // A second draw today, evening, also fixed 23. The stats therefore cover 2 draws where 23
        // was fixed twice.
        stubPost("/lottery/v2/draws", """{"id":"$today:evening","draw_date":"$today","draw_type":"evening","status":"published","fixed":"23"}""")
        val activity = openSignedIn(link("lottery_stats"), "xime@example.com", "2 sorteos analizados")
        // The fixed number of both draws leads the most drawn.
        val most = ComposeHost.tree(activity).findByText("Los que más salieron")!!.parent!!
        assertEquals("Los que más salieron 23", most.allText())
        // The metric chips say the bet names the results use; the first commit's summary (SorteosSummaryContent) is headed by the period.
        assertTrue(text(activity), Regex("Del \\d{4}-\\d{2}-\\d{2} al \\d{4}-\\d{2}-\\d{2} 2 sorteos analizados").containsMatchIn(text(activity)) && text(activity).contains("Corrido"))
        // The period chip is named, not its code.
        assertTrue(text(activity), text(activity).contains("Último año") && !text(activity).contains("YEAR"))
    }

    @Test
    fun aMostDrawnNumberOpensItsPage() {
        postDraw()
        // One draw gives "1 sorteos analizados".
        val activity = openSignedIn(link("lottery_stats"), "yoel@example.com", "1 sorteos analizados")
        // Tapping the most-drawn 23 opens its number page.
        assertTrue(ComposeHost.tap(activity, "23"))
        waitFor(activity, "Número 23")
    }

    @Test
    fun theHistoryTabListsTheServersDraws() {
        postDraw()
        // Today's evening draw with fixed 11, beside midday's 23.
        stubPost("/lottery/v2/draws", """{"id":"$today:evening","draw_date":"$today","draw_type":"evening","status":"published","fixed":"11"}""")
        val activity = openSignedIn(link("lottery_stats"), "yago@example.com", "2 sorteos analizados")
        assertTrue(ComposeHost.tap(activity, "Historial"))
        // The history row joins running numbers with " · ".
        waitFor(activity, "Fijo 23 · Corrido 45 · 67")
        assertTrue(text(activity), text(activity).contains("Buscar por fecha"))
        // A draw goes by its period's name and its day's label ("18 de diciembre de 2026"); its row starts
        // with the logo's placeholder, not its type's code.
        val day = Regex("Mediodía · (\\d{1,2} de [a-z]+ de \\d{4})").find(text(activity))!!.groupValues[1]
        for (period in listOf("Mediodía", "Noche")) {
            // Two levels up from the text is the row, whose first child is expected to be the logo
            // image.
            val row = ComposeHost.tree(activity).findByText("$period · $day")!!.parent!!.parent!!
            assertEquals(ComposeHost.dump(activity), "image \"Logo\"", row.children.first().toString())
        }
        // The raw type codes never reach the screen.
        assertFalse(text(activity), text(activity).contains("midday") || text(activity).contains("evening"))
    }

    @Test
    fun theHistoryTabIsStillChosenAfterADrawOpenedFromItIsLeft() {
        postDraw()
        val activity = openSignedIn(link("lottery_stats"), "iker@example.com", "1 sorteos analizados")
        assertTrue(ComposeHost.tap(activity, "Historial"))
        waitFor(activity, "Fijo 23 · Corrido 45 · 67")
        assertTrue(ComposeHost.tap(activity, "Fijo 23 · Corrido 45 · 67"))
        // Waits until the history list is gone, i.e. the draw's screen is up.
        waitUntil(activity) { !text(activity).contains("Buscar por fecha") }
        // onBackPressed is deprecated, hence the suppression. It returns to the stats screen.
        @Suppress("DEPRECATION") activity.onBackPressed()
        // The screen comes back on the tab it was left on, not on the route's first tab.
        waitUntil(activity) { text(activity).contains("Buscar por fecha") || text(activity).contains("sorteos analizados") }
        assertTrue(ComposeHost.dump(activity), text(activity).contains("Fijo 23 · Corrido 45 · 67") && !text(activity).contains("sorteos analizados"))
    }

    @Test
    fun theHistoryByDateShowsThatDaysDraws() {
        postDraw()
        // Yesterday's evening draw, fixed 11, next to today's 23.
        stubPost("/lottery/v2/draws", """{"id":"$yesterday:evening","draw_date":"$yesterday","draw_type":"evening","status":"published","fixed":"11"}""")
        val activity = openSignedIn(link("lottery_stats"), "zoe@example.com", "2 sorteos analizados")
        assertTrue(ComposeHost.tap(activity, "Historial"))
        waitFor(activity, "Fijo 23")
        assertTrue(ComposeHost.tap(activity, "Buscar por fecha"))
        assertTrue(ComposeHost.type(activity, "Fecha", yesterday))
        assertTrue(ComposeHost.tap(activity, "Aceptar"))
        // Once 23 is gone the list shows only yesterday's draws.
        waitUntil(activity) { !text(activity).contains("Fijo 23") }
        assertTrue(text(activity), text(activity).contains("Fijo 11"))
    }

    @Test
    fun showingMyselfOnTheRankingIsKeptByTheServer() {
        val activity = openSignedIn(link("lottery_game&tab=ranking"), "abril@example.com", "Mostrarme en la clasificación")
        // The switch is found by kind among its label's siblings, then its onClick runs.
        ComposeHost.tree(activity).findByText("Mostrarme en la clasificación")!!.parent!!.children.first { it.kind == "switch" }.onClick.run()
        // The server keeps visible true in the visibility document.
        waitUntil(activity) { (StubServer.store.documents["/lottery/v2/game/me/visibility"] as? JsonObject)?.get("visible") == JsonPrimitive(true) }
        // The switch shows "on" once the stored state is back on screen.
        waitUntil(activity) { ComposeHost.tree(activity).findByText("Mostrarme en la clasificación")!!.parent!!.children.first { it.kind == "switch" }.text == "on" }
    }

    @Test
    fun theCharadaLinkShowsTheMeaningsANumberAndAWordSearchesThem() {
        // No charada is posted here. The screen opens on the "18 · Pescado chico" entry.
        val activity = openSignedIn(link("lottery_charada"), "bruno@example.com", "18 · Pescado chico")
        assertTrue(ComposeHost.type(activity, "Buscar número o palabra", "17"))
        // Typing "17" filters the list, so 18 drops out.
        waitUntil(activity) { !text(activity).contains("18 · Pescado chico") }
        assertTrue(text(activity), text(activity).contains("17 · Luna"))
        assertTrue(ComposeHost.type(activity, "Buscar número o palabra", "caballo"))
        // A word search matches by meaning: "caballo" finds 01 and drops 17.
        waitFor(activity, "01 · Caballo")
        assertFalse(text(activity), text(activity).contains("17 · Luna"))
    }

    @Test
    fun aNumberLookedUpInTheHistoryShowsWhenItCameOut() {
        postDraw()
        // Charada entry for 45, which the number page shows by name.
        stubPost("/lottery/v2/charada", """{"number":"45","name":"Puñal"}""")
        val activity = openSignedIn(link("lottery_stats"), "abel@example.com", "1 sorteos analizados")
        assertTrue(ComposeHost.tap(activity, "Historial"))
        waitFor(activity, "Fijo 23 · Corrido 45 · 67")
        assertTrue(ComposeHost.type(activity, "Buscar un número (00–99)", "45"))
        // 45 came out as running in today's draw, so its last sighting is a running one dated
        // today.
        waitFor(activity, "Corrido: $today")
        val shown = text(activity)
        assertTrue(shown, shown.contains("Número 45") && shown.contains("Puñal"))
        // Over 365 days, 45 was never fixed and was running once in today's draw, hence "0 fijo, 1
        // corrido".
        assertTrue(shown, shown.contains("En 365 días: 0 fijo, 1 corrido, 1 candado"))
        // With no fixed sighting, no "Fijo:" line is shown.
        assertFalse(shown, shown.contains("Fijo: "))
    }

    @Test
    fun aNumbersAnswerInSnakeCaseGivesItsLastSeenAndCounts() {
        // Snake-case keys map to the camelCase properties: last_seen.as_fixed becomes
        // lastSeen.asFixed and counts_365d becomes counts.
        val info = JsonConfig.JSON.decodeFromString(NumberInfo.serializer(), """{"number":"23","last_seen":{"as_fixed":{"main":"23","extra":null,
            "date":"$today","displayDate":"$today"}},"counts_365d":{"fixed_count":2,"running_count":1,"lock_count":3}}""")
        // Expected string: today's date, then fixed 2, running 1 and lock 3.
        assertEquals("$today 2 1 3", "${info.lastSeen.asFixed?.date} ${info.counts.fixedCount} ${info.counts.runningCount} ${info.counts.lockCount}")
    }

    @Test
    fun theWeeksTriviaIsAnsweredOnTheCharada() {
        // One trivia question whose correct answer is "17", with an explanation shown after
        // answering.
        stubPost("/lottery/v2/trivia", """{"id":"q1","text":"¿Qué número es la luna?","options":["17","08"],"correctAnswer":"17","explanation":"La luna es el 17."}""")
        val activity = openSignedIn(link("lottery_charada"), "carla@example.com", "¿Qué número es la luna?")
        assertTrue(ComposeHost.tap(activity, "17"))
        waitFor(activity, "¡Correcto!")
        assertTrue(text(activity), text(activity).contains("La luna es el 17."))
        // The stored answer carries the option picked.
        assertEquals(listOf("17"), StubServer.store.list("/lottery/v2/trivia/answers").map { (it["option"] as JsonPrimitive).content })
    }

    @Test
    fun theCharadaAssistantAnswersFromTheDraws() {
        postDraw()
        val activity = openSignedIn(link("lottery_charada"), "dario@example.com", "Pregunta a la charada")
        // The assistant takes the user as signed in by the Firebase user a provider's sign-in leaves
        // (the e-mail sign-in leaves none here); without it the question goes to the paywall.
        FirebaseAuth.getInstance().signIn(UserDetails("uid-dario", "dario@example.com", "Darío", null))
        assertTrue(ComposeHost.type(activity, "Escribe tu pregunta", "¿Cuántas veces salió el 23?"))
        // Send is on once the question shows.
        waitUntil(activity) { ComposeHost.tree(activity).findClickable("Enviar")?.enabled == true }
        assertTrue(ComposeHost.tap(activity, "Enviar"))
        // Only one draw is posted and its fixed is 23, hence "1 de 1".
        waitFor(activity, "El 23 salió como fijo en 1 de 1 sorteos.")
    }

    @Test
    fun mySavedNumbersAreCheckedAgainstTheLastDaysDraws() {
        // Yesterday's draw: inside the last 7 days whether the app's day (Eastern time) is today's or yesterday.
        stubPost("/lottery/v2/draws", """{"id":"$yesterday:midday","draw_date":"$yesterday","draw_type":"midday","status":"published","fixed":"23","running":["45","67"]}""")
        stubPost("/lottery/v2/me/favorites", """{"number":"45","label":"Puñal"}""")
        val activity = openSignedIn(link("lottery_favorites"), "numeros@example.com", "¿Salieron mis números?")
        // The button is enabled once the check can run.
        waitUntil(activity) { ComposeHost.tree(activity).findClickable("Últimos 7 días")?.enabled == true }
        assertTrue(ComposeHost.tap(activity, "Últimos 7 días"))
        // 45 came out as a running number of yesterday's midday draw.
        waitFor(activity, "45: Corrido · Mediodía del $yesterday")
    }

    @Test
    fun aCharadaTappedOpensItsNumberWhereAMeaningIsSuggested() {
        val activity = openSignedIn(link("lottery_charada"), "sugiere@example.com", "17 · Luna")
        // Tapping a charada row opens that number's page.
        assertTrue(ComposeHost.tap(activity, "17 · Luna"))
        waitFor(activity, "Número 17")
        assertTrue(ComposeHost.tap(activity, "Sugerir"))
        waitFor(activity, "Lo revisa el equipo antes de publicarlo. No sustituye al significado oficial.")
        assertTrue(ComposeHost.type(activity, "Escribe aquí", "Luna llena"))
        assertTrue(ComposeHost.tap(activity, "Enviar"))
        waitFor(activity, "Gracias. Tu sugerencia queda pendiente de revisión.")
        // The suggestion is stored under the number's path, and its "source" field holds the typed
        // text.
        val sent = StubServer.store.list("/lottery/v2/charada/17/suggestions").single()
        assertEquals("Luna llena", (sent["source"] as JsonPrimitive).content)
    }

    @Test
    fun aDrawsResultsImageIsSharedAndItsNumberSaved() {
        postDraw()
        val activity = openSignedIn(link("lottery"), "imagen@example.com", "Fijo 23")
        // Sharing as an image starts its chooser later than the text share does, so the test polls
        // for it below.
        assertTrue(ComposeHost.tap(activity, "Compartir como imagen"))
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        var chooser: android.content.Intent? = null
        waitUntil(activity) {
            // Each poll takes the next started intent from the application or the activity shadow.
            // It stops once one is a chooser.
            chooser = shadowOf(app).nextStartedActivity ?: shadowOf(activity).nextStartedActivity
            chooser?.action == android.content.Intent.ACTION_CHOOSER
        }
        val shared = chooser!!.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        // The wrapped intent shares a PNG.
        assertEquals("image/png", shared.type)
        // Through the app's FileProvider, readable by the app chosen: a file:// URI would throw on Android 7+.
        assertEquals("content", shared.getParcelableExtra<android.net.Uri>(android.content.Intent.EXTRA_STREAM)!!.scheme)
        // The read grant lets the chosen app open the content URI.
        assertTrue(shared.flags and android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        // The image the server drew for that draw is the file handed on.
        assertTrue(java.io.File(shared.getParcelableExtra<android.net.Uri>(android.content.Intent.EXTRA_STREAM)!!.path!!).length() > 0)
        // The same card saves the fixed number and confirms it on screen.
        assertTrue(ComposeHost.tap(activity, "Guardar número"))
        waitFor(activity, "Guardaste el 23 en Mis números.")
    }

    @Test
    fun aSavedCollectionIsDeletedFromItsOptions() {
        // One collection "c1" with two numbers, listed on the favorites screen by its name.
        stubPost("/lottery/v2/me/collections", """{"id":"c1","name":"Los del domingo","numbers":["07","23"]}""")
        val activity = openSignedIn(link("lottery_favorites"), "coleccion@example.com", "Los del domingo")
        assertTrue(ComposeHost.tap(activity, "Opciones"))
        assertTrue(ComposeHost.tap(activity, "Eliminar"))
        waitFor(activity, "Aún no tienes colecciones.")
        // The delete removes the collection from the server's store too.
        assertTrue(StubServer.store.list("/lottery/v2/me/collections").isEmpty())
    }
}
