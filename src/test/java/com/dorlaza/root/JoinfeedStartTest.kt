package com.dorlaza.root

import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer
import unnamed.ApiConfig
import unnamed.UserSession
import unnamed.ComposeHost
import unnamed.stubCall
import unnamed.stubPost
import org.junit.Assert.assertTrue

/** The news parts joined to the start: a story's cluster and a shared short link. */
@RunWith(RobolectricTestRunner::class)
class JoinfeedStartTest {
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

    @Test
    fun theClusterLinkListsTheStorysSources() {
        stubPost("/cluster/v1", """{"id":"c1","root_id":"c1","size":2,
            "sources":[{"id":"s1","name":"Diario de Cuba","alignment":"INDEPENDENT"},{"id":"s2","name":"Granma","alignment":"REGIME"}],
            "coverage":{"regime":1,"independent":1,"exile":0,"international":0,"unknown":0}}""")
        // GET /cluster/v1/c1 through the first commit's FeedViewModel; its list shows each source with its category.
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
