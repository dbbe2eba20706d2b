/*
 * Drives CommentComposerViewModel for one post; the post and its first comment are put straight
 * into StubServer.store. The view model loads on construction, so the test waits until isLoading
 * turns false before reading stateFlow. The draft is set by replacing the whole state through
 * CommentThreadState.copy, and then submit is called, once signed out and then after a
 * FirebaseAuth sign-in. Signing out in stop keeps the user from carrying over to the next test.
 */
package unnamed

import com.google.firebase.auth.FirebaseAuth
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.StubServer

/** A post's comment thread through CommentComposerViewModel, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class CommentThreadTest {
    @Before
    fun start() {
        AppUiHelpers.appContext = RuntimeEnvironment.getApplication()
        ApiConfig.baseUrl = StubServer.start()
    }

    @After
    fun stop() {
        FirebaseAuth.getInstance().signOut()
        StubServer.stop()
    }

    /**
     * Each read takes the current value of stateFlow, so it sees what the last update wrote.
     */
    private fun state(vm: CommentComposerViewModel) = vm.stateFlow.value as CommentThreadState

    /**
     * Reads the text of a thread entry's root comment.
     */
    private fun text(thread: Any?) = (thread as ReplyThread).root.text

    @Test
    fun commentAndReplyJoinTheThread() {
        val post = StubServer.store.add("/community/v1/posts", JsonObject(mapOf(
            "text" to JsonPrimitive("¿Dónde venden pan cubano?"), "author" to JsonObject(mapOf("user_id" to JsonPrimitive("u2"))),
        )))
        // The store assigns the post's id; it is read back from the added object to key the
        // comments path and the view model.
        val postId = (post["id"] as JsonPrimitive).content
        StubServer.store.add("/community/v1/posts/$postId/comments", JsonObject(mapOf(
            "text" to JsonPrimitive("En la calle 8"), "post_id" to JsonPrimitive(postId),
        )))

        val vm = CommentComposerViewModel(postId, null)
        waitFor { !state(vm).isLoading }
        assertEquals(listOf("En la calle 8"), state(vm).replies.map(::text))
        assertEquals(1, state(vm).cursor.commentCount)

        // Signed out, nothing is posted.
        vm.stateFlow.value = CommentThreadState.copy(state(vm), false, null, null, null, null, null, null, false, null, null, "Gracias", false, 7167)
        // With no signed-in user, submit posts nothing and isSubmitting stays false.
        vm.submit()
        assertEquals(false, state(vm).isSubmitting)

        FirebaseAuth.getInstance().signIn(UserDetails("uid-eva", "eva@example.com", "Eva", null))
        vm.submit()
        waitFor { !state(vm).isSubmitting }
        // A new root comment goes to the head of replies, ahead of older ones, and the draft is
        // cleared.
        assertEquals(listOf("Gracias", "En la calle 8"), state(vm).replies.map(::text))
        assertEquals("", state(vm).draft)
        // cursor.commentCount counts comments the view model has added as well as loaded ones: 1 +
        // 1 = 2.
        assertEquals(2, state(vm).cursor.commentCount)

        // A reply to the first comment goes under it.
        val first = (state(vm).replies[1] as ReplyThread).root
        // After the new comment was placed first, the original comment sits at index 1.
        vm.setReplyTarget(first)
        // The draft is empty after the last submit, so appending gives exactly "gracias a ti".
        vm.stateFlow.value = CommentThreadState.copy(state(vm), false, null, null, null, null, null, null, false, null, null, state(vm).draft + "gracias a ti", false, 7167)
        vm.submit()
        waitFor { !state(vm).isSubmitting }
        val replies = (state(vm).replies[1] as ReplyThread).replies.map { (it as CommentRepliesDto).text }
        assertEquals(listOf("gracias a ti"), replies)
        // The reply counts too: 2 roots + 1 reply = 3.
        assertEquals(3, state(vm).cursor.commentCount)

        // The server keeps them: a fresh load shows both roots.
        val again = CommentComposerViewModel(postId, null)
        // A second view model loads from the server again; the reply stays nested, so there are 2
        // roots.
        waitFor { !again.let(::state).isLoading }
        assertEquals(2, state(again).replies.size)
    }
}
