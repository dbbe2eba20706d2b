/*
 * Publishes an article by POSTing JSON to the stub server's /feed/v3/items with the JDK HTTP
 * client, outside the app. It then reads the article back through ArticleFetcher and checks that
 * site_name and hearts_count arrive as siteName and heartsCount. An unknown id must fail with the
 * server's not-found message.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.StubServer
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** Reading an article through the legacy client (ArticleFetcher, GET /article/v1/{id}). */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class ArticleReadTest {
    /**
     * Kept to build the raw publish request's URL.
     */
    private lateinit var baseUrl: String

    @Before
    fun startServer() {
        baseUrl = StubServer.start()
        ApiConfig.baseUrl = baseUrl
        AppUiHelpers.appContext = RuntimeEnvironment.getApplication()
    }

    @After
    fun stopServer() {
        StubServer.stop()
    }

    @Test
    fun publishedArticleIsReadAndUnknownOneFails() = runBlocking {
        val request = HttpRequest.newBuilder(URI.create("$baseUrl/feed/v3/items"))
            .header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString(
                """{"id":"a7","title":"Nueva ruta de guaguas","site_name":"Noticias","categories":["transporte"],"hearts_count":3}"""
            )).build()
        // The response is not checked; if publishing failed, the fetch below fails instead.
        HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString())

        val article = ArticleFetcher.fetchArticle("a7").getOrThrow().data!!
        assertEquals("Nueva ruta de guaguas", article.title)
        assertEquals("Noticias", article.siteName)
        assertEquals(listOf("transporte"), article.categories)
        assertEquals(3, article.heartsCount)

        // "zz" was never published.
        val missing = ArticleFetcher.fetchArticle("zz").exceptionOrNull()!!
        assertEquals("Artículo no encontrado", missing.message)
    }
}
