/*
 * Checks AppLayoutRepository's home layout. With nothing published, refreshing reports false and
 * the built-in tabs are used. Once a layout is PUT to the server, refreshing replaces the tabs
 * with the pages and tiles that pass the repository's checks. A repository built later, with the
 * server down, already holds that layout. Setup clears PreferenceStore so no layout cached by an
 * earlier test leaks in.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.StubServer

/** Home's layout: the default one until the server publishes one, then the server's, kept in the APP_LAYOUT cache. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class HomeLayoutTest {
    @Before
    fun start() {
        ApiConfig.baseUrl = StubServer.start()
        AppUiHelpers.appContext = RuntimeEnvironment.getApplication()
        // Without this, a layout cached by an earlier test would be read at construction, and the
        // default-tabs test would not see the defaults.
        PreferenceStore.clearAll()
    }

    @After
    fun stop() {
        StubServer.stop()
    }

    /**
     * Each call builds a new repository, so a layout seen by a later instance cannot come from an
     * earlier instance's memory, only from what was persisted.
     */
    private fun newRepository() = AppLayoutRepository(
        ResourceLoadCoroutine(1, null, 1),
        LayoutPersister(2, null),
        LayoutScope(1, null, LayoutScope::class.java, "isKnownRoute", "isKnownRoute(Ljava/lang/String;)Z", 0, 16),
    )

    /**
     * Publishing is a PUT of the whole layout JSON through stubPost.
     */
    private fun publish(layout: String) = stubPost("/v1/app/layout", layout, "PUT")

    /**
     * Reduces a layout to its page titles in order, which is what the tab assertions compare.
     */
    private fun tabs(layout: AppLayout) = layout.pages.map { it.title }

    @Test
    fun withoutAPublishedLayoutHomeUsesTheDefaultTabs() = runBlocking {
        val repository = newRepository()
        // Nothing has been published, so refreshLayout returns false.
        assertFalse("the server has no layout yet", repository.refreshLayout(false))
        val layout = repository.getLayout()
        // The built-in layout has six tabs, with the feed page as the default.
        assertEquals(listOf("Noticias", "Servicios", "Migración", "Mi Cuba", "Contacto", "Cuenta"), tabs(layout))
        assertEquals("native:feed", layout.defaultPageId)
    }

    @Test
    fun aPublishedLayoutReplacesTheTabsAndIsCachedForTheNextStart() = runBlocking {
        // Of the five pages, "hub:empty" has no entry in sections and "weird" has neither the hub:
        // nor the native: prefix. native:feed has no icon. That leaves two tabs.
        publish(
            """
            {"version": 1, "revision": 7, "defaultPageId": "hub:enterprise",
             "pages": [
               {"id": "hub:enterprise", "title": "Empresas", "icon": "business"},
               {"id": "native:account", "title": "Mi cuenta", "icon": "person"},
               {"id": "hub:empty", "title": "Vacío", "icon": "x"},
               {"id": "weird", "title": "Raro", "icon": "x"},
               {"id": "native:feed", "title": "Sin icono"}
             ],
             "sections": {
               "hub:enterprise": {"type": "hub", "plans": [{"id": "negocios", "title": "Negocios", "style": "grid", "items": [
                 {"id": "orders", "title": "Mis Ordenes", "icon": "list", "description": "Tus pedidos", "badge": "Nuevo", "locked": true,
                  "action": {"type": "route", "value": "exampleapp://open?section=orders"}},
                 {"id": "nowhere", "title": "Ninguna", "icon": "x", "action": {"type": "route", "value": "exampleapp://open?section=nowhere"}}
               ]}]}
             }}
            """.trimIndent(),
        )
        val repository = newRepository()
        // refreshLayout returns true once a published layout is fetched.
        assertTrue(repository.refreshLayout(true))
        val layout = repository.getLayout()
        // Pages need a known id, a title, an icon and a section to show.
        assertEquals(listOf("Empresas", "Mi cuenta"), tabs(layout))
        // The published defaultPageId is kept because its page survived the filtering.
        assertEquals("hub:enterprise", layout.defaultPageId)
        // A group keeps its id, title and arrangement; a tile whose route the app doesn't know is dropped.
        val group = layout.sections.getValue("hub:enterprise").plans.single()
        // The group's style value "grid" is exposed as layout.
        assertEquals(listOf("negocios", "Negocios", "grid"), listOf(group.id, group.title, group.layout))
        // Of the two tiles, only "orders" remains. The one whose route points at section=nowhere
        // is dropped.
        val tile = group.items.single()
        assertEquals(listOf("Mis Ordenes", "Tus pedidos", "Nuevo", true), listOf(tile.title, tile.description, tile.badge, tile.locked))
        // The tile's route action is read as a CheckedAction holding the route string.
        assertEquals(CheckedAction("exampleapp://open?section=orders"), tile.action)

        // The next start reads the layout from the cache before any fetch.
        StubServer.stop()
        // No refreshLayout is called and the server is stopped, so layout.value can only be set
        // from the cache. `!!` fails the test if it is empty.
        val cached = newRepository().layout.value!!
        assertEquals(listOf("Empresas", "Mi cuenta"), tabs(cached))
        // The cached group compares equal to the fetched one, so its fields and tile survive
        // persistence.
        assertEquals(group, cached.sections.getValue("hub:enterprise").plans.single())
        // A server is started again and ApiConfig.baseUrl updated, so the @After stop has a
        // running server, as in every other test.
        ApiConfig.baseUrl = StubServer.start()
    }
}
