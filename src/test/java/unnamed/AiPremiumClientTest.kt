/*
 * Tests the premium article AI client by putting articles straight into the stub server's store
 * under /article/v3, then calling suggestions, explain, translate, ask and quota. The server
 * answers from those stored articles, so the expected texts are built from the seeded titles,
 * descriptions, categories and authors. Counted calls share a monthly allowance: the first test
 * makes three and sees two left. The second makes five and checks that the sixth is refused with
 * 429, with the same reset time the quota reports.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

/** The premium AI on news articles (suggestions, explain, translate, ask, the monthly quota) through AiPremiumClient against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class AiPremiumClientTest {
    @Before
    fun startServer() {
        ApiConfig.baseUrl = StubServer.start()
    }

    @After
    fun stopServer() {
        StubServer.stop()
    }

    /** A news article the newsroom published. */
    private fun article(json: String) {
        // Writes into the server's store directly, with no HTTP request.
        StubServer.store.add("/article/v3", Json.parseToJsonElement(json) as JsonObject)
    }

    @Test
    fun articleIsExplainedTranslatedAndAskedAboutCitingTheStoredArticles() = runBlocking {
        article("""{"id":"a1","title":"Apagón en La Habana","description":"La central Guiteras salió de servicio","categories":["Cuba"],"author":"Ana Pérez"}""")
        article("""{"id":"a2","title":"Gol en el Latinoamericano","description":"Industriales ganó el juego"}""")
        val client = AiPremiumClient
        val suggestions = client.suggestions("a1").getOrThrow()
        // One question per seeded field: the title, the category and the author.
        assertEquals(listOf("¿Qué se sabe de «Apagón en La Habana»?", "¿Qué más pasó en Cuba?", "¿Quién es Ana Pérez?"), suggestions.questions)
        assertFalse(suggestions.locked)
        // Failures arrive as RateLimitInfo carrying the HTTP status; an unknown article id gives
        // 404.
        assertEquals(404, (client.suggestions("nada").exceptionOrNull() as RateLimitInfo).status)

        val explanation = client.explain("la central Guiteras").getOrThrow().explanation!!
        assertTrue(explanation.contains("Apagón en La Habana: La central Guiteras salió de servicio"))
        // Only the article mentioning Guiteras is used, so the second article's text is absent.
        assertFalse(explanation.contains("Industriales"))

        // The glossary is stored under a per-language path; the translation maps word by word,
        // apagón to blackout and en to in, giving "Blackout in La Habana" with the capital kept
        // and La Habana left as is.
        StubServer.store.documents["/ai/v1/premium/glossary/en"] = Json.parseToJsonElement("""{"apagón":"blackout","en":"in"}""")
        assertEquals("Blackout in La Habana", client.translate("Apagón en La Habana", "en").getOrThrow().text)

        val answer = client.ask("¿Qué pasó con la central Guiteras?", "a1").getOrThrow()
        assertEquals("La central Guiteras salió de servicio", answer.answer)
        // Citations are the ids of the articles the answer came from.
        assertEquals(listOf("a1"), answer.citations)

        // Suggestions are free; the explanation, the translation and the question are counted.
        val quota = client.quota().getOrThrow()
        // The three counted calls are explain, translate and ask, so 5 - 3 = 2 remain.
        assertEquals(3, quota.used)
        assertEquals(2, quota.remaining)
    }

    @Test
    fun sixthCallOfTheMonthIsRefusedWithWhenTheQuotaResets() = runBlocking {
        article("""{"id":"a1","title":"Apagón en La Habana"}""")
        // Five counted calls spend the whole monthly allowance.
        repeat(5) { AiPremiumClient.explain("Apagón").getOrThrow() }
        val refused = AiPremiumClient.ask("¿Y ahora?", "a1").exceptionOrNull() as RateLimitInfo
        assertEquals(429, refused.status)
        assertEquals("Ya usaste tus consultas de IA de este mes", refused.message)
        val quota = AiPremiumClient.quota().getOrThrow()
        assertEquals(0, quota.remaining)
        assertTrue(quota.resetsAt != null)
        assertEquals(quota.resetsAt, refused.resetsAt)
        // Once the allowance is spent, suggestions still answer but come back marked locked.
        assertTrue(AiPremiumClient.suggestions("a1").getOrThrow().locked)
    }
}
