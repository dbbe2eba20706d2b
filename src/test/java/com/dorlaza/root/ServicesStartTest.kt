/*
 * Robolectric tests that start AppActivity through StartFlow, mostly from a deep link, sign a
 * newly registered user in against a stub backend, and check what the linked screen shows. Each
 * test first seeds the stub server, either with stubPost for catalog entries, info requests,
 * notary and web page orders, products and campaigns, or through the app's own OrderApi client. It
 * then drives the Compose tree with ComposeHost tap and type, and polls with waitFor until a text
 * appears. Results are checked on screen, or by reading back what the server stored through
 * OrderApi or stubCall. Setup and teardown must bracket every test, because the stub server, the
 * session, the config refresh lock and the queued file pick are all shared state.
 */
package com.dorlaza.root

import com.dorlaza.root.StartFlow.openSignedIn
import com.dorlaza.root.StartFlow.waitFor
import android.os.Looper
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.dorlaza.AppActivity
import stubserver.StubServer
import unnamed.ApiConfig
import unnamed.ComposeHost
import unnamed.CreateServiceOrderRequest
import unnamed.FilePickers
import unnamed.FileWrapper
import unnamed.OrderApi
import unnamed.ServiceOrder
import unnamed.ServiceOrderDocument
import unnamed.TypedValue2
import unnamed.UiNode
import unnamed.UserSession
import unnamed.stubCall
import unnamed.stubPost
import unnamed.waitFor

/** The services area from the start: AppActivity, sign-in, then the link's screen. */
@RunWith(RobolectricTestRunner::class)
class ServicesStartTest {
    @Before
    fun startBackend() {
        // StubServer.start returns the base URL. Pointing ApiConfig at it sends every API client
        // call made in this test, from the app or from the test itself, to this server. Resetting
        // UserSession means no user signed in by an earlier test carries over.
        ApiConfig.baseUrl = StubServer.start()
        UserSession.reset()
    }

    @After
    fun stopBackend() {
        // Settling must come before the server stops, so that coroutines still in flight get their
        // answers and release the config refresh lock instead of blocking the tests that follow.
        StartFlow.settle()
        // A pick that was queued but never consumed would otherwise answer the next test's first
        // "Adjuntar archivo" tap.
        FilePickers.nextPick = null
        // Stopping the server last means nothing the settle step let run is left calling a dead
        // server.
        StubServer.stop()
    }

    /**
     * Posts one catalog entry to the stub server and returns what stubPost returns. By default the
     * form schema has a single required text field, full_name, labelled "Nombre completo". Many
     * tests type into that label, and order() fills that key. The JSON is built by string
     * interpolation, so key and name must not contain quotes. With active = false the entry is
     * stored but should stay off the catalog screen.
     */
    private fun service(
        key: String, name: String, active: Boolean = true,
        fields: String = """[{"key":"full_name","label":"Nombre completo","type":"text","required":true}]""",
    ) = stubPost(
        "/services/v1/catalog",
        """{"key":"$key","name":"$name","description":"Trámite de $name","serviceScopeKey":"servicios_migratorios","active":$active,""" +
            """"price":50.0,"formSchemaVersion":1,"formSchema":{"fields":$fields}}""",
    )

    /** An order of the service, made through the app's API client as its order form sends it. */
    private fun order(key: String): ServiceOrder = runBlocking {
        // The order is prepared first, and its orderId and serviceId are passed into the create
        // request. getOrThrow turns a failed call into a test failure, and data!! fails when the
        // response has no body. Both calls run under whatever session UserSession holds at the
        // time. The orders test relies on this to make an order that belongs to no user.
        val prepared = OrderApi.instance.prepareOrder(key).getOrThrow().data!!
        OrderApi.instance.createOrder(CreateServiceOrderRequest(prepared.orderId, key, prepared.serviceId, "NORMAL",
            linkedMapOf("full_name" to JsonPrimitive("Eva Pérez")), "pedido-$key", null)).getOrThrow().data!!
    }

    @Test
    fun theServicesLinkShowsTheActiveServicesOfTheCatalog() {
        service("pasaporte", "Renovación de pasaporte")
        // An inactive entry is seeded next to an active one, so the catalog's filtering can be
        // observed.
        service("visa", "Visa antigua", active = false)
        val activity = openSignedIn("exampleapp://open?section=services", "sara@example.com", "Renovación de pasaporte")
        // The active service's name was already awaited by openSignedIn, so only the inactive
        // one's absence is left to check.
        assertFalse(ComposeHost.tree(activity).allText().contains("Visa antigua"))
    }

