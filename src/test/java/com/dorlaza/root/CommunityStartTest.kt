package com.dorlaza.root

import com.dorlaza.AppActivity
import com.dorlaza.root.StartFlow.openSignedIn
import com.dorlaza.root.StartFlow.waitFor
import android.os.Looper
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
import unnamed.ComposeHost
import unnamed.UserSession

/** The community jobs (issue #13) from the start: AppActivity as the launcher starts it, a sign-in, then the link. */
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

    // F13: the moderation link opens my moderation; a decision taken on me shows there and is appealed once.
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

    // F13: an appeal with no text is not sent; the decision can still be appealed.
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

    // F3: the post link opens the post with its comments; a reply typed under it is posted and listed.
    @Test
    fun postLinkShowsTheThreadAndAReplyIsPosted() {
        val activity = openSignedIn("exampleapp://open?section=community_post&id=p1", "post@example.com", "En la bodega de la esquina") { _ ->
            StubServer.store.add("/community/v1/posts", json("id" to "p1", "text" to "¿Dónde compro malanga?", "state" to "PUBLISHED"))
            StubServer.store.add("/community/v1/posts/p1/comments", json("id" to "c1", "post_id" to "p1", "text" to "En la bodega de la esquina"))
        }
        waitFor(activity, "¿Dónde compro malanga?")
        assertTrue(ComposeHost.type(activity, "Escribe un comentario", "Gracias"))
        tap(activity, "Publicar")
        // Once stored, the reply is listed under the post and the post is read again with its count.
        waitFor(activity, "2 comentarios")
        assertEquals(listOf("En la bodega de la esquina", "Gracias"),
            StubServer.store.list("/community/v1/posts/p1/comments").map { (it["text"] as JsonPrimitive).content })
        // The field was emptied when the reply was stored: what shows now is the listed reply.
        waitFor(activity, "Gracias")
    }

    // F5: a profile link shows the user's name and posts; "Seguir" follows them and the count changes.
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
        waitFor(activity, "0 seguidores")
        tap(activity, "Seguir")
        waitFor(activity, "1 seguidores")
        waitFor(activity, "Siguiendo")
        // The count shows at once; the follow reaches the server after it.
        val deadline = System.currentTimeMillis() + 10_000
        while (StubServer.store.list("/community/v1/users/u7/followers").isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf(fan), StubServer.store.list("/community/v1/users/u7/followers").map { (it["id"] as JsonPrimitive).content })
    }

    // F7: a profile linked by handle; its follower count opens the user's followers.
    @Test
    fun profileFollowersOpenTheirList() {
        val activity = openSignedIn("exampleapp://open?section=community_profile&user=@ana", "lists@example.com", "1 seguidores") { _ ->
            StubServer.store.add("/community/v1/profiles", json("id" to "u7", "user_id" to "u7", "handle" to "ana", "display_name" to "Ana Pérez"))
            StubServer.store.add("/community/v1/profiles", json("id" to "u8", "user_id" to "u8", "handle" to "luis", "display_name" to "Luis Gómez"))
            StubServer.store.add("/community/v1/users/u7/followers", json("id" to "u8"))
        }
        tap(activity, "1 seguidores")
        waitFor(activity, "Luis Gómez")
    }

    // F3 to F5: a tap on a post's author opens the author's profile.
    @Test
    fun postAuthorOpensTheirProfile() {
        val activity = openSignedIn("exampleapp://open?section=community_post&id=p9", "author@example.com", "Rosa Díaz") { _ ->
            StubServer.store.add("/community/v1/profiles", json("id" to "u9", "user_id" to "u9", "handle" to "rosa", "display_name" to "Rosa Díaz"))
            StubServer.store.add("/community/v1/posts", JsonObject(mapOf("id" to JsonPrimitive("p9"), "text" to JsonPrimitive("Se vende bicicleta"),
                "state" to JsonPrimitive("PUBLISHED"), "author" to json("user_id" to "u9", "handle" to "rosa", "display_name" to "Rosa Díaz"))))
        }
        tap(activity, "Rosa Díaz")
        waitFor(activity, "1 publicaciones")
    }
}
