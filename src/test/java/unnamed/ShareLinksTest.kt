/*
 * Checks that fetching an article, a publication and a video through the app's fetchers gives each
 * one a share link, served by a local StubServer. Before each test, startServer starts the server,
 * points ApiConfig.baseUrl at it and stores a signed-in user "u1" in preferences. That stored user
 * is what the links are expected to carry as userId. After each test, stopServer shuts the server
 * down. The test seeds a social platform and a feed item by raw HTTP through send, then calls the
 * fetchers and checks the link fields, the share URL and the click count.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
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

/** Share links of an article, a political publication and a video (ArticleFetcher2, PublicationFetcher, YoutubeVideoFetcher). */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class ShareLinksTest {
    /**
     * Set only in startServer; send prefixes every path with it, so send can only run after
     * startServer.
     */
    private lateinit var baseUrl: String

    @Before
    fun startServer() {
        baseUrl = StubServer.start()
        ApiConfig.baseUrl = baseUrl
        AppUiHelpers.appContext = RuntimeEnvironment.getApplication()
        // The id "u1" in this stored user is the value first.link.userId is expected to equal.
        PreferenceStore.prefs.putStringPref("USER", """{"id":"u1","name":"Ana"}""")
    }

    @After
    fun stopServer() {
        StubServer.stop()
    }

    /**
     * Uses the given method and sends noBody when json is null. It returns only the reply body,
     * and the status code is never read.
     */
    private fun send(method: String, path: String, json: String? = null): String {
        val request = HttpRequest.newBuilder(URI.create(baseUrl + path)).header("Content-Type", "application/json")
            .method(method, json?.let { HttpRequest.BodyPublishers.ofString(it) } ?: HttpRequest.BodyPublishers.noBody()).build()
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body()
    }

    @Test
    fun eachContentGetsOneShareLinkThatOpensIt() = runBlocking {
        // The single platform posted here is the whole expected socialPlatforms list,
        // ["WhatsApp"].
        send("POST", "/share/v1/social-platforms", """{"id":"wa","name":"WhatsApp","icon_url":"https://i.example/wa.png","deep_link_url":"whatsapp://send?text="}""")
        send("POST", "/feed/v3/items", """{"id":"a1","type":"article","title":"Apagón en La Habana"}""")

        val first = ArticleFetcher2.instance.fetchArticle("a1").getOrThrow().data!!
        assertEquals("a1", first.link.articleId)
        assertEquals("u1", first.link.userId)
        assertEquals(0, first.link.clickCount)
        assertEquals(listOf("WhatsApp"), first.socialPlatforms.map { (it as SocialPlatform).name })
        // The share URL ends in "/app/s/" plus the link id, so a URL ending "/app/s/abc" must
        // belong to a link whose id is "abc".
        assertEquals(first.link.id, first.shareUrl.substringAfterLast("/app/s/"))
        // Asking again gives the same link, not a new one
        assertEquals(first.shareUrl, ArticleFetcher2.instance.fetchArticle("a1").getOrThrow().data!!.shareUrl)

        // Opening the short link counts the click and gives the article
        assert(send("GET", "/share/v1/article/" + first.link.id!!).contains("Apagón en La Habana"))
        // The count went from 0 to 1 only because of the GET just before, so that GET must stay
        // ahead of this fetch.
        assertEquals(1, ArticleFetcher2.instance.fetchArticle("a1").getOrThrow().data!!.link.clickCount)

        // Neither "p9" nor "v7" is seeded, yet the test expects both fetchers to return content
        // with a link. It also expects the two share URLs to differ.
        val publication = PublicationFetcher.fetchPublication("p9").getOrThrow()!!.data!!
        assertEquals("p9", publication.link!!.publicationId)
        val video = YoutubeVideoFetcher.fetchVideo("v7").getOrThrow().data!!
        assertEquals("v7", video.link.videoId)
        assertNotEquals(publication.shareUrl, video.shareUrl)
    }
}