    @Test
    fun theOrdersLinkShowsTheUsersOrdersWithTheirStatusEachOpeningItsOrder() {
        service("pasaporte", "Renovación de pasaporte")
        service("visa", "Visa de turismo")
        // An order made by no signed-in user is not the new user's.
        order("visa")
        // Signing in after the first order means that order was made with no user, so it must not
        // appear in this user's list.
        openSignedIn("exampleapp://open?section=services", "omar@example.com", "Renovación de pasaporte")
        order("pasaporte")
        // No second sign-in happens here. The new activity shows the orders of the user signed in
        // above, and the test relies on the session persisting across launches within one test.
        val activity = StartFlow.launch("exampleapp://open?section=orders")
        waitFor(activity, "Renovación de pasaporte")
        // "Enviada" is the status label expected for an order that has just been created.
        assertTrue(ComposeHost.tree(activity).allText().contains("Enviada"))
        assertFalse(ComposeHost.tree(activity).allText().contains("Visa de turismo"))
        // ComposeHost.tap reports whether a clickable with that text was found, so every tap in
        // this class is asserted.
        assertTrue(ComposeHost.tap(activity, "Renovación de pasaporte"))
        // The order's answers show under their fields' labels.
        waitFor(activity, "Nombre completo: Eva Pérez")
        // The system back takes the order off the stack: the orders show again.
        @Suppress("DEPRECATION") activity.onBackPressed()
        // "Actualizar" is the orders list's refresh button, so seeing it again means the list is
        // back on top.
        waitFor(activity, "Actualizar")
        assertFalse(ComposeHost.tree(activity).allText().contains("Eva Pérez"))
    }

    @Test
    fun homesServicesTabOpensMyOrders() {
        // With no link, StartFlow.launch starts the activity with ACTION_MAIN, as the launcher
        // would.
        val activity = StartFlow.launch()
        StartFlow.signIn(activity, "hugo@example.com", "clave-hugo", "Servicios")
        assertTrue(ComposeHost.tap(activity, "Servicios"))
        waitFor(activity, "Mis Ordenes")
        assertTrue(ComposeHost.tap(activity, "Mis Ordenes"))
        // A brand-new user has no orders, so the list's empty state must show.
        waitFor(activity, "No tienes órdenes")
        // With no filter on, the empty list's action goes back Home.
        assertTrue(ComposeHost.tap(activity, "Ir al inicio"))
        waitFor(activity, "Noticias")
        assertFalse(ComposeHost.tree(activity).allText().contains("No tienes órdenes"))
    }

    @Test
    fun theOrdersScreenWithoutOrdersSaysSoAndRefreshShowsANewOne() {
        service("pasaporte", "Renovación de pasaporte")
        // The orders screen loads while the list is still empty. The order created next reaches
        // the screen only after "Actualizar" is tapped.
        val activity = openSignedIn("exampleapp://open?section=orders", "olga@example.com", "No tienes órdenes")
        order("pasaporte")
        assertTrue(ComposeHost.tap(activity, "Actualizar"))
        waitFor(activity, "Renovación de pasaporte")
    }

    @Test
    fun theOrderLinkShowsThatOrder() {
        service("pasaporte", "Renovación de pasaporte")
        openSignedIn("exampleapp://open?section=orders", "otto@example.com", "No tienes órdenes")
        val made = order("pasaporte")
        // The order link carries the id that createOrder returned, so the details screen must
        // fetch that exact order.
        val activity = StartFlow.launch("exampleapp://open?section=order&orderId=${made.id}")
        waitFor(activity, "Renovación de pasaporte")
        assertTrue(ComposeHost.tree(activity).allText().contains("Enviada"))
    }

    @Test
    fun anUnknownOrderShowsTheServersError() {
        // No order has the id "nada". The assertion is waitFor's deadline inside openSignedIn: the
        // test fails unless the error text shows within 10 s.
        openSignedIn("exampleapp://open?section=order&orderId=nada", "olivia@example.com", "Orden no encontrada")
    }

    @Test
    fun aCatalogServiceIsOrderedWithItsFormFilledIn() {
        service("pasaporte", "Renovación de pasaporte")
        val activity = openSignedIn("exampleapp://open?section=services", "sofia@example.com", "Renovación de pasaporte")
        assertTrue(ComposeHost.tap(activity, "Renovación de pasaporte"))
        waitFor(activity, "Nombre completo")
        ComposeHost.type(activity, "Nombre completo", "Sofía Gómez")
        assertTrue(ComposeHost.tap(activity, "Enviar"))
        waitFor(activity, "Orden enviada")
        // This reads back the signed-in user's orders. single() also asserts that exactly one
        // order was sent.
        val sent = runBlocking { OrderApi.instance.listOrders(null, null, 0, 10).getOrThrow().data!!.items }
        assertTrue(sent.single().formData.toString().contains("Sofía Gómez"))
    }

