/*
 * Walks the services marketplace through OrderApi against StubServer. It covers catalog filtering
 * and search, preparing and creating an order from a service's form schema, listing orders,
 * uploading a document, and answering an info request. Catalog entries are posted through the
 * service helper, each with the same two-field form in which full_name is required. createOrder
 * needs the orderId and serviceId from prepareOrder. The upload and the info request need the
 * created order's id.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

/** The services marketplace through OrderApi against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ClientTestApplication::class)
class ServiceOrdersTest {
    private lateinit var baseUrl: String

    @Before
    fun startServer() {
        baseUrl = StubServer.start()
        ApiConfig.baseUrl = baseUrl
    }

    @After
    fun stopServer() {
        StubServer.stop()
    }

    /**
     * Posts a catalog entry with a fixed price, form schema version 1 and the same form. Only key,
     * name, description, scope and active vary. The values are spliced into the JSON text without
     * escaping, so they must not contain quotes.
     */
    private fun service(key: String, name: String, description: String, scope: String, active: Boolean) = stubPost(
        "/services/v1/catalog",
        """{"key":"$key","name":"$name","description":"$description","serviceScopeKey":"$scope","active":$active,"price":50.0,""" +
            """"formSchemaVersion":1,"formSchema":{"fields":[{"key":"full_name","label":"Nombre completo","type":"text","required":true},""" +
            """{"key":"notes","label":"Notas","type":"text"}]}}""",
    )

    @Test
    fun serviceIsFoundOrderedWithItsFormDocumentedAndAnswered() = runBlocking {
        service("pasaporte", "Renovación de pasaporte", "Renovar el pasaporte cubano", "servicios_migratorios", true)
        service("taxes", "Declaración de impuestos", "Taxes personales", "servicios_taxes", true)
        service("visa", "Visa antigua", "Ya no se ofrece", "servicios_migratorios", false)

        // MIGRATORIOS keeps services in the migration scope and drops inactive ones, so visa is
        // left out even though it shares that scope.
        val migration = OrderApi.getCatalog(CatalogFilter.MIGRATORIOS, null, 0, 10).getOrThrow().data!!
        assertEquals(listOf("pasaporte"), migration.items.map { it.key })
        // The padded query still matches "impuestos" in the taxes service's name, and matches no
        // other service.
        assertEquals(listOf("taxes"), OrderApi.instance.fetchCatalog(null, null, " impuestos ", 0, 10).getOrThrow().data!!.items.map { it.key })
        // smartSearch takes free text and ranks pasaporte first for a sentence that mentions it.
        assertEquals("pasaporte", OrderApi.instance.smartSearch("quiero renovar mi pasaporte").getOrThrow().data!!.items.first().key)
        assertTrue("SUBMITTED" in OrderApi.instance.fetchEnums().getOrThrow().data!!.orderStatuses)

        // prepareOrder returns the orderId and serviceId that createOrder needs, plus a snapshot
        // of the service's name.
        val prepared = OrderApi.instance.prepareOrder("pasaporte").getOrThrow().data!!
        assertEquals("Renovación de pasaporte", prepared.serviceNameSnapshot)
        // Builds the create request for this prepared order, wrapping each answer as a JSON
        // string. LinkedHashMap keeps the answers in the given order.
        fun request(form: Map<String, String>) = CreateServiceOrderRequest(prepared.orderId, "pasaporte", prepared.serviceId, "NORMAL",
            LinkedHashMap(form.mapValues { JsonPrimitive(it.value) }), "pedido-1", null)
        val incomplete = OrderApi.instance.createOrder(request(mapOf("notes" to "urgente")))
        // Leaving out the required full_name fails with a message that names the field by its
        // label, not its key.
        assertEquals("Complete los campos obligatorios: Nombre completo", incomplete.exceptionOrNull()!!.message)
        val order = OrderApi.instance.createOrder(request(mapOf("full_name" to "Eva Pérez"))).getOrThrow().data!!
        // A complete form creates the order already in SUBMITTED.
        assertEquals("SUBMITTED", order.status.key)

        assertEquals(listOf(order.id), OrderApi.instance.listOrders(null, null, 0, 10).getOrThrow().data!!.items.map { it.id })
        // Filtering by TAXES leaves out the order for the migration service.
        assertTrue(OrderApi.instance.listOrders(null, CatalogFilter.TAXES, 0, 10).getOrThrow().data!!.items.isEmpty())

        val bytes = "contenido del pasaporte".toByteArray()
        val upload = OrderApi.instance.uploadFile(order.id, prepared.serviceId!!, "pasaporte.pdf", bytes, "PASSPORT", "passport_file")
            .getOrThrow().data!!
        // The reported size is the byte count sent: "contenido del pasaporte" is 23 ASCII bytes.
        assertEquals(bytes.size.toLong(), upload.sizeBytes)
        val detail = OrderApi.instance.getOrder(order.id).getOrThrow().data!!
        // formData comes back as a JsonObject holding the submitted answers.
        assertEquals("Eva Pérez", (detail.formData as JsonObject)["full_name"]!!.jsonPrimitive.content)
        // The answer's type is the stored document's id (the order form keeps it as the file's document id).
        val document = detail.documents.single() as ServiceOrderDocument
        assertEquals(document.id, upload.type)
        assertEquals("PASSPORT", document.documentType)

        // The info request is posted straight to the server. Its fields list photo_note as the key
        // the answer fills.
        stubPost("/services/v1/orders/${order.id}/info-requests", """{"title":"Falta la foto","message":"Suba una foto carné","fields":[{"key":"photo_note"}]}""")
        val info = OrderApi.instance.getInfoRequests(order.id).getOrThrow().data!!.single()
        assertEquals("Falta la foto", info.title)
        val answered = OrderApi.instance.submitInfoRequest(order.id, info.id, InfoRequestSubmit(JsonObject(mapOf("photo_note" to JsonPrimitive("enviada")))))
            .getOrThrow().data!!
        // Answering returns the order, still in SUBMITTED.
        assertEquals("SUBMITTED", answered.status.key)
        // A second, empty answer to the same request fails.
        assertTrue(OrderApi.instance.submitInfoRequest(order.id, info.id, InfoRequestSubmit(JsonObject(emptyMap()))).isFailure)
    }
}
