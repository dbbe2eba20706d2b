/*
 * Checks the assistant client against a stub server started for each test. ask collects every
 * event of one streamed reply into a list, using msg_l0 as the client message id. The tests read
 * the events by position: the first is a TextEvent whose content is the conversation id and whose
 * replacement equals the stored user message id. ImageEvents carry the answer in pieces in
 * imageUri, and the last event is a DoneEvent. That conversation id then feeds listing, feedback,
 * regeneration, renaming and deletion, so the later calls depend on the first stream's events.
 */
package unnamed

import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

/** The assistants (gallery, streamed chat and feedback, conversations) through AgentChatApi against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class AgentChatApiTest {
    @Before
    fun startServer() {
        ApiConfig.baseUrl = StubServer.start()
    }

    @After
    fun stopServer() {
        StubServer.stop()
    }

    /** Sends one question and returns the streamed events. */
    private suspend fun ask(agentId: String, conversationId: String?, text: String) =
        AgentChatApi.streamChat(agentId, conversationId, text, "msg_l0").toList()

    @Test
    fun galleryListsAssistantsAndOneIsRead() = runBlocking {
        val catalog = AgentChatApi.listAgents().getOrThrow()
        val agents = catalog.agents
        assertTrue(agents.size > 1)
        // The gallery groups the assistants under the catalog's categories.
        assertEquals(catalog.categories.toSet(), agents.map { it.category }.toSet())
        val first = agents.first()
        assertEquals(first, AgentChatApi.getAgent(first.id).getOrThrow())
        // The cast fails the test if the error is not an ApiException; an unknown id gives code
        // 404.
        val missing = AgentChatApi.getAgent("no existe").exceptionOrNull() as ApiException
        assertEquals(404, missing.code)
    }

    @Test
    fun unreachableServerGivesTheConnectionError() = runBlocking {
        // With the server down, no connection is possible; the client reports code 0 with its
        // connection message.
        StubServer.stop()
        val failure = AgentChatApi.listAgents().exceptionOrNull() as ApiException
        assertEquals(0, failure.code)
        assertEquals("Error de conexión, por favor intenta nuevamente", failure.message)
    }

    @Test
    fun questionIsAnsweredAsAStreamAndRated() = runBlocking {
        val agentId = AgentChatApi.listAgents().getOrThrow().agents.first().id
        // A null conversation id starts a new conversation.
        val events = ask(agentId, null, "¿Cómo preparo lentejas guisadas?")
        val start = events.first() as TextEvent
        // The full answer is rebuilt by joining the imageUri of each ImageEvent in stream order.
        val answer = events.filterIsInstance<ImageEvent>().joinToString("") { it.imageUri }
        assertTrue(answer, answer.contains("lentejas") && answer.contains("guisadas"))
        val done = events.last() as DoneEvent
        assertEquals("complete", done.status)
        // The start and done events name the same message.
        assertEquals(start.messageId, done.messageId)
        assertNotNull(done.remaining)

        // The answer is stored under the conversation the start event named.
        val messages = AgentChatApi.listMessages(start.content, null, 10).getOrThrow().items
        assertEquals(listOf("user", "assistant"), messages.map { it.role })
        assertEquals(start.replacement, messages[0].id)
        assertEquals(answer, messages[1].content)

        assertTrue(AgentChatApi.sendFeedback(done.messageId!!, "up").isSuccess)
        // Index 1 is the assistant's reply, the one the feedback was sent for.
        assertEquals("up", AgentChatApi.listMessages(start.content, null, 10).getOrThrow().items[1].feedback)
        // Feedback on an unknown message id fails.
        assertFalse(AgentChatApi.sendFeedback("no existe", "up").isSuccess)

        // Regenerating replaces the stored answer with a new one.
        val again = AgentChatApi.regenerateStream(start.content).toList()
        val second = again.filterIsInstance<ImageEvent>().joinToString("") { it.imageUri }
        assertTrue(second != answer && second.contains("lentejas"))
        val afterRegenerate = AgentChatApi.listMessages(start.content, null, 10).getOrThrow().items
        // Only two messages remain, so regeneration replaced the old answer rather than appending
        // a third.
        assertEquals(listOf("¿Cómo preparo lentejas guisadas?", second), afterRegenerate.map { it.content })
    }

    @Test
    fun conversationsAreListedRenamedAndDeleted() = runBlocking {
        val agentId = AgentChatApi.listAgents().getOrThrow().agents.first().id
        // The conversation id comes from the first event of the stream.
        val first = (ask(agentId, null, "Receta de pan casero").first() as TextEvent).content
        // A second question in the same conversation brings it to four messages.
        ask(agentId, first, "¿Y sin levadura?")
        val second = (ask(agentId, null, "Postre con manzanas").first() as TextEvent).content

        val listed = AgentChatApi.listConversations(agentId).getOrThrow().conversations
        // Both new conversations are listed for the agent; the set ignores their order.
        assertEquals(setOf(first, second), listed.map { it.id }.toSet())
        val all = AgentChatApi.listMessages(first, null, 10).getOrThrow()
        // All four messages fit in a page of 10, so hasMore is false.
        assertEquals(4 to false, all.items.size to all.hasMore)
        // A page of the last two says older ones remain; those before its first message are the rest.
        val last = AgentChatApi.listMessages(first, null, 2).getOrThrow()
        assertTrue(last.hasMore)
        // Pages run oldest first, and the cursor excludes itself: with messages m1..m4, the last
        // page is m3, m4, and asking before m3 with limit 2 gives m1, m2.
        assertEquals(all.items.take(2), AgentChatApi.listMessages(first, last.items.first().id, 2).getOrThrow().items)

        // The title is trimmed: "  Pan  " is stored as "Pan".
        val renamed = AgentChatApi.renameConversation(first, "  Pan  ").getOrThrow()
        assertEquals("Pan", renamed.title)
        assertEquals("Pan", AgentChatApi.listConversations(agentId).getOrThrow().conversations.first { it.id == first }.title)
        // The new title is read back both from the list and from a single fetch.
        assertEquals("Pan", AgentChatApi.getConversation(first).getOrThrow().title)

        assertTrue(AgentChatApi.deleteConversation(first).isSuccess)
        // Only the second conversation remains.
        assertEquals(listOf(second), AgentChatApi.listConversations(agentId).getOrThrow().conversations.map { it.id })
        // After deletion, both its messages and the conversation itself answer 404.
        assertEquals(404, (AgentChatApi.listMessages(first, null, 10).exceptionOrNull() as ApiException).code)
        assertEquals(404, (AgentChatApi.getConversation(first).exceptionOrNull() as ApiException).code)
    }
}