    @Test
    fun anOrderSentIsReachedByTheSystemBackAndMisOrdenes() {
        service("pasaporte", "Renovación de pasaporte")
        service("visa", "Visa de turismo")
        val activity = openSignedIn("exampleapp://open?section=services", "elsa@example.com", "Visa de turismo")
        assertTrue(ComposeHost.tap(activity, "Visa de turismo"))
        waitFor(activity, "Nombre completo")
        ComposeHost.type(activity, "Nombre completo", "Elsa Díaz")
        assertTrue(ComposeHost.tap(activity, "Enviar"))
        waitFor(activity, "Orden enviada")
        // The system back, as the start's back step presses it: the catalog, then Home under it.
        @Suppress("DEPRECATION") activity.onBackPressed()
        waitFor(activity, "Renovación de pasaporte")
        @Suppress("DEPRECATION") activity.onBackPressed()
        // After the catalog, the second back press leaves Home, which is identified here by a text
        // on its screen.
        waitFor(activity, "Mi Cuba")
        assertTrue(ComposeHost.tap(activity, "Servicios"))
        waitFor(activity, "Mis Ordenes")
        assertTrue(ComposeHost.tap(activity, "Mis Ordenes"))
        waitFor(activity, "Visa de turismo")
        assertTrue(ComposeHost.tap(activity, "Visa de turismo"))
        waitFor(activity, "Nombre completo: Elsa Díaz")
    }

    @Test
    fun aRequiredFieldLeftEmptyKeepsTheOrderUnsent() {
        service("pasaporte", "Renovación de pasaporte")
        // The service link opens the order form directly, and openSignedIn waits for the required
        // field's label.
        val activity = openSignedIn("exampleapp://open?section=service&serviceKey=pasaporte", "sergio@example.com", "Nombre completo")
        assertTrue(ComposeHost.tap(activity, "Enviar"))
        waitFor(activity, "Este campo es obligatorio")
        assertTrue(ComposeHost.tree(activity).allText().contains("Revisa los campos marcados en rojo"))
        // An empty order list shows that the rejected form never reached the server.
        assertTrue(runBlocking { OrderApi.instance.listOrders(null, null, 0, 10).getOrThrow().data!!.items }.isEmpty())
    }

    @Test
    fun anUnknownServiceShowsWhyItCannotBeOrdered() {
        openSignedIn("exampleapp://open?section=service&serviceKey=nada", "selma@example.com", "Servicio no disponible")
    }

    /** Taps the last clickable showing text (a sheet's button, over the screen's own of that name). */
    private fun tapLast(activity: AppActivity, text: String) {
        // Collects the clickables whose whole text equals the given text exactly, so a node whose
        // text merely contains it does not match. Children are collected before their parent,
        // giving a post-order list. With the screen's "Buscar" earlier in the tree and the sheet's
        // later, the list is [screen, sheet], and last() picks the sheet. last() throws if nothing
        // matches.
        fun clickables(node: UiNode): List<UiNode> =
            node.children.flatMap { clickables(it) } + listOfNotNull(node.takeIf { it.onClick != null && it.allText() == text })
        // The tap runs the node's onClick directly.
        clickables(ComposeHost.tree(activity)).last().onClick.run()
    }

    @Test
    fun theCatalogSearchFindsTheServiceAndOpensItsForm() {
        service("pasaporte", "Renovación de pasaporte")
        service("taxes", "Declaración de impuestos")
        val activity = openSignedIn("exampleapp://open?section=services", "sabina@example.com", "Declaración de impuestos")
        // The first "Buscar" tap opens the search. After typing, two clickables are labelled
        // "Buscar", so the submit goes through tapLast.
        assertTrue(ComposeHost.tap(activity, "Buscar"))
        ComposeHost.type(activity, "Buscar", "quiero renovar mi pasaporte")
        tapLast(activity, "Buscar")
        waitFor(activity, "Renovación de pasaporte")
        // The query is a free sentence rather than the service's name, and only the matching
        // service may remain listed.
        assertFalse(ComposeHost.tree(activity).allText().contains("Declaración de impuestos"))
        assertTrue(ComposeHost.tap(activity, "Renovación de pasaporte"))
        waitFor(activity, "Nombre completo")
    }

