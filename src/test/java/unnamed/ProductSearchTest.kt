/*
 * Puts products straight into StubServer's store under /api/products and searches them through
 * ProductSearchApi. The test checks matching by words, paging and the error for an invalid page.
 * ProductSearchApi.search takes a continuation-style object instead of being a suspend function,
 * so the private search helper bridges it with suspendCoroutineUninterceptedOrReturn. The result
 * comes back as Any?, and each call site casts it to ApiResponse<List<PublicProduct>>. A failure
 * can surface either as a thrown exception or as a returned Failure.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.StubServer

/** The public product search through ProductSearchApi against the stand-in backend's stored products. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class ProductSearchTest {
    @Before
    fun startServer() {
        ApiConfig.baseUrl = StubServer.start()
        AppUiHelpers.appContext = RuntimeEnvironment.getApplication()
    }

    @After
    fun stopServer() {
        StubServer.stop()
    }

    /** Runs the client's frame-driven search from a coroutine, as a suspend call would. */
    private suspend fun search(page: Int, query: String): Any? = suspendCoroutineUninterceptedOrReturn { caller ->
        ProductSearchApi.search(page, object : Continuation3(caller) {
            // The object returns whatever result it is handed, unchanged, so the value the search
            // produces is what search returns to its caller.
            override fun invokeSuspend(result: Any?): Any? = result
        }, query)
    }

    /**
     * Builds one product's JSON with a fixed price, rating and Prime flag. Only asin, title and
     * features vary, and features keep the order in which they are given.
     */
    private fun product(asin: String, title: String, vararg features: String) = JsonObject(mapOf(
        "asin" to JsonPrimitive(asin), "title" to JsonPrimitive(title), "price" to JsonPrimitive("19,99 US$"),
        "rating" to JsonPrimitive(4.5), "isPrime" to JsonPrimitive(true),
        "features" to JsonArray(features.map { JsonPrimitive(it) }),
    ))

    @Test
    fun storedProductsAreSearchedByWordsAndPaged() = runBlocking {
        // "acero" below appears only in the features of B01 and B02, never in a title, so the
        // search must look inside features and ignore letter case.
        StubServer.store.add("/api/products", product("B01", "Olla a presión", "Acero inoxidable", "6 litros"))
        StubServer.store.add("/api/products", product("B02", "Sartén antiadherente", "Acero", "28 cm"))
        StubServer.store.add("/api/products", product("B03", "Cafetera italiana", "Aluminio"))

        @Suppress("UNCHECKED_CAST")
        val found = (search(0, "acero") as ApiResponse<List<PublicProduct>>).data!!
        // Results keep the order in which the products were stored.
        assertEquals(listOf("B01", "B02"), found.map { it.asin })
        assertEquals(listOf("Acero inoxidable", "6 litros"), found.first().features)
        assertEquals(true, found.first().isPrime)
        assertEquals(4.5, found.first().rating!!, 0.0)

        @Suppress("UNCHECKED_CAST")
        val cafetera = (search(0, "CAFETERA aluminio") as ApiResponse<List<PublicProduct>>).data!!
        // Upper case in the query still matches, and B03 is the only product containing either
        // word.
        assertEquals(listOf("Cafetera italiana"), cafetera.map { it.title })

        // Past the last page nothing is left; a negative page is refused with the server's message.
        @Suppress("UNCHECKED_CAST")
        assertEquals(emptyList<PublicProduct>(), (search(1, "") as ApiResponse<List<PublicProduct>>).data)
        // A Failure the client returns reaches a suspended caller as the error it carries.
        val refused = runCatching { search(-1, "") }
        // runCatching may catch a thrown error, or it may hold a Failure returned as the value. So
        // the check takes the exception first and otherwise unwraps Failure.cause.
        assertEquals("Página no válida", (refused.exceptionOrNull() ?: (refused.getOrNull() as Failure).cause)!!.message)
    }
}
