package com.dorlaza.root

import android.content.Intent
import android.os.Looper
import com.dorlaza.AppActivity
import kotlinx.coroutines.Job
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import unnamed.ActionDispatcher4
import unnamed.ApiConfig
import unnamed.ComposeHost
import unnamed.PreferenceStore
import unnamed.UiNode
import unnamed.UserSession
import unnamed.stubCall
import unnamed.stubPost
import unnamed.waitFor

/** The news feed's jobs from the start: AppActivity, the sign-in, then a link or Home's Noticias tab. */
@RunWith(RobolectricTestRunner::class)
class FeedStartTest {
    @Before
    fun startBackend() {
        ApiConfig.baseUrl = StubServer.start()
        UserSession.reset()
    }

    @After
    fun stopBackend() {
        StartFlow.settle()
        StubServer.stop()
        resetAdEvents()
    }

    /**
     * The ads' event queue is one for the run (ActionDispatcher4's, stored under ADS_EVENT_QUEUE in
     * preferences that outlive the test): its sends are stopped, then it and its stored copy are
     * forgotten, so this test's events and a back-off after the server stopped don't carry into
     * the next test (a click queued there waited out the back-off and was never sent).
     */
    private fun resetAdEvents() {
        val sends = ActionDispatcher4.scope.coroutineContext[Job]!!.children.toList()
        sends.forEach { it.cancel() }
        val end = System.currentTimeMillis() + 2_000
        while (sends.any { it.isActive } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        ActionDispatcher4::class.java.getDeclaredField("eventQueue").apply { isAccessible = true }.set(null, null)
        PreferenceStore.prefs.preferences.edit().remove("ADS_EVENT_QUEUE").commit()
        ActionDispatcher4.allowedKeys.clear()
        ActionDispatcher4.store.seen.clear()
        ActionDispatcher4.store.purgeExpired()
        ActionDispatcher4.store.lastTime = null
    }

    private fun postNews(id: String, title: String, description: String) = stubPost(
        "/feed/v3/items",
        """{"id":"$id","type":"news","item_id":"$id","article":{"id":"a-$id","title":"$title","description":"$description"}}""",
    )

    /**
     * Opens the feed link at the start and signs a new user in; then, as a user would, taps Home's
     * Noticias tab (Home may come back on another tab) and waits for the feed to show then.
     */
    private fun openFeed(email: String, then: String): AppActivity {
        val activity = StartFlow.openSignedIn("exampleapp://open?section=feed", email, "Noticias")
        assertTrue(ComposeHost.tap(activity, "Noticias"))
        StartFlow.waitFor(activity, then)
        return activity
    }

    /** Taps the last clickable node showing just text (the feed's own tab comes after the bottom bar's of the same name). */
    private fun tapLast(activity: AppActivity, text: String) {
        fun all(node: UiNode): List<UiNode> =
            (if (node.onClick != null && node.allText().trim() == text) listOf(node) else emptyList()) + node.children.flatMap { all(it) }
        all(ComposeHost.tree(activity)).last().onClick.run()
    }

    @Test
    fun aNewsCardShowsItsAiSummaryAndItsSourcesOpenTheStorysCluster() {
        stubPost("/cluster/v1", """{"id":"c2","root_id":"c2","size":2,"sources":[{"id":"s1","name":"Diario de Cuba","alignment":"INDEPENDENT"},
            {"id":"s2","name":"Granma","alignment":"REGIME"}],"coverage":{"regime":1,"independent":1,"exile":0,"international":0,"unknown":0}}""")
        stubPost("/feed/v3/items", """{"id":"n20","type":"news","item_id":"n20","article":{"id":"a-n20","title":"Apagón en Matanzas","link":"https://example.com/a"},
            "ai_summary":{"bullets":["Sin luz 20 horas"]},"cluster":{"root_id":"c2","size":2,"sources":[{"id":"s1","name":"Diario de Cuba","alignment":"INDEPENDENT"}]}}""")
        val activity = openFeed("resumen@example.com", "Sin luz 20 horas")
        // The card's "Ver todas las fuentes" opens the story's cluster (GET /cluster/v1/c2), not the article.
        assertTrue(ComposeHost.tap(activity, "Ver todas las fuentes"))
        StartFlow.waitFor(activity, "Otras fuentes sobre este tema")
        StartFlow.waitFor(activity, "Granma")
    }

    @Test
    fun theFeedLinkListsTheServersArticles() {
        postNews("n1", "Apagón en La Habana", "Sin luz desde ayer")
        postNews("n2", "Llegan las lluvias", "Alerta en el oriente")
        val activity = openFeed("lector@example.com", "Apagón en La Habana")
        StartFlow.waitFor(activity, "Llegan las lluvias")
        StartFlow.waitFor(activity, "Sin luz desde ayer")
        // Back on "Para ti" from the news tab, the pager reads the rewritten cache again from the list's
        // position and then the rows before it: each card shows once.
        tapLast(activity, "Noticias")
        StartFlow.settle()
        tapLast(activity, "Para ti")
        StartFlow.waitFor(activity, "Llegan las lluvias")
        StartFlow.settle()
        val shown = ComposeHost.dump(activity)
        assertEquals(shown, listOf(1, 1), listOf("Apagón en La Habana", "Llegan las lluvias").map { shown.split(it).size - 1 })
    }

    @Test
    fun aCardOpensItsArticleAndExplainsIt() {
        postNews("n3", "Subsidio eléctrico", "El gobierno recorta el subsidio eléctrico")
        val activity = openFeed("lectora@example.com", "Subsidio eléctrico")
        assertTrue(ComposeHost.tap(activity, "Subsidio eléctrico"))
        // The reader loads the article from the server (GET /article/v3/{id}) and offers the premium actions.
        StartFlow.waitFor(activity, "Explícame")
        assertTrue(ComposeHost.dump(activity), ComposeHost.tree(activity).allText().contains("El gobierno recorta el subsidio eléctrico"))
        // Explained by the premium service (POST /ai/v1/premium/explain, within the free plan's quota).
        assertTrue(ComposeHost.tap(activity, "Explícame"))
        StartFlow.waitFor(activity, "«El gobierno recorta el subsidio eléctrico»")
    }

    @Test
    fun aHeartOnACardIsCountedByTheServer() {
        postNews("n4", "Cola del pan", "Tres horas de cola")
        val activity = openFeed("fan@example.com", "Cola del pan")
        // The card's like button shows its reaction count; a tap sends a heart (POST /reaction/v3/set).
        assertTrue(ComposeHost.tap(activity, "0"))
        waitFor { stubCall("GET", "/article/v3/a-n4").second.contains("\"heart\":1") }
        StartFlow.waitFor(activity, "1")
        // The server's answer keeps the heart the user's own, so a second tap takes it away.
        StartFlow.settle()
        assertTrue(ComposeHost.tap(activity, "1"))
        waitFor { stubCall("GET", "/article/v3/a-n4").second.contains("\"reaction_types\":{}") }
        StartFlow.waitFor(activity, "0")
    }

    @Test
    fun aVoteOnAPollCardIsCountedByTheServer() {
        stubPost(
            "/feed/v3/items",
            """{"id":"p1","item_id":"p1","type":"post","publication":{"id":"pub1"},
                "poll":{"question":"¿Habrá apagones en diciembre?","options":[{"id":"1","text":"Sí","votes":1},{"id":"2","text":"No","votes":0}],"total_votes":1}}""",
        )
        val activity = openFeed("vota@example.com", "¿Habrá apagones en diciembre?")
        // A tap on an option votes (POST /polls/v1/{id}/vote): the card shows the shares, the server keeps the count.
        assertTrue(ComposeHost.tap(activity, "Sí"))
        StartFlow.waitFor(activity, "Sí · 100%")
        StartFlow.waitFor(activity, "No · 0%")
        waitFor { stubCall("POST", "/feed/v3", "{}").second.contains("\"total_votes\":2") }
        assertTrue(stubCall("POST", "/feed/v3", "{}").second.contains("{\"id\":\"1\",\"text\":\"Sí\",\"votes\":2}"))
    }

    @Test
    fun aRefusedVoteIsShownAndThePollOpensAgain() {
        // The options' ids are no numbers, so the vote goes out with none chosen and the server refuses it (400).
        stubPost(
            "/feed/v3/items",
            """{"id":"p2","item_id":"p2","type":"post","publication":{"id":"pub2"},
                "poll":{"question":"¿Vuelve la libreta?","options":[{"id":"a","text":"Ojalá"},{"id":"b","text":"Nunca"}],"total_votes":0}}""",
        )
        val activity = openFeed("rechazo@example.com", "¿Vuelve la libreta?")
        assertTrue(ComposeHost.tap(activity, "Ojalá"))
        // The refusal shows in the feed's snackbar, the card puts the poll back and its options take a tap again.
        StartFlow.waitFor(activity, "Elige una opción")
        waitFor { !ComposeHost.tree(activity).allText().contains("Ojalá · ") }
        assertTrue(ComposeHost.dump(activity), ComposeHost.tap(activity, "Ojalá"))
    }

    @Test
    fun aSavedArticleIsListedInTheFavorites() {
        postNews("n5", "Precio del dólar", "Sube en el mercado informal")
        val activity = openFeed("guarda@example.com", "Precio del dólar")
        // The card's favorite button (no text, named by its action) saves the article (POST /api/favorites/articles/{user}/{id}).
        assertTrue(ComposeHost.tap(activity, "favorite"))
        // The favorites screen loads once when it opens: it opens after the server has the user's favorite.
        waitFor { stubCall("GET", "/api/favorites/" + UserSession.current!!.id).second.contains("a-n5") }
        val favorites = StartFlow.launch("exampleapp://open?section=favorites")
        StartFlow.waitFor(favorites, "Precio del dólar")
    }

    @Test
    fun aFavoriteIsDeletedOnceTheDialogAsks() {
        postNews("n21", "Cola del gas", "Seis horas")
        val activity = StartFlow.openSignedIn("exampleapp://open?section=favorites", "borra@example.com", "Cola del gas") { id ->
            stubPost("/api/favorites/articles/$id/a-n21", "{}")
        }
        // A tap on the favorite asks first, with the first commit's question.
        assertTrue(ComposeHost.tap(activity, "Cola del gas"))
        StartFlow.waitFor(activity, "¿Estás seguro que deseas eliminar este artículo de tus favoritos?")
        assertTrue(ComposeHost.tap(activity, "Eliminar"))
        StartFlow.waitFor(activity, "No tienes favoritos guardados")
        assertFalse(stubCall("GET", "/api/favorites/" + UserSession.current!!.id).second.contains("a-n21"))
    }

    @Test
    fun aSavedArticlesFavoriteOnItsCardTakesItOut() {
        postNews("n22", "Cola del aceite", "Cuatro horas")
        val activity = StartFlow.openSignedIn("exampleapp://open?section=feed", "quita@example.com", "Noticias") { id ->
            stubPost("/api/favorites/articles/$id/a-n22", "{}")
        }
        assertTrue(ComposeHost.tap(activity, "Noticias"))
        StartFlow.waitFor(activity, "Cola del aceite")
        // The feed tells the card its article is saved (user_favorite), so its favorite button takes it out.
        assertTrue(ComposeHost.tap(activity, "favorite"))
        waitFor { !stubCall("GET", "/api/favorites/" + UserSession.current!!.id).second.contains("a-n22") }
    }

    @Test
    fun aReaderCommentsOnTheArticle() {
        postNews("n8", "Apagón en Holguín", "Doce horas sin corriente")
        stubPost("/article-comments/v2", """{"article_id":"a-n8","text":"Aquí tampoco hay luz","user_name":"Ana"}""")
        val activity = openFeed("comenta@example.com", "Apagón en Holguín")
        assertTrue(ComposeHost.tap(activity, "Apagón en Holguín"))
        // The reader lists the article's comments (GET /article-comments/v2) above the comment box.
        StartFlow.waitFor(activity, "Aquí tampoco hay luz")
        StartFlow.waitFor(activity, "Escribe un comentario...")
        // The box has no label: its field is the reader's only one. Sending posts it (POST /article-comments/v2).
        assertTrue(ComposeHost.type(activity, "", "Y en Gibara igual"))
        // The send button turns on once the typed text reaches the box.
        waitFor { ComposeHost.tap(activity, "Enviar") }
        // Once the server has it, the box empties (its hint is back) and the comment is listed.
        StartFlow.waitFor(activity, "Escribe un comentario...")
        assertTrue(ComposeHost.dump(activity), ComposeHost.tree(activity).allText().contains("Y en Gibara igual"))
        assertTrue(stubCall("GET", "/article-comments/v2?articleId=a-n8").second.contains("Y en Gibara igual"))
    }

    @Test
    fun aReaderEditsAndDeletesTheirComment() {
        postNews("n10", "Gasolina cara", "Sube el litro otra vez")
        val activity = openFeed("edita@example.com", "Gasolina cara")
        assertTrue(ComposeHost.tap(activity, "Gasolina cara"))
        StartFlow.waitFor(activity, "Escribe un comentario...")
        assertTrue(ComposeHost.type(activity, "", "A dos dolares"))
        waitFor { ComposeHost.tap(activity, "Enviar") }
        StartFlow.waitFor(activity, "Editar")
        // "Editar" puts my comment in the box (its edit bar shows); sending saves the new text (PUT /article-comments/v2/{id}).
        assertTrue(ComposeHost.tap(activity, "Editar"))
        StartFlow.waitFor(activity, "Editando comentario")
        assertTrue(ComposeHost.type(activity, "", "A tres dólares"))
        waitFor { ComposeHost.tap(activity, "Enviar") }
        StartFlow.waitFor(activity, "A tres dólares")
        waitFor { stubCall("GET", "/article-comments/v2?articleId=a-n10").second.contains("A tres dólares") }
        // "Eliminar" deletes it (DELETE /article-comments/v2/{id}): gone from the reader and the server.
        assertTrue(ComposeHost.tap(activity, "Eliminar"))
        waitFor { !ComposeHost.tree(activity).allText().contains("A tres dólares") }
        assertFalse(stubCall("GET", "/article-comments/v2?articleId=a-n10").second.contains("A tres"))
    }

    @Test
    fun aCommentGoneFromTheServerTellsTheReaderWhyItWasNotDeleted() {
        postNews("n11", "Apagones de nuevo", "Otra vez sin luz")
        val activity = openFeed("borra@example.com", "Apagones de nuevo")
        assertTrue(ComposeHost.tap(activity, "Apagones de nuevo"))
        StartFlow.waitFor(activity, "Escribe un comentario...")
        assertTrue(ComposeHost.type(activity, "", "Sin luz desde ayer"))
        waitFor { ComposeHost.tap(activity, "Enviar") }
        StartFlow.waitFor(activity, "Eliminar")
        // Removed meanwhile on the server: the reader's delete fails and the server's reason shows.
        StubServer.store.list("/article-comments/v2").clear()
        assertTrue(ComposeHost.tap(activity, "Eliminar"))
        StartFlow.waitFor(activity, "Comentario no encontrado")
    }

    @Test
    fun overTheAiQuotaTheReaderShowsTheServersError() {
        postNews("n7", "Tarifa eléctrica", "Suben las tarifas eléctricas")
        val activity = openFeed("sincuota@example.com", "Tarifa eléctrica")
        // The signed-in user (x-user-id) has spent this month's five free explanations.
        val month = java.time.LocalDate.now().withDayOfMonth(1).toString()
        repeat(5) { StubServer.store.add("/ai/v1/premium/uses", kotlinx.serialization.json.buildJsonObject { put("user", "${UserSession.current!!.id}"); put("month", month) }) }
        assertTrue(ComposeHost.tap(activity, "Tarifa eléctrica"))
        StartFlow.waitFor(activity, "Explícame")
        // The explain call is answered 429 AI_QUOTA_EXCEEDED: its message shows, and the action can be tapped again.
        assertTrue(ComposeHost.tap(activity, "Explícame"))
        StartFlow.waitFor(activity, "Ya usaste tus consultas de IA de este mes")
        assertTrue(ComposeHost.tap(activity, "Explícame"))
    }

    @Test
    fun aSharedVideoGetsAShortLinkTheServerServes() {
        stubPost("/feed/v3/items", """{"id":"v1","item_id":"v1","type":"video","video":{"id":"yv1","video_id":"yt42","title":"Discurso en el Capitolio"}}""")
        val activity = openFeed("comparte@example.com", "Discurso en el Capitolio")
        // The card's share button (an icon) makes the video's short link (GET /share/v1/youtube-video) for the share sheet.
        assertTrue(ComposeHost.tap(activity, "share"))
        var chooser: Intent? = null
        waitFor {
            chooser = shadowOf(activity).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            chooser?.action == Intent.ACTION_CHOOSER
        }
        val link = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(link, link.contains("/app/s/"))
        // The server serves the short link: it opens the video.
        assertTrue(stubCall("GET", "/share/v1/youtube-video/" + link.substringAfterLast("/")).second.contains("Discurso en el Capitolio"))
        // Opened on the device, the short link's screen fetches it (GET /share/v1/youtube-video/{code}) and opens the video.
        val opened = StartFlow.launch(link)
        StartFlow.waitFor(opened, "Discurso en el Capitolio")
        assertFalse(ComposeHost.dump(opened), ComposeHost.tree(opened).allText().contains(link))
    }

    @Test
    fun aVideoCardOpensTheVideoWhoseThumbnailOpensItInYouTube() {
        stubPost("/feed/v3/items", """{"id":"v3","item_id":"v3","type":"video","video":{"id":"yv3","video_id":"yt88","title":"Cacerolazo en Camagüey",
            "video_url":"https://www.youtube.com/watch?v=yt88","thumbnail_url":"https://i.ytimg.com/vi/yt88/hqdefault.jpg"}}""")
        val activity = openFeed("video@example.com", "Cacerolazo en Camagüey")
        // "Ver vídeo" opens the first commit's video screen: the player on the video's address, its title below.
        assertTrue(ComposeHost.tap(activity, "Ver vídeo"))
        StartFlow.waitFor(activity, "Escribe un comentario...")
        assertTrue(ComposeHost.tree(activity).allText().contains("Cacerolazo en Camagüey"))
        // A tap on the player goes full screen: in its place the thumbnail with "Abrir en YouTube", which hands the link on.
        assertTrue(ComposeHost.tap(activity, "https://www.youtube.com/watch?v=yt88"))
        assertTrue(ComposeHost.dump(activity), ComposeHost.tree(activity).findByText("Video thumbnail") != null)
        assertTrue(ComposeHost.tap(activity, "Abrir en YouTube"))
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://www.youtube.com/watch?v=yt88", opened.dataString)
    }

    @Test
    fun aVideoTakesACommentWhichItsAuthorDeletes() {
        stubPost("/feed/v3/items", """{"id":"v2","item_id":"v2","type":"video","video":{"id":"yv2","video_id":"yt77","title":"Marcha en Miami","channel_name":"Noticias 24"}}""")
        val activity = openFeed("mira@example.com", "Marcha en Miami")
        assertTrue(ComposeHost.tap(activity, "Ver vídeo"))
        StartFlow.waitFor(activity, "Noticias 24")
        // A comment sent goes to the video's comments (POST /youtube-comments/v2) and is listed.
        assertTrue(ComposeHost.type(activity, "", "Qué buena marcha"))
        waitFor { ComposeHost.tap(activity, "Enviar") }
        waitFor { stubCall("GET", "/youtube-comments/v2?videoId=yt77").second.contains("Qué buena marcha") }
        StartFlow.waitFor(activity, "Eliminar")
        // My comment can be deleted (DELETE /youtube-comments/v2/{id}).
        assertTrue(ComposeHost.tap(activity, "Eliminar"))
        waitFor { !ComposeHost.tree(activity).allText().contains("Qué buena marcha") }
        assertFalse(stubCall("GET", "/youtube-comments/v2?videoId=yt77").second.contains("Qué buena marcha"))
    }

    @Test
    fun aVideoLinkTheServerDoesNotHoldSaysTheVideoWasNotFound() {
        val activity = StartFlow.openSignedIn("exampleapp://open?youtube_video=nada", "perdido@example.com", "No se encontró el video")
        // Its "Volver" goes back to Home.
        assertTrue(ComposeHost.tap(activity, "Volver"))
        StartFlow.waitFor(activity, "Noticias")
    }

    @Test
    fun theReaderAsksTheNewsAndShowsTheAnswer() {
        postNews("n6", "Zafra azucarera", "La zafra cierra con la peor cosecha en un siglo")
        val activity = openFeed("pregunta@example.com", "Zafra azucarera")
        assertTrue(ComposeHost.tap(activity, "Zafra azucarera"))
        StartFlow.waitFor(activity, "Pregúntale")
        assertTrue(ComposeHost.tap(activity, "Pregúntale"))
        StartFlow.waitFor(activity, "Preguntar")
        // Too short a question cannot be sent; a real one is answered from the stored news (POST /ai/v1/premium/ask).
        assertTrue(ComposeHost.type(activity, "Pregunta", "ok"))
        assertFalse(ComposeHost.tap(activity, "Preguntar"))
        assertTrue(ComposeHost.type(activity, "Pregunta", "¿Cómo fue la zafra?"))
        assertTrue(ComposeHost.tap(activity, "Preguntar"))
        StartFlow.waitFor(activity, "La zafra cierra con la peor cosecha en un siglo")
    }

    @Test
    fun theFeedShowsTheProtestTrackerCard() {
        stubPost(
            "/feed/v3/items",
            """{"id":"pr1","type":"protests_card","title":"Protestas recientes","text":"Lo que pasa en la calle","total":1,
                "items":[{"id":"1","count":2,"date":"2026-12-01","title":"Cacerolazo en Centro Habana","municipality":"Centro Habana","province":"La Habana"}]}""",
        )
        val activity = openFeed("calle@example.com", "Protestas recientes")
        StartFlow.waitFor(activity, "Cacerolazo en Centro Habana")
        // Each pass draws the card's rows once (a recomposition used to add another copy of them).
        ComposeHost.composition(activity).recompose()
        assertEquals(1, ComposeHost.tree(activity).dump().lines().count { "Cacerolazo en Centro Habana" in it })
    }

    @Test
    fun theSummaryLinkShowsTheNewestDaysSummary() {
        stubPost("/resume/v1", """{"date":"2026-03-01","total_news":9,"relevant_news":[],"day_intensity_description":"Día movido",
            "day_intensity":3,"sentiment_score_description":"Tenso","sentiment_score":2,
            "daily_summary":[{"title":"Apagones","body":"Se extienden los cortes de luz","items":[]}]}""")
        val activity = StartFlow.openSignedIn("exampleapp://open?section=summary", "resumen@example.com", "Apagones")
        StartFlow.waitFor(activity, "Se extienden los cortes de luz")
    }

    @Test
    fun aDayWithoutSummarySaysItIsStillToCome() {
        // The server has no summary (404): the loading ends in the empty-date message, not a progress forever.
        StartFlow.openSignedIn("exampleapp://open?section=summary", "sinresumen@example.com", "El resumen de hoy se generará al final del día")
    }

    /** Two day summaries on the server; the newest, 2026-03-05, with its recording and three locked topics. */
    private fun postDaySummaries() {
        for ((date, body, extra) in listOf(Triple("2026-03-01", "Se extienden los cortes de luz", ""),
                Triple("2026-03-05", "Vuelven las guaguas a Santiago", ""","access":"preview","locked_topics":3,"audio_url":"https://audio.example/0305.mp3","audio_duration_sec":120"""))) {
            stubPost("/resume/v1", """{"date":"$date","total_news":4,"relevant_news":[],"day_intensity_description":"Día movido",
                "day_intensity":3,"sentiment_score_description":"Tenso","sentiment_score":2,"daily_summary":[{"title":"Cuba","body":"$body","items":[]}]$extra}""")
        }
    }

    @Test
    fun aPickedDayShowsItsSummaryOrThatItHasNone() {
        postDaySummaries()
        val activity = StartFlow.openSignedIn("exampleapp://open?section=summary", "fecha@example.com", "Vuelven las guaguas a Santiago")
        val pick = { day: String ->
            StartFlow.settle()
            assertTrue(ComposeHost.tap(activity, "Elegir fecha"))
            assertTrue(ComposeHost.type(activity, "Selecciona una fecha", day))
            assertTrue(ComposeHost.tap(activity, "Seleccionar"))
        }
        pick("2026-03-01")
        StartFlow.waitFor(activity, "Se extienden los cortes de luz")
        // A day the server has no summary for (404) says so, rather than keeping the day before.
        pick("2026-03-03")
        StartFlow.waitFor(activity, "No hay resumen aún para esta fecha")
        assertFalse(ComposeHost.tree(activity).allText().contains("Se extienden los cortes de luz"))
    }

    @Test
    fun theCalendarLinkShowsItsDaysSummaryOrThatItHasNone() {
        postDaySummaries()
        val activity = StartFlow.openSignedIn("exampleapp://open?section=calendar&date=2026-03-01", "calendario@example.com", "Se extienden los cortes de luz")
        // The newest day, loaded too when the screen starts, doesn't take the asked day's place.
        StartFlow.settle()
        assertFalse(ComposeHost.tree(activity).allText().contains("Vuelven las guaguas a Santiago"))
        StartFlow.waitFor(StartFlow.launch("exampleapp://open?section=calendar&date=2026-03-03"), "No hay resumen aún para esta fecha")
    }

    @Test
    fun aCalendarLinkWhoseDateIsNoDateShowsTheNewestDay() {
        postDaySummaries()
        StartFlow.openSignedIn("exampleapp://open?section=calendar&date=ayer", "nofecha@example.com", "Vuelven las guaguas a Santiago")
    }

    @Test
    fun theSummarysListenAndSeeAllLeaveTheAppRunning() {
        postDaySummaries()
        val activity = StartFlow.openSignedIn("exampleapp://open?section=summary", "escuchar@example.com", "3 temas más")
        assertTrue(ComposeHost.tree(activity).allText().contains("Resumen en audio (2:00)"))
        // No file of the first commit plays the recording: the tap leaves the summary as it is.
        assertTrue(ComposeHost.tap(activity, "Escuchar"))
        StartFlow.settle()
        assertTrue(ComposeHost.tree(activity).allText().contains("Vuelven las guaguas a Santiago"))
        // The locked topics open the paywall.
        assertTrue(ComposeHost.tap(activity, "Ver todo"))
        waitFor { ComposeHost.dump(activity).lines().any { it.trim() == "paywall" } }
    }

    @Test
    fun anAdInTheFeedOpensItsLinkAndTheClickReachesTheAdsService() {
        postNews("n9", "Apagón en Holguín", "Sin luz en el oriente")
        stubPost("/feed/v3/items", """{"id":"ads1","type":"ads_carousel","placement_id":"feed_carousel","ads":[{"delivery_id":"d1",
            "campaign_id":"c-pan","headline":"Pan fresco cada mañana","cta_label":"Ver más","image":{"url":"https://img.example/pan.png"},
            "action":{"type":"url","url":"https://panaderia.example/ofertas"}}]}""")
        val activity = openFeed("anuncio@example.com", "Pan fresco cada mañana")
        assertTrue(ComposeHost.tree(activity).allText().contains("Patrocinado"))
        assertTrue(ComposeHost.tap(activity, "Pan fresco cada mañana"))
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertTrue(opened.action == Intent.ACTION_VIEW && opened.dataString == "https://panaderia.example/ofertas")
        // The click is queued and sent to the ads service, which counts it for the campaign.
        waitFor { StubServer.store.list("/ads/events").any { it["type"].toString() == "\"click\"" && it["campaign_id"].toString() == "\"c-pan\"" } }
    }

    @Test
    fun anAdsDeepLinkOpensTheAppsSectionAndAStoreAdOpensTheStore() {
        postNews("n10", "Apagón en Matanzas", "Sin luz en la costa")
        stubPost("/feed/v3/items", """{"id":"ads2","type":"ads_carousel","placement_id":"feed_carousel","ads":[
            {"delivery_id":"d2","campaign_id":"c-res","headline":"Lee el resumen del día","image":{"url":"https://img.example/res.png"},"action":{"type":"deeplink","url":"exampleapp://open?section=summary"}},
            {"delivery_id":"d3","campaign_id":"c-app","kind":"app_promo","headline":"Instala nuestra app","image":{"url":"https://img.example/app.png"},"action":{"type":"app_store",
            "android_url":"https://play.google.com/store/apps/details?id=example.app","web_url":"https://app.example"}}]}""")
        val activity = openFeed("enlaces@example.com", "Instala nuestra app")
        // A store ad opens its Android store page.
        assertTrue(ComposeHost.tap(activity, "Instala nuestra app"))
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("https://play.google.com/store/apps/details?id=example.app", opened.dataString)
        // An app link the router knows opens that section inside the app (here the day's summary, empty on the server).
        assertTrue(ComposeHost.tap(activity, "Lee el resumen del día"))
        StartFlow.waitFor(activity, "El resumen de hoy se generará al final del día")
        waitFor { StubServer.store.list("/ads/events").any { it["type"].toString() == "\"click\"" && it["campaign_id"].toString() == "\"c-res\"" } }
    }

    @Test
    fun anAdInViewForASecondLogsOneImpression() {
        postNews("n11", "Apagón en Cienfuegos", "Sin luz en el centro")
        stubPost("/feed/v3/items", """{"id":"ad3","type":"ad","ad":{"delivery_id":"d4","campaign_id":"c-cafe","headline":"Café de Guantánamo",
            "image":{"url":"https://img.example/cafe.png"},"action":{"type":"url","url":"https://cafe.example"}}}""")
        val activity = openFeed("impresion@example.com", "Café de Guantánamo")
        val impressions = { StubServer.store.list("/ads/events").count { it["type"].toString() == "\"impression\"" && it["campaign_id"].toString() == "\"c-cafe\"" } }
        waitFor { impressions() > 0 }
        StartFlow.waitFor(activity, "Café de Guantánamo")
        Thread.sleep(1_500)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, impressions())
    }