    @Test
    fun anOrdersInfoRequestIsAnsweredWithAFileUploadedFromTheOrder() {
        service("pasaporte", "Renovación de pasaporte")
        openSignedIn("exampleapp://open?section=orders", "ursula@example.com", "No tienes órdenes")
        val made = order("pasaporte")
        // Adds an info request to the order. Its fields are a required FILE field, photo, and an
        // optional TEXT field, note.
        stubPost("/services/v1/orders/${made.id}/info-requests", """{"title":"Falta la foto","message":"Suba una foto carné","fields":""" +
            """[{"key":"photo","label":"Foto carné","type":"FILE","required":true},{"key":"note","label":"Comentario","type":"TEXT"}]}""")
        val activity = StartFlow.launch("exampleapp://open?section=order&orderId=${made.id}")
        waitFor(activity, "Falta la foto")
        assertTrue(ComposeHost.tap(activity, "Responder"))
        waitFor(activity, "Foto carné")
        // Sent without the required file, the answer stays unsent.
        assertTrue(ComposeHost.tap(activity, "Enviar"))
        waitFor(activity, "Este campo es obligatorio")
        // A user's pick comes after the form's start has loaded the order its uploads go with.
        StartFlow.settle()
        // A three-byte temporary file stands in for the user's chosen photo and is deleted when
        // the JVM exits.
        val photo = File.createTempFile("foto", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)); deleteOnExit() }
        // nextPick queues what the next file-picker call will return, here a single wrapped file.
        FilePickers.nextPick = listOf(TypedValue2(FileWrapper(photo)))
        assertTrue(ComposeHost.tap(activity, "Adjuntar archivo"))
        waitFor(activity, photo.name)
        // This waitFor takes a condition and polls until it holds. Once the file is attached, the
        // required-field error must go away without another submit.
        waitFor { !ComposeHost.tree(activity).allText().contains("Este campo es obligatorio") }
        ComposeHost.type(activity, "Comentario", "Aquí está")
        assertTrue(ComposeHost.tap(activity, "Enviar"))
        // Mirrors StartFlow.waitFor but waits for texts to disappear. The loop ends once neither
        // "Responder" nor "Foto carné" is shown, meaning the answer sheet has closed.
        val deadline = System.currentTimeMillis() + 10_000
        while (ComposeHost.tree(activity).allText().contains("Responder") || ComposeHost.tree(activity).allText().contains("Foto carné")) {
            // On timeout, the failure message is a dump of the UI tree.
            assertTrue(ComposeHost.dump(activity), System.currentTimeMillis() < deadline)
            // Idling runs what is queued on the main looper. The short sleep gives background
            // threads time to answer.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // single() asserts that the order has exactly one info request.
        val answer = runBlocking { OrderApi.instance.getInfoRequests(made.id).getOrThrow().data!!.single() }
        assertEquals("SUBMITTED", answer.status.key)
        assertTrue(answer.responses.toString().contains("Aquí está"))
        // The uploaded photo must be the order's only document. The cast fails if the document has
        // another type.
        val document = runBlocking { OrderApi.instance.getOrder(made.id).getOrThrow().data!!.documents.single() } as ServiceOrderDocument
        assertEquals(photo.name, document.fileName)
        // The answer refers to the stored document by its URL, which ties the response to the
        // upload.
        assertTrue(answer.responses.toString().contains(document.fileUrl!!))
        // The response for photo is a JSON object whose "type" is "file".
        assertEquals("file", answer.responses.jsonObject["photo"]!!.jsonObject["type"]!!.jsonPrimitive.content)
    }

    @Test
    fun anInfoRequestsSignatureIsSignedAndSentWithTheAnswer() {
        service("pasaporte", "Renovación de pasaporte")
        openSignedIn("exampleapp://open?section=orders", "sabrina@example.com", "No tienes órdenes")
        val made = order("pasaporte")
        // The info request asks only for a required SIGNATURE field keyed "firma".
        stubPost("/services/v1/orders/${made.id}/info-requests", """{"title":"Falta su firma","fields":""" +
            """[{"key":"firma","label":"Firma del cliente","type":"SIGNATURE","required":true}]}""")
        val activity = StartFlow.launch("exampleapp://open?section=order&orderId=${made.id}")
        waitFor(activity, "Falta su firma")
        assertTrue(ComposeHost.tap(activity, "Responder"))
        waitFor(activity, "Firma del cliente")
        // The user signs after the form's start has loaded the order the signature goes with.
        StartFlow.settle()
        // These three taps open the signing pad, sign, and accept. "Firmado" then marks the field
        // as signed.
        assertTrue(ComposeHost.tap(activity, "Toque aquí para firmar"))
        assertTrue(ComposeHost.tap(activity, "Firmar"))
        assertTrue(ComposeHost.tap(activity, "Aceptar"))
        waitFor(activity, "Firmado")
        assertTrue(ComposeHost.tap(activity, "Enviar"))
        val deadline = System.currentTimeMillis() + 10_000
        while (ComposeHost.tree(activity).allText().contains("Responder") || ComposeHost.tree(activity).allText().contains("Firma del cliente")) {
            assertTrue(ComposeHost.dump(activity), System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val answer = runBlocking { OrderApi.instance.getInfoRequests(made.id).getOrThrow().data!!.single() }
        assertEquals("SUBMITTED", answer.status.key)
        val document = runBlocking { OrderApi.instance.getOrder(made.id).getOrThrow().data!!.documents.single() } as ServiceOrderDocument
        // The expected file name is the field key followed by "-signature.png": with key "firma",
        // that gives "firma-signature.png".
        assertEquals("firma-signature.png", document.fileName)
        assertTrue(answer.responses.toString().contains(document.fileUrl!!))
    }

    @Test
    fun aFileFieldOfTheOrderFormUploadsThePickedFileAndSendsIt() {
        // The schema is overridden with one required FILE field and no text field, so the form can
        // be sent once the file is attached.
        service("visa", "Visa de turismo", fields = """[{"key":"passport","label":"Pasaporte escaneado","type":"FILE","required":true}]""")
        val activity = openSignedIn("exampleapp://open?section=service&serviceKey=visa", "uma@example.com", "Pasaporte escaneado")
        val scan = File.createTempFile("pasaporte", ".pdf").apply { writeBytes(byteArrayOf(4, 5)); deleteOnExit() }
        FilePickers.nextPick = listOf(TypedValue2(FileWrapper(scan)))
        assertTrue(ComposeHost.tap(activity, "Adjuntar archivo"))
        waitFor(activity, scan.name)
        assertTrue(ComposeHost.tap(activity, "Enviar"))
        waitFor(activity, "Orden enviada")
        val sent = runBlocking { OrderApi.instance.listOrders(null, null, 0, 10).getOrThrow().data!!.items.single() }
        val document = sent.documents.single() as ServiceOrderDocument
        assertEquals(scan.name, document.fileName)
        // The order's form data must carry the uploaded document's URL for the file field.
        assertTrue(sent.formData.toString().contains(document.fileUrl!!))
    }

    @Test
    fun anOrdersFilesAreStoredWithTheirDocumentsIdsAndTypesAndListedByName() {
        service("visa", "Visa de turismo", fields = """[{"key":"passport","label":"Pasaporte escaneado","type":"FILE","required":true},""" +
            """{"key":"photo","label":"Foto carné","type":"FILE","required":true}]""")
        val activity = openSignedIn("exampleapp://open?section=service&serviceKey=visa", "eva@example.com", "Foto carné")
        // A temporary folder is used instead of createTempFile so the files keep exact names,
        // which are later matched against the stored documents' names.
        val folder = kotlin.io.path.createTempDirectory("p80").toFile().apply { deleteOnExit() }
        for ((index, name) in listOf("pasaporte-eva.pdf", "foto-eva.jpg").withIndex()) {
            FilePickers.nextPick = listOf(TypedValue2(FileWrapper(File(folder, name).apply { writeBytes(byteArrayOf(7, 8)); deleteOnExit() })))
            // The third argument is index + 1: 1 for the passport file and 2 for the photo,
            // matching the fields' order in the schema.
            assertTrue(ComposeHost.tap(activity, "Adjuntar archivo", index + 1))
            waitFor(activity, name)
        }
        assertTrue(ComposeHost.tap(activity, "Enviar"))
        waitFor(activity, "Orden enviada")
        val sent = runBlocking { OrderApi.instance.listOrders(null, null, 0, 10).getOrThrow().data!!.items.single() }
        // Documents are keyed by file name. Two documents with the same name would collapse into
        // one entry.
        val documents = sent.documents!!.map { it as ServiceOrderDocument }.associateBy { it.fileName }
        // Each FILE field's form-data entry must hold the stored document's id and a MIME type
        // that follows the extension: .pdf gives application/pdf, and .jpg gives image/jpeg.
        for ((key, name, type) in listOf(Triple("passport", "pasaporte-eva.pdf", "application/pdf"), Triple("photo", "foto-eva.jpg", "image/jpeg"))) {
            val file = sent.formData!!.jsonObject[key]!!.jsonObject
            assertEquals(documents.getValue(name).id, file["document_id"]!!.jsonPrimitive.content)
            assertEquals(type, file["mime_type"]!!.jsonPrimitive.content)
        }
        // The order's details list a file field's file by its name, as the form did.
        val details = StartFlow.launch("exampleapp://open?section=order&orderId=${sent.id}")
        waitFor(details, "Pasaporte escaneado: pasaporte-eva.pdf")
        waitFor(details, "Foto carné: foto-eva.jpg")
    }

    @Test
    fun aTextFileOrSignatureGivenTakesAwayItsRequiredFieldsError() {
        service("poder", "Carta poder", fields = """[{"key":"id_scan","label":"Carnet escaneado","type":"FILE","required":true},""" +
            """{"key":"nombre","label":"Nombre completo","type":"TEXT","required":true},""" +
            """{"key":"firma","label":"Firma del cliente","type":"SIGNATURE","required":true}]""")
        val activity = openSignedIn("exampleapp://open?section=service&serviceKey=poder", "elena@example.com", "Firma del cliente")
        // Settling lets the form finish preparing its order before the signature and upload steps
        // need it.
        StartFlow.settle()
        // Counts how many times the required-field message appears in the whole tree's text, one
        // per empty required field.
        fun errors() = Regex("Este campo es obligatorio").findAll(ComposeHost.tree(activity).allText()).count()
        assertTrue(ComposeHost.tap(activity, "Enviar"))
        // With all three required fields empty, the count is 3. It must drop by one for each field
        // given: text gives 2, the file gives 1, and the signature gives 0.
        waitFor { errors() == 3 }
        assertTrue(ComposeHost.type(activity, "Nombre completo", "Elena Ruiz"))
        waitFor { errors() == 2 }
        val scan = File.createTempFile("carnet", ".pdf").apply { writeBytes(byteArrayOf(1)); deleteOnExit() }
        FilePickers.nextPick = listOf(TypedValue2(FileWrapper(scan)))
        assertTrue(ComposeHost.tap(activity, "Adjuntar archivo"))
        waitFor(activity, scan.name)
        waitFor { errors() == 1 }
        assertTrue(ComposeHost.tap(activity, "Toque aquí para firmar"))
        assertTrue(ComposeHost.tap(activity, "Firmar"))
        assertTrue(ComposeHost.tap(activity, "Aceptar"))
        waitFor(activity, "Firmado")
        waitFor { errors() == 0 }
    }

    @Test
    fun aRequiredSignatureIsSignedAndSentWithTheOrder() {
        service("poder", "Carta poder", fields = """[{"key":"firma","label":"Firma del cliente","type":"SIGNATURE","required":true}]""")
        val activity = openSignedIn("exampleapp://open?section=service&serviceKey=poder", "sara@example.com", "Firma del cliente")
        // The user signs after the form's start has prepared the order the signature goes with.
        StartFlow.settle()
        assertTrue(ComposeHost.tap(activity, "Toque aquí para firmar"))
        assertTrue(ComposeHost.tap(activity, "Firmar"))
        assertTrue(ComposeHost.tap(activity, "Aceptar"))
        waitFor(activity, "Firmado")
        assertTrue(ComposeHost.tap(activity, "Enviar"))
        waitFor(activity, "Orden enviada")
        val sent = runBlocking { OrderApi.instance.listOrders(null, null, 0, 10).getOrThrow().data!!.items.single() }
        val document = sent.documents.single() as ServiceOrderDocument
        assertEquals("firma-signature.png", document.fileName)
        // The stored "firma" entry is serialised to JSON text. It must hold the document URL and
        // "type":"signature", and it is printed if the assertion fails.
        val signature = sent.formData!!.jsonObject["firma"].toString()
        assertTrue(signature, signature.contains(document.fileUrl!!) && signature.contains("\"type\":\"signature\""))
        // The order's details show the signed field as the form did.
        waitFor(StartFlow.launch("exampleapp://open?section=order&orderId=${sent.id}"), "Firma del cliente: Firmado")
    }

    @Test
    fun aWebPageIsOrderedFromTheServicesTabWithTheBuyersDetails() {
        val activity = StartFlow.launch()
        StartFlow.signIn(activity, "wanda@example.com", "clave-wanda", "Servicios")
        assertTrue(ComposeHost.tap(activity, "Servicios"))
        waitFor(activity, "Página web")
        assertTrue(ComposeHost.tap(activity, "Página web"))
        waitFor(activity, "Solicitar página")
        ComposeHost.type(activity, "Nombre", "Wanda Ruiz")
        ComposeHost.type(activity, "Correo electrónico", "wanda@example.com")
        ComposeHost.type(activity, "Teléfono", "555-0110")
        assertTrue(ComposeHost.tap(activity, "Solicitar página"))
        // The user id is read from the session after sign-in, to query that user's stored web page
        // orders.
        val userId = UserSession.current!!.id
        // stubCall returns a pair whose second element is the response body, here the server's
        // stored orders for the user.
        fun orders() = stubCall("GET", "/webpages/v1/orders/user/$userId").second
        // Submission is asynchronous, so the test polls the server until the name appears.
        waitFor { orders().contains("Wanda Ruiz") }
        assertTrue(orders(), orders().contains("wanda@example.com") && orders().contains("555-0110"))
        waitFor(activity, "Pedido enviado")
    }

    @Test
    fun aHealthInsuranceApplicationIsSentFromTheServicesTab() {
        val activity = StartFlow.launch()
        StartFlow.signIn(activity, "ines@example.com", "clave-ines", "Servicios")
        assertTrue(ComposeHost.tap(activity, "Servicios"))
        waitFor(activity, "Seguro de salud")
        assertTrue(ComposeHost.tap(activity, "Seguro de salud"))
        waitFor(activity, "Solicitar seguro")
        for ((label, text) in listOf("Nombre" to "Inés", "Apellidos" to "Mora Díaz", "Direccion" to "Calle 8 #100",
                "Codigo Postal" to "33101", "Correo Electronico" to "ines@example.com", "Telefono" to "555-0120")) {
            ComposeHost.type(activity, label, text)
        }
        assertTrue(ComposeHost.tap(activity, "Enviar solicitud"))
        waitFor(activity, "Solicitud enviada")
        val userId = UserSession.current!!.id
        val sent = stubCall("GET", "/insurance/health/v1/$userId").second
        // The stored application also holds "8:00 AM", a value none of these steps types, so the
        // form must supply it itself.
        assertTrue(sent, sent.contains("Mora Díaz") && sent.contains("33101") && sent.contains("8:00 AM"))
        // The status dialog's Aceptar closes the form.
        assertTrue(ComposeHost.tap(activity, "Aceptar"))
        waitFor(activity, "Seguro de salud")
        assertFalse(ComposeHost.tree(activity).allText().contains("Solicitar seguro"))
    }

    @Test
    fun theServicesTabsNotaryListsTheNotarysServices() {
        val activity = StartFlow.launch()
        StartFlow.signIn(activity, "nora@example.com", "clave-nora", "Servicios")
        assertTrue(ComposeHost.tap(activity, "Servicios"))
        waitFor(activity, "Notaría")
        assertTrue(ComposeHost.tap(activity, "Notaría"))
        // The category prompt and the notary services are expected without any seeding by this
        // test.
        waitFor(activity, "Seleccione la categoría")
        waitFor(activity, "Poder notarial")
        assertTrue(ComposeHost.tree(activity).allText().contains("Apostilla"))
    }

    @Test
    fun aNotaryServiceIsOrderedWithTheBuyersDetails() {
        val activity = openSignedIn("exampleapp://open?section=notary", "nadia@example.com", "Poder notarial")
        assertTrue(ComposeHost.tap(activity, "Poder notarial"))
        waitFor(activity, "Correo electrónico")
        ComposeHost.type(activity, "Nombre", "Nadia Vega")
        ComposeHost.type(activity, "Correo electrónico", "nadia@example.com")
        ComposeHost.type(activity, "Teléfono", "555-0130")
        assertTrue(ComposeHost.tap(activity, "Enviar"))
        val userId = UserSession.current!!.id
        fun orders() = stubCall("GET", "/notary/v1/user/$userId").second
        waitFor { orders().contains("Nadia Vega") }
        // "poder" is the service key the stored order must carry for the "Poder notarial" choice.
        assertTrue(orders(), orders().contains("\"service\":\"poder\"") && orders().contains("555-0130"))
        // Once placed, the form gives way to the root route.
        waitFor(activity, "Noticias")
        assertFalse(ComposeHost.tree(activity).allText().contains("Correo electrónico"))
    }

    @Test
    fun aNotaryOrderTheServerRefusesStaysOnTheFormWithItsMessage() {
        val activity = openSignedIn("exampleapp://open?section=notary", "nestor@example.com", "Apostilla")
        assertTrue(ComposeHost.tap(activity, "Apostilla"))
        waitFor(activity, "Correo electrónico")
        ComposeHost.type(activity, "Nombre", "Néstor Gil")
        assertTrue(ComposeHost.tap(activity, "Enviar"))
        // Only the name is given. The server's refusal message must show while the form stays
        // open, and nothing may be stored for this user.
        waitFor(activity, "Falta el campo email")
        assertTrue(ComposeHost.tree(activity).allText().contains("Teléfono"))
        assertFalse(stubCall("GET", "/notary/v1/user/${UserSession.current!!.id}").second.contains("Néstor"))
    }

    @Test
    fun theNotaryListsTheUsersOwnNotaryOrders() {
        // An order belonging to another user_id is posted before this test's user exists, and it
        // must not appear in the list.
        stubPost("/notary/v1", """{"service":"apostilla","name":"Otro","email":"otro@example.com","phone":"1","user_id":"otro"}""")
        // The before callback runs after sign-up with the new user's id and before the app signs
        // in. The order it posts is therefore present when the screen first loads.
        val activity = openSignedIn("exampleapp://open?section=notary", "noemi@example.com", "Mis órdenes") { me ->
            stubPost("/notary/v1", """{"service":"poder","name":"Noemí Paz","email":"noemi@example.com","phone":"555-0140","user_id":"$me"}""")
        }
        // Each order line is expected as the service name, a middle dot, then the status.
        waitFor(activity, "Poder notarial · PENDING")
        assertFalse(ComposeHost.tree(activity).allText().contains("Apostilla · "))
    }

    @Test
    fun aUsersWebPageOrderIsListedAndTakesNewContactInfoAndAChangeRequest() {
        // page captures the stored order's id by cutting the response body from its first "id":"
        // to the next quote. For a body starting {"id":"w1", page becomes w1.
        var page = ""
        val activity = openSignedIn("exampleapp://open?section=webpage_orders", "wendy@example.com", "panaderiasol") { me ->
            page = stubPost("/webpages/v1/orders", """{"name":"Panadería Sol","email":"sol@example.com","phone":"555-0101",""" +
                """"subdomain":"panaderiasol","user_id":"$me"}""").substringAfter("\"id\":\"").substringBefore('"')
        }
        assertTrue(ComposeHost.tap(activity, "panaderiasol"))
        waitFor(activity, "Actualizar contacto")
        ComposeHost.type(activity, "Teléfono", "555-0202")
        assertTrue(ComposeHost.tap(activity, "Actualizar contacto"))
        waitFor(activity, "Contacto actualizado")
        assertTrue(stubCall("GET", "/webpages/v1/orders/user/${UserSession.current!!.id}").second.contains("555-0202"))
        ComposeHost.type(activity, "Detalle de los cambios", "Cambiar el logo de la portada")
        // Finds the node showing "Contacto", then clicks the first checkbox among its parent's
        // children. This sets the requires_contact flag that is checked at the end.
        ComposeHost.tree(activity).findByText("Contacto")!!.parent!!.children.first { it.kind == "checkbox" }.onClick.run()
        // Settling lets the checkbox change take effect before the change request is sent.
        StartFlow.settle()
        assertTrue(ComposeHost.tap(activity, "Solicitar cambios"))
        waitFor(activity, "Solicitud de cambio enviada correctamente")
        val change = stubCall("GET", "/webpages/v1/change-requests/webpage/$page").second
        assertTrue(change, change.contains("Cambiar el logo de la portada") && change.contains("\"requires_contact\":true"))
    }

    @Test
    fun theProductsLinkShowsTheProductsTheSearchFinds() {
        // A product with a text price and a feature list, which the products screen is expected to
        // show by title.
        stubPost("/api/products", """{"asin":"B01","title":"Olla a presión","price":"19,99 US$","features":["Acero"]}""")
        openSignedIn("exampleapp://open?section=products", "paula@example.com", "Olla a presión")
    }

    @Test
    fun aProductSearchTheAppCannotReadShowsTheErrorAndARetry() {
        // A price that is no text: the page can't be read, and the search's failure is shown.
        stubPost("/api/products", """{"asin":"B09","title":"Cafetera","price":{"amount":5}}""")
        // The retry action is the expected result, in place of the product's title.
        openSignedIn("exampleapp://open?section=products", "pamela@example.com", "Reintentar")
    }

    @Test
    fun aDonationCampaignsCardShowsItsStatus() {
        // A campaign with a target amount and a donation URL. Its card must show the status "En
        // curso".
        stubPost("/campaigns/v1/campaigns", """{"title":"Medicinas para Holguín","description":"Ayuda","target_amount":1000,"donation_url":"https://example.com/d"}""")
        val activity = openSignedIn("exampleapp://open?section=campaigns", "celia@example.com", "Medicinas para Holguín")
        waitFor(activity, "En curso")
    }
}
