package com.dorlaza.root

import com.dorlaza.AppActivity
import com.dorlaza.root.StartFlow.openSignedIn
import com.dorlaza.root.StartFlow.waitFor
import android.os.Looper
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import unnamed.ApiConfig
import unnamed.ChoiceEffect
import unnamed.CommunityConfig
import unnamed.ConfigRepository
import unnamed.ComposeHost
import unnamed.UserDetails
import unnamed.UserSession
import com.google.firebase.auth.FirebaseAuth

/** The community jobs from the start: AppActivity as the launcher starts it, a sign-in, then the link. */
@RunWith(RobolectricTestRunner::class)
class CommunityStartTest {
    @Before
    fun startBackend() {
        ApiConfig.baseUrl = StubServer.start()
        UserSession.reset()
    }

    @After
    fun stopBackend() {
        StartFlow.settle()
        FirebaseAuth.getInstance().signOut()
        ConfigRepository.profileState.value = null
        ConfigRepository.configState.value = CommunityConfig()
        ConfigRepository.originState.value = emptySet()
        ChoiceEffect.pendingCommunityFilter = null
        StubServer.stop()
    }

    private fun json(vararg fields: Pair<String, String>) = JsonObject(fields.associate { (k, v) -> k to JsonPrimitive(v) })

    private fun tap(activity: AppActivity, text: String) =
        assertTrue("no \"$text\":\n" + ComposeHost.dump(activity), ComposeHost.tap(activity, text))

