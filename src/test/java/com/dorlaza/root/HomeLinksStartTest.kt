/*
 * Publishes a layout on the stub server, starts the app signed in through a deep link, and checks
 * what Home's contact and web sections show and which links they start. Each test points ApiConfig
 * at a freshly started server, and teardown clears the layout and the static screen state so the
 * next start loads its own. publishContact PUTs a layout whose contact page lists the given
 * entries. openedLinks reads the intents started so far, and webView searches the rendered tree
 * for an embedded WebView.
 */
package com.dorlaza.root

import com.dorlaza.root.StartFlow.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import unnamed.ApiConfig
import unnamed.ComposeHost
import unnamed.GlobalState
import unnamed.LayoutRepository
import unnamed.ScreenContent2
import unnamed.UiNode
import unnamed.UserSession
import unnamed.stubPost

/** Home's links from the start: the contact link opens the Contacto tab with the server's contact section. */
@RunWith(RobolectricTestRunner::class)
class HomeLinksStartTest {
    @Before
    fun startBackend() {
        // StubServer.start returns the base URL, and it is set before any activity starts so the
        // app's calls reach this server.
        ApiConfig.baseUrl = StubServer.start()
        UserSession.reset()
    }

    @After
    fun stopBackend() {
        StartFlow.settle()
        StubServer.stop()
        // The published layout the start loaded is dropped with Home's tabs: the next start loads its own.
        LayoutRepository.service.layoutState.value = null
        // These statics are cleared too, so screen state from one test does not carry into the
        // next start.
        ScreenContent2.sharedState = null
        GlobalState.state = null
        GlobalState.items = java.util.Collections.emptyList<Any>()
    }

    /** Publishes a layout whose Contacto page carries the given contact entries (the start loads it). */
    private fun publishContact(entries: String) = stubPost(
        "/v1/app/layout",
        """
        {"version": 1, "defaultPageId": "native:feed",
         "pages": [{"id": "native:feed", "title": "Noticias", "icon": "news"},
                   {"id": "native:contact", "title": "Contacto", "icon": "contact"}],
         "sections": {"native:contact": {"type": "contact", "title": "Escríbenos", "subtitle": "Respondemos en un día",
           "actions": [{"title": "Soporte", "entries": [$entries]}]}}}
        """.trimIndent(),
        "PUT",
    )

    /** The links started so far, from the activity and from the application context. */
    private fun openedLinks(activity: android.app.Activity): List<String?> {
        val links = ArrayList<String?>()
        // Both shadows are checked because a link may be started from the activity or from the
        // application context.
        for (shadow in listOf(shadowOf(activity), shadowOf(RuntimeEnvironment.getApplication()))) {
            // nextStartedActivity removes and returns the next started intent and gives null when
            // none are left, so the elvis break ends the loop. A second call finds nothing.
            while (true) links.add((shadow.nextStartedActivity ?: break).dataString)
        }
        return links
    }

    @Test
    fun theContactLinkOpensTheContactTabAndAnEntryOpensItsMailLink() {
        // One entry whose action is a mailto link; its value is what the test waits for once the
        // contact tab shows.
        publishContact("""{"label": "Soporte técnico", "value": "ayuda@example.com", "action": {"type": "link", "uri": "mailto:ayuda@example.com"}}""")
        val activity = StartFlow.openSignedIn("exampleapp://open?section=contact_us", "carla@example.com", "Escríbenos")
        waitFor(activity, "ayuda@example.com")
        assertTrue(ComposeHost.tree(activity).allText().contains("¡Conéctate con nosotros!"))
        // tap returns false when nothing was tapped, so the assertion fails if the Contactar
        // button is missing.
        assertTrue(ComposeHost.tap(activity, "Contactar"))
        assertTrue(openedLinks(activity).contains("mailto:ayuda@example.com"))
    }

    @Test
    fun onlyVisibleEntriesWithASafeLinkAreShown() {
        // Three entries: a plain mailto, a hidden one, and one whose action is an http url. Only
        // the first should be rendered.
        publishContact(
            """{"label": "Ventas", "value": "ventas@example.com", "action": {"type": "link", "uri": "mailto:ventas@example.com"}},
               {"label": "Oculto", "value": "oculto@example.com", "visibility": "hidden", "action": {"type": "link", "uri": "mailto:oculto@example.com"}},
               {"label": "Web", "value": "web.example.com", "action": {"type": "url", "url": "http://web.example.com"}}""",
        )
        val activity = StartFlow.openSignedIn("exampleapp://open?section=contact_us", "dario@example.com", "ventas@example.com")
        val shown = ComposeHost.tree(activity).allText()
        // The dump is the failure message, so a failure prints the whole rendered tree.
        assertFalse(ComposeHost.dump(activity), shown.contains("oculto@example.com") || shown.contains("web.example.com"))
    }

    /** The web view embedded under node, or null. */
    private fun webView(node: UiNode): android.webkit.WebView? =
        node.props["view"] as? android.webkit.WebView ?: node.children.firstNotNullOfOrNull { webView(it) }

    @Test
    fun theWebLinkShowsItsTitleAboveAWebViewLoadingItsUrl() {
        // The link's values are percent-decoded: the title shows "Centro de ayuda".
        val activity = StartFlow.openSignedIn("exampleapp://open?section=web&url=https://example.com/page&title=Centro%20de%20ayuda", "wendy@example.com", "Centro de ayuda")
        // Searches depth first: the node's own "view" prop, then each child in order, and returns
        // the first WebView found.
        val view = webView(ComposeHost.tree(activity))
        // lastLoadedUrl comes from Robolectric's WebView shadow and holds the URL given to the
        // view's last load.
        assertEquals(ComposeHost.dump(activity), "https://example.com/page", shadowOf(view).lastLoadedUrl)
    }
}
