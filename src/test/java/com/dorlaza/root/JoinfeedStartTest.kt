package com.dorlaza.root

import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer
import unnamed.ApiConfig
import unnamed.UserSession
import unnamed.stubPost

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
}