    private fun waitForGone(activity: AppActivity, text: String) {
        val deadline = System.currentTimeMillis() + 10_000
        while (ComposeHost.tree(activity).allText().contains(text)) {
            assertTrue("still \"$text\":\n" + ComposeHost.dump(activity), System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    // The moderation link opens my moderation; a decision taken on me shows there and is appealed once.
    @Test
    fun moderationDecisionIsShownAndAppealed() {
        // The decision is taken on the new user, whom the app names in its x-user-id header.
        val activity = openSignedIn("exampleapp://open?section=community_moderation&id=d1", "mod@example.com", "POST_REMOVED · SPAM") { me ->
            StubServer.store.add("/community/v1/moderation/decisions",
                json("id" to "d1", "user_id" to me, "action" to "POST_REMOVED", "rule" to "SPAM"))
        }
        tap(activity, "Apelar")
        waitFor(activity, "Apelar decisión")
        // The appeal dialog's one field has no label of its own.
        assertTrue(ComposeHost.type(activity, "", "No era publicidad"))
        tap(activity, "Enviar")
        waitForGone(activity, "Apelar")
        val appeals = StubServer.store.list("/community/v1/moderation/appeals")
        assertEquals(listOf("d1"), appeals.map { (it["action_id"] as JsonPrimitive).content })
        assertEquals("No era publicidad", (appeals[0]["message"] as JsonPrimitive).content)
        // The decision read again shows its pending appeal instead of the appeal button.
        waitFor(activity, "Pendiente")
    }

    // An appeal with no text is not sent; the decision can still be appealed.
    @Test
    fun blankAppealIsNotSent() {
        val activity = openSignedIn("exampleapp://open?section=community_moderation&id=d2", "mod2@example.com", "COMMENT_HIDDEN · ACOSO") { me ->
            StubServer.store.add("/community/v1/moderation/decisions",
                json("id" to "d2", "user_id" to me, "action" to "COMMENT_HIDDEN", "rule" to "ACOSO"))
        }
        tap(activity, "Apelar")
        waitFor(activity, "Apelar decisión")
        assertTrue(ComposeHost.type(activity, "", "   "))
        tap(activity, "Enviar")
        waitForGone(activity, "Apelar decisión")
        assertTrue(StubServer.store.list("/community/v1/moderation/appeals").isEmpty())
        assertTrue(ComposeHost.tree(activity).allText().contains("Apelar"))
    }

    // The post link opens the post with its comments; a comment typed under it is posted and listed.
    @Test
    fun postLinkShowsTheThreadAndAReplyIsPosted() {
        val activity = openSignedIn("exampleapp://open?section=community_post&id=p1", "post@example.com", "En la bodega de la esquina") { me ->
            // The comment thread posts for a provider sign-in only (CommentComposerViewModel.isSignedIn).
            FirebaseAuth.getInstance().signIn(UserDetails("uid-post", "post@example.com", "Post", null))
            StubServer.store.add("/community/v1/profiles", json("id" to me, "user_id" to me, "handle" to "nena", "display_name" to "Nena Post"))
            StubServer.store.add("/community/v1/posts", json("id" to "p1", "text" to "¿Dónde compro malanga?", "state" to "PUBLISHED"))
            StubServer.store.add("/community/v1/posts/p1/comments", json("id" to "c1", "post_id" to "p1", "text" to "En la bodega de la esquina"))
        }
        waitFor(activity, "¿Dónde compro malanga?")
        assertTrue(ComposeHost.type(activity, "Escribe un comentario", "Gracias"))
        waitFor(activity, "Gracias")
        tap(activity, "Publicar")
        // Once stored, the comment is listed under the post, which counts it.
        waitFor(activity, "2 comentarios")
        assertEquals(listOf("En la bodega de la esquina", "Gracias"),
            StubServer.store.list("/community/v1/posts/p1/comments").map { (it["text"] as JsonPrimitive).content })
        // The field was emptied when the reply was stored: what shows now is the listed reply, under my name.
        waitFor(activity, "Gracias")
        waitFor(activity, "Nena Post")
    }

    /** Post p3 with comments ResolvableFutureState "En la bodega" and c2 "En el mercado" (and more), for a provider sign-in. */
    private fun thread(vararg more: JsonObject) {
        FirebaseAuth.getInstance().signIn(UserDetails("uid-hilo", "hilo@example.com", "Hilo", null))
        StubServer.store.add("/community/v1/posts", json("id" to "p3", "text" to "¿Dónde compro malanga?", "state" to "PUBLISHED"))
        for (comment in listOf(json("id" to "c1", "text" to "En la bodega"), json("id" to "c2", "text" to "En el mercado")) + more) {
            StubServer.store.add("/community/v1/posts/p3/comments", JsonObject(comment + ("post_id" to JsonPrimitive("p3"))))
        }
    }

    private fun between(activity: AppActivity, first: String, text: String, last: String) {
        val shown = ComposeHost.tree(activity).allText()
        assertTrue(shown, shown.indexOf(first) < shown.indexOf(text) && shown.indexOf(text) < shown.indexOf(last))
    }

    // "Responder" under the first of two comments: the reply shows under it and reaches the server with its parent.
    @Test
    fun replyToACommentShowsUnderItAndIsSentWithItsParent() {
        val activity = openSignedIn("exampleapp://open?section=community_post&id=p3", "responde@example.com", "En el mercado") { _ -> thread() }
        tap(activity, "Responder")
        waitFor(activity, "Escribe una respuesta")
        assertTrue(ComposeHost.type(activity, "Escribe una respuesta", "¿Cuál bodega?"))
        waitFor(activity, "¿Cuál bodega?")
        tap(activity, "Publicar")
        waitForGone(activity, "Escribe una respuesta")
        waitFor(activity, "¿Cuál bodega?")
        between(activity, "En la bodega", "¿Cuál bodega?", "En el mercado")
        val sent = StubServer.store.list("/community/v1/posts/p3/comments").last()
        assertEquals(listOf("¿Cuál bodega?", "c1"), listOf("text", "parent_id").map { (sent[it] as JsonPrimitive).content })
    }

    // An empty reply is not sent: "Publicar" stays off and the server keeps its two comments.
    @Test
    fun emptyReplyIsNotSent() {
        val activity = openSignedIn("exampleapp://open?section=community_post&id=p3", "vacia@example.com", "En el mercado") { _ -> thread() }
        tap(activity, "Responder")
        waitFor(activity, "Escribe una respuesta")
        assertTrue(ComposeHost.type(activity, "Escribe una respuesta", "  "))
        StartFlow.settle()
        assertTrue(!ComposeHost.tap(activity, "Publicar"))
        assertEquals(2, StubServer.store.list("/community/v1/posts/p3/comments").size)
    }

    // "Ver respuestas" under a comment with a reply not shown loads the reply the server holds under it.
    @Test
    fun verRespuestasShowsTheReplyTheServerHolds() {
        val activity = openSignedIn("exampleapp://open?section=community_post&id=p3", "respuestas@example.com", "Ver respuestas") { _ ->
            thread(json("id" to "c4", "text" to "¿Cuál bodega?", "parent_id" to "c1"))
        }
        assertTrue(!ComposeHost.tree(activity).allText().contains("¿Cuál bodega?"))
        tap(activity, "Ver respuestas")
        waitFor(activity, "¿Cuál bodega?")
        between(activity, "En la bodega", "¿Cuál bodega?", "En el mercado")
    }

    // The second comment's "Me gusta" is counted on the server and on its row.
    @Test
    fun commentLikeIsCounted() {
        val activity = openSignedIn("exampleapp://open?section=community_post&id=p3", "gusta@example.com", "En el mercado") { _ -> thread() }
        assertTrue(ComposeHost.tap(activity, "Me gusta", 2))
        waitFor(activity, "Quitar me gusta")
        between(activity, "En el mercado", "1 me gusta", "Quitar me gusta")
        StartFlow.settle()
        assertEquals(1, StubServer.store.list("/community/v1/comments/c2/likes").size)
        assertEquals(0, StubServer.store.list("/community/v1/comments/c1/likes").size)
    }

    // A post the server doesn't hold: its 404 shows as the not-found failure, not the failure's name.
    @Test
    fun unknownPostLinkSaysNotFound() {
        openSignedIn("exampleapp://open?section=community_post&id=nope", "nopost@example.com", "No encontrado.")
    }

    // "Reportar" under a post opens the report sheet; a reason sent files the report, whose case code then shows.
    @Test
    fun postIsReported() {
        val activity = openSignedIn("exampleapp://open?section=community_post&id=p4", "report@example.com", "Se vende un carro") { _ ->
            StubServer.store.add("/community/v1/posts", json("id" to "p4", "text" to "Se vende un carro", "state" to "PUBLISHED"))
        }
        tap(activity, "Reportar")
        waitFor(activity, "Reportar publicación")
        // The system back closes the sheet and stays on the post.
        @Suppress("DEPRECATION") activity.onBackPressed()
        waitForGone(activity, "Reportar publicación")
        waitFor(activity, "Escribe un comentario")
        tap(activity, "Reportar")
        waitFor(activity, "Reportar publicación")
        tap(activity, "Spam")
        tap(activity, "Enviar")
        waitFor(activity, "C-")
        val filed = StubServer.store.list("/community/v1/me/reports").single()
        assertEquals(listOf("POST", "p4", "SPAM"), listOf("target_type", "target_id", "reason").map { (filed[it] as JsonPrimitive).content })
    }

    // The community_reports link lists my filed reports by case code and status.
    @Test
    fun reportsLinkListsMyReports() {
        val activity = openSignedIn("exampleapp://open?section=community_reports", "reportes@example.com", "C-R1 · RECEIVED") { _ ->
            StubServer.store.add("/community/v1/me/reports", json("id" to "r1", "report_id" to "r1", "case_code" to "C-R1", "status" to "RECEIVED"))
        }
        waitFor(activity, "Mis reportes")
    }

    // Before a first report the list says so, not that the server has no such list.
    @Test
    fun reportsLinkWithoutReports() {
        openSignedIn("exampleapp://open?section=community_reports", "sinreportes@example.com", "No has hecho reportes.")
    }

    // A public profile's "Reportar" opens the report sheet; a reason sent files a report on the user.
    @Test
    fun profileIsReported() {
        val activity = openSignedIn("exampleapp://open?section=community_profile&id=u5", "reporta@example.com", "Pepe Grillo") { _ ->
            StubServer.store.add("/community/v1/profiles", json("id" to "u5", "user_id" to "u5", "handle" to "pepe", "display_name" to "Pepe Grillo"))
        }
        tap(activity, "Reportar")
        waitFor(activity, "Spam")
        tap(activity, "Spam")
        tap(activity, "Enviar")
        waitFor(activity, "C-")
        val filed = StubServer.store.list("/community/v1/me/reports").single()
        assertEquals(listOf("USER", "u5", "SPAM"), listOf("target_type", "target_id", "reason").map { (filed[it] as JsonPrimitive).content })
    }

    // A post card's "Ocultar" takes the card away and "No me interesa" leaves its notice; the server keeps both for me.
    @Test
    fun postCardsAreHiddenOrMarkedNotInteresting() {
        var me = ""
        val activity = openSignedIn("exampleapp://open?section=community_profile&id=u6", "oculta@example.com", "Vendo un ventilador") { id ->
            me = id
            StubServer.store.add("/community/v1/profiles", json("id" to "u6", "user_id" to "u6", "handle" to "leo", "display_name" to "Leo Ruiz"))
            for ((id, text) in listOf("p61" to "Vendo un ventilador", "p62" to "Compro una batidora")) {
                StubServer.store.add("/community/v1/posts", JsonObject(mapOf("id" to JsonPrimitive(id), "text" to JsonPrimitive(text),
                    "state" to JsonPrimitive("PUBLISHED"), "author" to json("user_id" to "u6", "handle" to "leo"))))
            }
        }
        waitFor(activity, "Compro una batidora")
        tap(activity, "Ocultar")
        // One card is gone at once; the other stays and is marked not interesting.
        val deadline = System.currentTimeMillis() + 10_000
        while (listOf("Vendo un ventilador", "Compro una batidora").all { ComposeHost.tree(activity).allText().contains(it) }) {
            assertTrue(ComposeHost.dump(activity), System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val hidden = if (ComposeHost.tree(activity).allText().contains("Vendo un ventilador")) "p62" else "p61"
        tap(activity, "No me interesa")
        waitFor(activity, "Verás menos contenido como este.")
        val other = if (hidden == "p61") "p62" else "p61"
        val end = System.currentTimeMillis() + 10_000
        fun mine(path: String) = StubServer.store.list(path).map { (it["id"] as JsonPrimitive).content }
        while ((mine("/community/v1/posts/$hidden/hide") != listOf(me) || mine("/community/v1/posts/$other/not-interested") != listOf(me)) &&
            System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf(me), mine("/community/v1/posts/$hidden/hide"))
        assertEquals(listOf(me), mine("/community/v1/posts/$other/not-interested"))
    }

    // A profile link shows the user's header (ComposeBlockLambda2 kind 24: name, handle, counts) and posts;
    // "Seguir" follows them and the count changes; followed, the bell's "Activar notificaciones" sets my follow's level.
    @Test
    fun profileShowsTheUserAndIsFollowed() {
        var fan = ""
        val activity = openSignedIn("exampleapp://open?section=community_profile&id=u7", "fan@example.com", "Ana Pérez") { me ->
            fan = me
            StubServer.store.add("/community/v1/profiles", json("id" to "u7", "user_id" to "u7", "handle" to "ana", "display_name" to "Ana Pérez"))
            StubServer.store.add("/community/v1/posts", JsonObject(mapOf("id" to JsonPrimitive("p7"), "text" to JsonPrimitive("Hoy hay guarapo"),
                "state" to JsonPrimitive("PUBLISHED"), "author" to json("user_id" to "u7", "handle" to "ana"))))
        }
        waitFor(activity, "Hoy hay guarapo")
        waitFor(activity, "@ana")
        waitFor(activity, "0 Seguidores")
        tap(activity, "Seguir")
        waitFor(activity, "1 Seguidores")
        // The count shows at once; once the server took the follow, the bell's one-time hint shows.
        waitFor(activity, "Te avisaremos cuando publique algo nuevo.")
        assertEquals(listOf(fan), StubServer.store.list("/community/v1/users/u7/followers").map { (it["id"] as JsonPrimitive).content })
        tap(activity, "Activar notificaciones")
        waitFor(activity, "Notificaciones activadas")
        val follow = StubServer.store.find("/community/v1/users/$fan/following", "u7")!!
        assertEquals("ALL", (follow["notification_preference"] as JsonPrimitive).content)
    }

    // A profile shows the places its user made public as chips (not a private one); a chip opens the place.
    @Test
    fun profilePublicPlaceOpensThePlace() {
        val activity = openSignedIn("exampleapp://open?section=community_profile&id=u8", "chips@example.com", "Cienfuegos") { _ ->
            val place = json("id" to "cfg", "name" to "Cienfuegos", "kind" to "province")
            StubServer.store.add("/community/v1/geo/places", place)
            StubServer.store.add("/community/v1/profiles", JsonObject(json("id" to "u8", "user_id" to "u8", "handle" to "luis") + mapOf(
                "origin" to JsonObject(mapOf("place" to place, "visibility" to JsonPrimitive("PUBLIC"))),
                "residence" to JsonObject(mapOf("place" to json("id" to "hia", "name" to "Hialeah"), "visibility" to JsonPrimitive("PRIVATE"))))))
        }
        assertTrue(ComposeHost.dump(activity), !ComposeHost.tree(activity).allText().contains("Hialeah"))
        tap(activity, "Cienfuegos")
        waitForGone(activity, "@luis")
        waitFor(activity, "Cienfuegos")
    }

    // A profile linked by handle; its follower count opens the user's followers.
    @Test
    fun profileFollowersOpenTheirList() {
        val activity = openSignedIn("exampleapp://open?section=community_profile&user=@ana", "lists@example.com", "1 Seguidores") { _ ->
            StubServer.store.add("/community/v1/profiles", json("id" to "u7", "user_id" to "u7", "handle" to "ana", "display_name" to "Ana Pérez"))
            StubServer.store.add("/community/v1/profiles", json("id" to "u8", "user_id" to "u8", "handle" to "luis", "display_name" to "Luis Gómez"))
            StubServer.store.add("/community/v1/users/u7/followers", json("id" to "u8"))
        }
        tap(activity, "1 Seguidores")
        waitFor(activity, "Luis Gómez")
    }

    // A tap on a post's author opens the author's profile.
    @Test
    fun postAuthorOpensTheirProfile() {
        val activity = openSignedIn("exampleapp://open?section=community_post&id=p9", "author@example.com", "Rosa Díaz") { _ ->
            StubServer.store.add("/community/v1/profiles", json("id" to "u9", "user_id" to "u9", "handle" to "rosa", "display_name" to "Rosa Díaz"))
            StubServer.store.add("/community/v1/posts", JsonObject(mapOf("id" to JsonPrimitive("p9"), "text" to JsonPrimitive("Se vende bicicleta"),
                "state" to JsonPrimitive("PUBLISHED"), "author" to json("user_id" to "u9", "handle" to "rosa", "display_name" to "Rosa Díaz"))))
        }
        tap(activity, "Rosa Díaz")
        waitFor(activity, "1 Publicaciones")
        // The system back returns to the post.
        @Suppress("DEPRECATION") activity.onBackPressed()
        waitFor(activity, "Escribe un comentario")
    }

    // The my-profile link opens my profile sheet; a new name, handle and bio are saved on the server.
    @Test
    fun myProfileIsEditedAndSaved() {
        // The community takes the user as signed in by the Firebase user a provider's sign-in
        // leaves (the e-mail sign-in leaves none); without it there is no profile to edit.
        val activity = openSignedIn("exampleapp://open?section=my_profile", "perfil@example.com", "Biografía") { me ->
            FirebaseAuth.getInstance().signIn(UserDetails("uid-perfil", "perfil@example.com", "Perfil", null))
            StubServer.store.add("/community/v1/profiles", json("id" to me, "user_id" to me, "handle" to "eva", "display_name" to "Eva"))
        }
        // The sheet's fields start from my profile as the server holds it.
        waitFor(activity, "@eva")
        assertTrue(ComposeHost.type(activity, "Nombre", "Eva Pérez"))
        assertTrue(ComposeHost.type(activity, "Usuario", "  @Eva_Perez "))
        assertTrue(ComposeHost.type(activity, "Biografía", "De Hialeah"))
        // What is typed is normalized to the handle that is sent.
        waitFor(activity, "@eva_perez")
        tap(activity, "Guardar")
        waitForGone(activity, "Biografía")
        val saved = StubServer.store.list("/community/v1/profiles").single()
        assertEquals(listOf("eva_perez", "Eva Pérez", "De Hialeah"),
            listOf("handle", "display_name", "bio").map { (saved[it] as JsonPrimitive).content })
    }

    // The compose link opens the composer with the link's text; "Publicar" posts it and the composer closes.
    @Test
    fun composeLinkPublishesAPost() {
        val activity = openSignedIn("exampleapp://open?section=community_compose&text=Hola%20vecinos", "compose@example.com", "Hola vecinos")
        assertTrue(ComposeHost.type(activity, "¿Qué quieres compartir?", "Hola vecinos de Hialeah"))
        tap(activity, "Publicar")
        waitForGone(activity, "Publicar")
        assertEquals(listOf("Hola vecinos de Hialeah"),
            StubServer.store.list("/community/v1/posts").map { (it["text"] as JsonPrimitive).content })
    }

    // From the community feed, my own post's menu edits it in the composer (the post shows the saved text) and
    // deletes it on the server: the feed it goes back to lists my other post only.
    @Test
    fun myPostIsEditedAndDeleted() {
        StubServer.store.documents["/community/v1/config"] = JsonObject(mapOf("flags" to JsonObject(mapOf("community_feed" to JsonPrimitive(true)))))
        kotlinx.coroutines.runBlocking { ConfigRepository.refreshConfig(true) }
        val activity = openSignedIn("exampleapp://open?section=community", "mipost@example.com", "Vendo mi bicicleta") { me ->
            for ((id, text) in listOf("p70" to "Vendo mi bicicleta", "p71" to "Compro un ventilador")) {
                StubServer.store.add("/community/v1/posts", JsonObject(mapOf("id" to JsonPrimitive(id), "text" to JsonPrimitive(text),
                    "state" to JsonPrimitive("PUBLISHED"), "author" to json("user_id" to me))))
            }
        }
        tap(activity, "Vendo mi bicicleta")
        waitFor(activity, "Más opciones")
        tap(activity, "Más opciones")
        tap(activity, "Editar")
        // The composer opens on my post, its text loaded.
        waitFor(activity, "Vendo mi bicicleta")
        assertTrue(ComposeHost.type(activity, "¿Qué quieres compartir?", "Vendo mi bicicleta roja"))
        tap(activity, "Publicar")
        // Saved, the composer goes back to the post, which reads it again.
        waitForGone(activity, "¿Qué quieres compartir?")
        waitFor(activity, "Vendo mi bicicleta roja")
        tap(activity, "Más opciones")
        tap(activity, "Eliminar")
        // Once deleted on the server, the post's screen goes back to the feed, which leaves it out.
        waitFor(activity, "Recientes")
        waitFor(activity, "Compro un ventilador")
        assertTrue(ComposeHost.dump(activity), !ComposeHost.tree(activity).allText().contains("Vendo mi bicicleta"))
        assertEquals(listOf("p71"), StubServer.store.list("/community/v1/posts").map { (it["id"] as JsonPrimitive).content })
    }

    // A provider sign-in reads my community profile, which lets me post: the composer publishes.
    @Test
    fun composeWithMyProfilePublishes() {
        val activity = openSignedIn("exampleapp://open?section=community_compose&text=Hola", "publica@example.com", "Publicar") { me ->
            FirebaseAuth.getInstance().signIn(UserDetails("uid-publica", "publica@example.com", "Publica", null))
            StubServer.store.add("/community/v1/profiles", json("id" to me, "user_id" to me, "handle" to "luz", "display_name" to "Luz"))
        }
        val deadline = System.currentTimeMillis() + 10_000
        while (ConfigRepository.profileState.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        tap(activity, "Publicar")
        waitForGone(activity, "Publicar")
        assertEquals(listOf("Hola"), StubServer.store.list("/community/v1/posts").map { (it["text"] as JsonPrimitive).content })
    }

    // A member with no community profile yet is asked for one; once it is saved, "Publicar" publishes.
    @Test
    fun composeAsksANewMemberForAProfileThenPublishes() {
        val activity = openSignedIn("exampleapp://open?section=community_compose&text=Hola", "nueva@example.com", "Publicar") { _ ->
            FirebaseAuth.getInstance().signIn(UserDetails("uid-nueva", "nueva@example.com", "Nueva", null))
        }
        val deadline = System.currentTimeMillis() + 10_000
        while (ConfigRepository.profileState.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        tap(activity, "Publicar")
        StartFlow.waitFor(activity, "Usuario")
        assertTrue(ComposeHost.type(activity, "Nombre", "Eva Luna"))
        assertTrue(ComposeHost.type(activity, "Usuario", "eva"))
        StartFlow.waitFor(activity, "@eva")
        tap(activity, "Guardar")
        waitForGone(activity, "Usuario")
        // The saved profile (PATCH /me/profile) still lets me post.
        tap(activity, "Publicar")
        waitForGone(activity, "Publicar")
        assertEquals(listOf("Hola"), StubServer.store.list("/community/v1/posts").map { (it["text"] as JsonPrimitive).content })
    }

    // The place link opens the place; "Seguir" follows it on the server and the button turns to "Dejar de seguir".
    @Test
    fun placeLinkShowsThePlaceAndFollowsIt() {
        val activity = openSignedIn("exampleapp://open?section=community_place&id=hia", "lugar@example.com", "Hialeah") { _ ->
            StubServer.store.add("/community/v1/geo/places", json("id" to "hia", "name" to "Hialeah", "kind" to "city"))
        }
        tap(activity, "Seguir")
        waitFor(activity, "Dejar de seguir")
        assertEquals(listOf("hia"), StubServer.store.collections.filterKeys { it.endsWith("/followed-places") }
            .values.flatten().map { (it["id"] as JsonPrimitive).content })
        // Opened again, the place shows it is followed (my profile's followed places).
        waitFor(StartFlow.launch("exampleapp://open?section=community_place&id=hia"), "Dejar de seguir")
    }

    /** My places as the server holds them: origin (source given), residence Hialeah, following Hialeah and Miami. */
    private fun myPlaces(me: String, originSource: String) {
        FirebaseAuth.getInstance().signIn(UserDetails("uid-$me", "lugares@example.com", "Lugares", null))
        StubServer.store.add("/community/v1/geo/places", json("id" to "cu", "name" to "Cuba", "kind" to "country", "country_code" to "cu"))
        val habana = json("id" to "hab", "name" to "La Habana", "kind" to "PROVINCE", "country_code" to "cu")
        StubServer.store.add("/community/v1/geo/places", habana)
        StubServer.store.add("/community/v1/geo/places", json("id" to "pla", "name" to "Playa", "kind" to "MUNICIPALITY", "country_code" to "cu", "parent_id" to "hab"))
        val hialeah = json("id" to "hia", "name" to "Hialeah", "kind" to "CITY", "country_code" to "us")
        StubServer.store.add("/community/v1/geo/places", hialeah)
        StubServer.store.add("/community/v1/geo/places", json("id" to "mia", "name" to "Miami", "kind" to "CITY", "country_code" to "us"))
        StubServer.store.add("/community/v1/profiles", JsonObject(json("id" to me, "user_id" to me) + mapOf("version" to JsonPrimitive(1),
            "origin" to JsonObject(mapOf("place" to habana, "source" to JsonPrimitive(originSource))),
            "residence" to JsonObject(mapOf("place" to hialeah, "source" to JsonPrimitive("USER"))))))
        listOf("hia", "mia").forEach { StubServer.store.add("/community/v1/users/$me/followed-places", json("id" to it)) }
    }

    private fun followed() = StubServer.store.collections.filterKeys { it.endsWith("/followed-places") }
        .values.flatten().map { (it["id"] as JsonPrimitive).content }

    // My places (RenderLambda 13): the old profile's origin is confirmed; "Municipio" opens my province's municipalities, one picked is my origin.
    @Test
    fun myPlacesConfirmsTheOldOriginAndMunicipioPicksAMunicipalityOfMyProvince() {
        val activity = openSignedIn("exampleapp://open?section=my_places", "viejo@example.com", "Perfil anterior") { me -> myPlaces(me, "LEGACY") }
        assertTrue(ComposeHost.tree(activity).allText().contains("Residencia: Hialeah"))
        tap(activity, "Confirmar")
        waitForGone(activity, "Perfil anterior")
        val origin = { (StubServer.store.list("/community/v1/profiles").single()["origin"] as JsonObject) }
        assertTrue("confirmed_at" in origin())
        tap(activity, "Municipio")
        waitFor(activity, "Playa")
        tap(activity, "Playa")
        waitFor(activity, "Origen: Playa")
        assertEquals(JsonPrimitive("pla"), (origin()["place"] as JsonObject)["id"])
    }

    // My followed places are listed; "Añadir lugar" follows a place picked, a row's "Eliminar" stops following it.
    @Test
    fun myPlacesAnadirLugarFollowsAPlaceAndEliminarStopsFollowingOne() {
        val activity = openSignedIn("exampleapp://open?section=my_places", "sigo@example.com", "Miami") { me -> myPlaces(me, "USER") }
        assertTrue(ComposeHost.tree(activity).allText().contains("Lugares guardados"))
        tap(activity, "Añadir lugar")
        waitFor(activity, "Cuba")
        tap(activity, "Cuba")
        unnamed.waitFor { "cu" in followed() }
        // The second "Eliminar" is Miami's (rows Hialeah, Miami, Cuba); the buttons wait for the follow to be saved.
        unnamed.waitFor { ComposeHost.tap(activity, "Eliminar", 2) }
        waitForGone(activity, "Miami")
        assertTrue(ComposeHost.tree(activity).allText().contains("Cuba"))
        assertEquals(setOf("hia", "cu"), followed().toSet())
    }

    // With an e-mail sign-in there is no community profile to load: the error and "Reintentar".
    @Test
    fun myPlacesWithoutAProviderSignInShowsTheErrorAndReintentar() {
        val activity = openSignedIn("exampleapp://open?section=my_places", "anon@example.com", "Algo salió mal")
        tap(activity, "Reintentar")
        waitFor(activity, "Reintentar")
    }

    // A new origin in another province is previewed first (PATCH ?preview=true saves nothing): its team change is shown, then confirmed.
    @Test
    fun myPlacesOriginInAnotherProvinceShowsTheTeamChangeBeforeSaving() {
        val activity = openSignedIn("exampleapp://open?section=my_places", "equipo@example.com", "Origen: Playa") { me ->
            FirebaseAuth.getInstance().signIn(UserDetails("uid-equipo", "equipo@example.com", "Equipo", null))
            val playa = json("id" to "pla", "name" to "Playa", "kind" to "MUNICIPALITY", "country_code" to "cu", "parent_id" to "hab")
            StubServer.store.add("/community/v1/profiles", JsonObject(json("id" to me, "user_id" to me, "handle" to "eq") + mapOf(
                "version" to JsonPrimitive(1), "origin" to JsonObject(mapOf("place" to playa, "source" to JsonPrimitive("USER"))))))
            StubServer.store.add("/community/v1/geo/places", json("id" to "cu", "name" to "Cuba", "kind" to "country", "country_code" to "cu"))
            StubServer.store.add("/community/v1/geo/places", json("id" to "hab", "name" to "La Habana", "kind" to "PROVINCE", "country_code" to "cu"))
            StubServer.store.add("/community/v1/geo/places", json("id" to "stgo", "name" to "Santiago de Cuba", "kind" to "PROVINCE", "country_code" to "cu"))
            StubServer.store.add("/community/v1/geo/places", playa)
            StubServer.store.add("/community/v1/geo/places", json("id" to "con", "name" to "Contramaestre", "kind" to "MUNICIPALITY", "country_code" to "cu", "parent_id" to "stgo"))
        }
        tap(activity, "Origen")
        waitFor(activity, "Cuba")
        tap(activity, "Cuba")
        waitFor(activity, "Santiago de Cuba")
        tap(activity, "Santiago de Cuba")
        waitFor(activity, "Contramaestre")
        tap(activity, "Contramaestre")
        waitFor(activity, "En la liga votarás por Santiago de Cuba en lugar de La Habana.")
        val origin = { ((StubServer.store.list("/community/v1/profiles").single()["origin"] as JsonObject)["place"] as JsonObject)["id"] }
        assertEquals(JsonPrimitive("pla"), origin())
        tap(activity, "Cambiar de equipo")
        waitFor(activity, "Origen: Contramaestre")
        assertEquals(JsonPrimitive("con"), origin())
    }

    /** The league's matches m1 (open) and m2 (finished) of provinces; my origin, if given, in Santiago de Cuba. */
    private fun league(me: String, origin: Boolean) {
        FirebaseAuth.getInstance().signIn(UserDetails("uid-$me", "liga@example.com", "Liga", null))
        StubServer.store.add("/community/v1/geo/places", json("id" to "stgo", "name" to "Santiago de Cuba", "kind" to "PROVINCE"))
        StubServer.store.add("/community/v1/geo/places", json("id" to "cu", "name" to "Cuba", "kind" to "country", "country_code" to "cu"))
        StubServer.store.add("/community/v1/profiles", JsonObject(json("id" to me, "user_id" to me) +
            if (origin) mapOf("origin" to JsonObject(mapOf("place" to json("id" to "stgo", "name" to "Santiago de Cuba")))) else emptyMap()))
        val team = { id: String, name: String -> JsonObject(mapOf("place" to json("id" to id, "name" to name), "votes" to JsonPrimitive(0))) }
        for ((id, status, sides) in listOf(Triple("m1", "OPEN", listOf(team("hab", "La Habana"), team("stgo", "Santiago de Cuba"))),
                Triple("m2", "FINISHED", listOf(team("hol", "Holguín"), team("cam", "Camagüey"))))) {
            StubServer.store.add("/community/v1/league/matches", JsonObject(mapOf("id" to JsonPrimitive(id), "status" to JsonPrimitive(status),
                "teams" to kotlinx.serialization.json.JsonArray(sides))))
        }
    }

    // The league lists the matches by their sides; a match (RenderLambda 11) shows its sides' votes and status and takes my vote.
    @Test
    fun leagueMatchShowsItsSidesAndStatusAndTakesMyVote() {
        var voter = ""
        val activity = openSignedIn("exampleapp://open?section=league", "liga@example.com", "Holguín - Camagüey") { me -> voter = me; league(me, true) }
        tap(activity, "La Habana - Santiago de Cuba")
        waitFor(activity, "La Habana vs Santiago de Cuba")
        val shown = ComposeHost.tree(activity).allText()
        assertTrue(shown, listOf("En vivo", "La Habana: 0", "Santiago de Cuba: 0").all { it in shown })
        tap(activity, "Puedes votar")
        waitFor(activity, "Santiago de Cuba: 1")
        waitForGone(activity, "Puedes votar")
        assertEquals(listOf("m1" to voter), StubServer.store.list("/community/v1/league/votes")
            .map { (it["match_id"] as JsonPrimitive).content to (it["user_id"] as JsonPrimitive).content })
    }

    // With no origin in my profile the match asks for it; its button opens my places on the origin's picker.
    @Test
    fun leagueMatchWithoutMyOriginAsksForItAndOpensTheOriginPicker() {
        val activity = openSignedIn("exampleapp://open?section=league_match&id=m1", "sinorigen@example.com",
            "Elige tu provincia de origen para participar.") { me -> league(me, false) }
        tap(activity, "Origen")
        waitFor(activity, "Origen: Sin origen")
        waitFor(activity, "Cuba")
    }

    // A match the server does not hold: "No encontrado." with "Volver", which goes back.
    @Test
    fun leagueMatchTheServerDoesNotHoldIsNotFound() {
        val activity = openSignedIn("exampleapp://open?section=league_match&id=zz", "nolo@example.com", "No pudimos encontrar este contenido.")
        tap(activity, "Volver")
        waitForGone(activity, "No encontrado.")
    }

    // With the community feed on, the community link opens the feed's Comunidad tab with the community's posts;
    // its "Siguiendo" chip filters the posts; a tap on a post's card opens the post with its publish bar.
    @Test
    fun communityLinkListsThePostsAndACardOpensThePost() {
        StubServer.store.documents["/community/v1/config"] = JsonObject(mapOf("flags" to JsonObject(mapOf("community_feed" to JsonPrimitive(true)))))
        StubServer.store.add("/community/v1/posts", json("id" to "p1", "text" to "Vendo bicicleta en Hialeah", "state" to "PUBLISHED"))
        // The config is read again now (the app keeps it five minutes, and an earlier test may have read it).
        kotlinx.coroutines.runBlocking { ConfigRepository.refreshConfig(true) }
        val activity = openSignedIn("exampleapp://open?section=community", "comunidad@example.com", "Vendo bicicleta en Hialeah")
        // "Siguiendo" keeps only the posts of people I follow (none); "Recientes" brings them back.
        tap(activity, "Siguiendo")
        waitForGone(activity, "Vendo bicicleta en Hialeah")
        tap(activity, "Recientes")
        waitFor(activity, "Vendo bicicleta en Hialeah")
        tap(activity, "Vendo bicicleta en Hialeah")
        waitFor(activity, "Escribe un comentario")
    }

    private fun person(id: String, handle: String, name: String) =
        StubServer.store.add("/community/v1/profiles", json("id" to id, "user_id" to id, "handle" to handle, "display_name" to name))

    // The community search (people, news and posts on, pageSize people a page) as "Ver personas" opens it from
    // the community tab's "Siguiendo" with nobody followed; seed puts on the server what the search will find.
    private fun openSearch(email: String, pageSize: Int = 20, categories: List<String> = emptyList(), seed: () -> Unit): AppActivity {
        StubServer.store.documents["/community/v1/config"] = JsonObject(mapOf("flags" to JsonObject(mapOf("community_feed" to JsonPrimitive(true))),
            "people_search" to JsonObject(listOf("enabled", "news_search_enabled", "posts_search_enabled").associateWith { JsonPrimitive(true) }
                + ("page_size" to JsonPrimitive(pageSize))), "categories" to JsonArray(categories.map(::JsonPrimitive))))
        kotlinx.coroutines.runBlocking { ConfigRepository.refreshConfig(true) }
        val activity = openSignedIn("exampleapp://open?section=community", email, "Siguiendo") { seed() }
        tap(activity, "Siguiendo")
        waitFor(activity, "Aún no sigues a nadie.")
        tap(activity, "Ver personas")
        waitFor(activity, "Buscar en la comunidad")
        return activity
    }

    // A name typed finds the person and the news, and the "Noticias" tab lists the news alone.
    @Test
    fun emptyFollowingOpensTheSearchWhichFindsPeople() {
        val activity = openSearch("buscador@example.com") {
            person("u9", "marta", "Marta Ruiz")
            StubServer.store.add("/article/v3", json("id" to "a1", "title" to "Marta gana el premio", "link" to "https://example.com/a1"))
            StubServer.store.add("/article/v3", json("id" to "a2", "title" to "Marta vuelve a Hialeah", "link" to "https://example.com/a2"))
        }
        assertTrue(ComposeHost.type(activity, "Buscar en la comunidad", "marta"))
        waitFor(activity, "Marta vuelve a Hialeah")
        waitFor(activity, "Marta Ruiz")
        tap(activity, "Noticias")
        waitForGone(activity, "Marta Ruiz")
        assertTrue(ComposeHost.dump(activity), ComposeHost.tree(activity).allText().contains("Marta gana el premio Marta vuelve a Hialeah"))
        tap(activity, "Todo")
        waitFor(activity, "Marta Ruiz")
        // A person found opens their profile.
        tap(activity, "Marta Ruiz")
        waitFor(activity, "0 Publicaciones")
    }

    // Discovery: with no query the search shows its hint and the people the server suggests (TaggedLambda 19).
    @Test
    fun theSearchWithNoQueryShowsThePeopleToDiscover() {
        val activity = openSearch("descubre@example.com") { person("u9", "marta", "Marta Ruiz"); person("u8", "luis", "Luis Gómez") }
        waitFor(activity, "Busca personas, noticias y publicaciones. Descubre personas")
        waitFor(activity, "Marta Ruiz")
        waitFor(activity, "Luis Gómez")
    }

    // The "Personas" tab lists the people found under its title (TaggedLambda 18), the next page loading at the end.
    @Test
    fun peopleSearchListsThePeopleFoundPageByPage() {
        val activity = openSearch("personas@example.com", pageSize = 2) {
            person("u9", "marta", "Marta Ruiz"); person("u10", "martin", "Martín Pérez"); person("u11", "mariela", "Mariela Soto")
        }
        tap(activity, "Personas")
        assertTrue(ComposeHost.type(activity, "Buscar en la comunidad", "mar"))
        waitForGone(activity, "Descubre personas")
        // Two people a page: the third came with the second.
        waitFor(activity, "Mariela Soto")
        listOf("Publicaciones Personas", "Marta Ruiz", "Martín Pérez").forEach { waitFor(activity, it) }
    }

    // A people search that finds nobody says so.
    @Test
    fun peopleSearchWithoutMatchesSaysSo() {
        val activity = openSearch("nadie@example.com") { person("u9", "marta", "Marta Ruiz") }
        tap(activity, "Personas")
        assertTrue(ComposeHost.type(activity, "Buscar en la comunidad", "zzz"))
        waitFor(activity, "Sin resultados")
    }

    // The "Publicaciones" tab lists the posts found under its sort chips (TaggedLambda 17); one opens.
    @Test
    fun postsTabListsThePostsFoundAndOneOpens() {
        val activity = openSearch("posts@example.com") {
            StubServer.store.add("/community/v1/posts", json("id" to "p1", "text" to "Vendo bicicleta en Hialeah", "state" to "PUBLISHED"))
            StubServer.store.add("/community/v1/posts", json("id" to "p2", "text" to "Se busca mariachi para boda", "state" to "PUBLISHED"))
        }
        tap(activity, "Publicaciones")
        assertTrue(ComposeHost.type(activity, "Buscar en la comunidad", "boda"))
        waitFor(activity, "Recientes Se busca mariachi para boda")
        val shown = ComposeHost.tree(activity).allText()
        assertTrue(shown, !shown.contains("Vendo bicicleta") && !shown.contains("Categoría"))
        tap(activity, "Se busca mariachi para boda")
        waitFor(activity, "Escribe un comentario")
    }

    // The config's categories make the posts' "Categoría" menu: one chosen filters the posts found, chosen again clears it.
    @Test
    fun postsCategoryMenuFiltersThePostsFound() {
        val activity = openSearch("categorias@example.com", categories = listOf("POST", "QUESTION")) {
            StubServer.store.add("/community/v1/posts", json("id" to "p1", "text" to "Vendo bicicleta", "category" to "POST", "state" to "PUBLISHED"))
            StubServer.store.add("/community/v1/posts", json("id" to "p2", "text" to "¿Quién arregla bicicletas?", "category" to "QUESTION", "state" to "PUBLISHED"))
        }
        tap(activity, "Publicaciones")
        assertTrue(ComposeHost.type(activity, "Buscar en la comunidad", "bicicleta"))
        waitFor(activity, "Vendo bicicleta")
        tap(activity, "Categoría")
        tap(activity, "QUESTION")
        waitForGone(activity, "Vendo bicicleta")
        waitFor(activity, "¿Quién arregla bicicletas?")
        // The chip now reads "QUESTION" and opens the menu; its "QUESTION" again brings every post back.
        tap(activity, "QUESTION")
        assertTrue(ComposeHost.dump(activity), ComposeHost.tap(activity, "QUESTION", 2))
        waitFor(activity, "Vendo bicicleta")
        waitFor(activity, "Categoría")
    }

    // With the config's two categories, the composer's rows make the post a "Pregunta": it reaches the server as QUESTION.
    @Test
    fun composePostsTheCategoryChosen() {
        StubServer.store.documents["/community/v1/config"] = JsonObject(mapOf("categories" to JsonArray(listOf(JsonPrimitive("POST"), JsonPrimitive("QUESTION")))))
        kotlinx.coroutines.runBlocking { ConfigRepository.refreshConfig(true) }
        val activity = openSignedIn("exampleapp://open?section=community_compose&text=Hola", "pregunta@example.com", "Pregunta")
        tap(activity, "Pregunta")
        tap(activity, "Publicar")
        waitForGone(activity, "Publicar")
        assertEquals(listOf("QUESTION"), StubServer.store.list("/community/v1/posts").map { (it["category"] as JsonPrimitive).content })
    }

    // The discovery preferences link shows my switches; one flipped is kept off on the server.
    @Test
    fun discoverySwitchIsKept() {
        var me = ""
        val activity = openSignedIn("exampleapp://open?section=community_discovery_prefs", "privacidad@example.com", "Aparecer en las búsquedas") { me = it }
        tap(activity, "Aparecer en las búsquedas")
        waitFor(activity, "off")
        val path = "/community/v1/users/$me/discovery-preferences"
        val deadline = System.currentTimeMillis() + 10_000
        while (StubServer.store.documents[path] == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val kept = (StubServer.store.documents[path] as JsonObject)["preferences"] as JsonObject
        assertEquals("false", (kept["search_enabled"] as JsonPrimitive).content)
    }

    // Someone I blocked is listed by the blocks link; unblocked there, the server no longer holds them.
    @Test
    fun blockedUserIsListedAndUnblocked() {
        val activity = openSignedIn("exampleapp://open?section=community_blocks", "bloqueos@example.com", "Luis Gómez") { me ->
            StubServer.store.add("/community/v1/profiles", json("id" to "u8", "user_id" to "u8", "handle" to "luis", "display_name" to "Luis Gómez"))
            val block = java.net.URL(ApiConfig.baseUrl.trimEnd('/') + "/community/v1/users/u8/block").openConnection() as java.net.HttpURLConnection
            block.requestMethod = "PUT"
            block.setRequestProperty("x-user-id", me)
            assertEquals(200, block.responseCode)
        }
        tap(activity, "Desbloquear")
        waitForGone(activity, "Luis Gómez")
        assertTrue(StubServer.store.list("/community/v1/me/blocks").isEmpty())
        waitFor(activity, "No has bloqueado a nadie.")
    }

    // A person and a place I muted are listed by their names.
    @Test
    fun mutedPersonAndPlaceShowTheirNames() {
        val activity = openSignedIn("exampleapp://open?section=community_mutes", "silencio@example.com", "Ana Pérez") { me ->
            StubServer.store.add("/community/v1/profiles", json("id" to "u9", "user_id" to "u9", "handle" to "ana", "display_name" to "Ana Pérez"))
            StubServer.store.add("/community/v1/geo/places", json("id" to "hia", "name" to "Hialeah", "kind" to "city"))
            for (muted in listOf("users/u9", "places/hia")) {
                val mute = java.net.URL(ApiConfig.baseUrl.trimEnd('/') + "/community/v1/$muted/mute").openConnection() as java.net.HttpURLConnection
                mute.requestMethod = "PUT"
                mute.setRequestProperty("x-user-id", me)
                assertEquals(200, mute.responseCode)
            }
        }
        waitFor(activity, "Hialeah")
    }

    // With nobody muted, the mutes link says so.
    @Test
    fun mutesLinkWithNobodyMuted() {
        openSignedIn("exampleapp://open?section=community_mutes", "silencios@example.com", "No has silenciado a nadie.")
    }

    // A new post is sent with a key of its own, so another user's post, stored under an empty key
    // as the app sent them before, doesn't stand in for mine: both are stored.
    @Test
    fun twoUsersPostsAreBothStored() {
        StubServer.store.add("/community/v1/posts", json("id" to "p1", "text" to "Hola de Ana", "state" to "PUBLISHED", "idempotency_key" to ""))
        val activity = openSignedIn("exampleapp://open?section=community_compose&text=Hola%20de%20Beto", "beto@example.com", "Hola de Beto")
        tap(activity, "Publicar")
        waitForGone(activity, "Publicar")
        assertEquals(listOf("Hola de Ana", "Hola de Beto"), StubServer.store.list("/community/v1/posts").map { (it["text"] as JsonPrimitive).content })
    }
}