    @Test
    fun theClusterLinkListsTheStorysSources() {
        stubPost("/cluster/v1", """{"id":"c1","root_id":"c1","size":2,
            "sources":[{"id":"s1","name":"Diario de Cuba","alignment":"INDEPENDENT"},{"id":"s2","name":"Granma","alignment":"REGIME"}],
            "coverage":{"regime":1,"independent":1,"exile":0,"international":0,"unknown":0}}""")
        // GET /cluster/v1/ResolvableFutureState through the first commit's FeedViewModel; its list shows each source with its category.
        val activity = StartFlow.openSignedIn("exampleapp://open?section=cluster&id=c1", "fuentes@example.com", "Diario de Cuba")
        StartFlow.waitFor(activity, "Granma")
        StartFlow.waitFor(activity, "INDEPENDENT")
    }

    @Test
    fun aSharedArticlesShortLinkOpensItInTheReader() {
        stubPost("/feed/v3/items", """{"id":"n9","type":"news","item_id":"n9","article":{"id":"a-n9","title":"Apagón total","description":"Todo el país sin luz"}}""")
        val shareUrl = stubCall("GET", "/share/v1/article?userId=u-0&articleId=a-n9").second
        val code = Regex("/app/s/(\\w+)").find(shareUrl)!!.groupValues[1]
        // The short link names no kind: its screen asks GET /share/v1/article/{code} and opens the article in the reader.
        val activity = StartFlow.openSignedIn("https://web.sampleapp.example/app/s/$code", "compartido@example.com", "Explícame")
        assertTrue(ComposeHost.dump(activity), ComposeHost.tree(activity).allText().contains("Todo el país sin luz"))
    }
}
