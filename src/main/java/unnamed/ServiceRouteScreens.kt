// Written for the app (no body in the first commit)
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewModelScope
import android.graphics.Bitmap
import java.io.ByteArrayOutputStream
import java.net.URLConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The services routes' screens whose own functions the first commit lacks (ServicesRouteEntries
 * shows them). Each makes its route's view model, as the view model's own loads name it, and shows
 * its state plainly: texts for the loaded values, a progress indicator while nothing has answered.
 */
object ServiceRouteScreens {
    /**
     * "Mis Ordenes": the user's orders as ScreenViewModel2 loads them (GET /services/v1/orders, made
     * on creation), each as its service (opening the order), status and when it was made; "Actualizar"
     * loads them again.
     */
    @JvmStatic
    fun orders(changed: Int, composer: Composer) {
        val viewModel = viewModel(screenOwner()) { ScreenViewModel2() }
        val navigator = LocalNavigator.current
        // The screen's start effect (CoroutineTask kind 4) refreshes the orders.
        Effects.launchedEffect(currentComposer, remember(viewModel) { CoroutineTask(4.toByte(), null, viewModel) }, kotlin.Unit)
        val content = QueryBuilder.collectState(viewModel.content, currentComposer).getValue()
        val filtering = viewModel.selectedOption.value != null || viewModel.query.value != null
        Scaffold(topBar = { Text("Mis Ordenes") }) {
            NodeEmitter.button(currentComposer, ActionCallback { viewModel.refresh(); kotlin.Unit }, null, true,
                ChipsContentLambda.textBlock("Actualizar"), null)
            when {
                content !is LoadedScreenState -> CircularProgressIndicator()
                content.orders.isEmpty() -> {
                    Text("No tienes órdenes")
                    // MultiModeAction kind 9: with a filter on it clears the filter, else it goes Home.
                    NodeEmitter.button(currentComposer, MultiModeAction(filtering, navigator, viewModel, 9.toByte()), null, true,
                        ChipsContentLambda.textBlock(if (filtering) "Limpiar filtros" else "Ir al inicio"), null)
                }
                // A row opens its order: OrderRoute sits over ServicesOrdersListRoute, as the order link stacks them.
                else -> for (order in content.orders) {
                    order as ServiceOrder
                    val open = ActionCallback { navigator.navigate(OrderRoute(order.id)); kotlin.Unit }
                    NodeEmitter.button(currentComposer, open, null, true, ChipsContentLambda.textBlock(order.serviceNameSnapshot ?: ""), null)
                    Text(order.status?.displayName() ?: "")
                    Text(order.createdAt?.toString() ?: "")
                }
            }
        }
    }

    /**
     * One order (GET /services/v1/orders/{id}; the screen's start effect, CoroutineBlock kind 28,
     * logs the screen and loads the order): its service, status and payment status and the form's
     * answers sent ("label: answer"), or the load's error.
     */
    @JvmStatic
    fun order(route: OrderRoute, composer: Composer, changed: Int) {
        val viewModel = viewModel(screenOwner()) { ServiceOrderViewModel() }
        Effects.launchedEffect(currentComposer, remember(route.orderId) { CoroutineBlock(viewModel, route.orderId, null, 28.toByte()) }, route.orderId)
        val order = QueryBuilder.collectState(viewModel.order, currentComposer).getValue() as ServiceOrder?
        val error = QueryBuilder.collectState(viewModel.error, currentComposer).getValue() as String?
        when {
            error != null -> Text(error)
            order == null || order.id != route.orderId -> CircularProgressIndicator()
            else -> {
                Text(order.serviceNameSnapshot ?: "")
                Text(order.status?.displayName() ?: "")
                order.paymentStatus?.let { Text(it.displayName()) }
                // The form's answers, each under its field's label in the order's form (else its key); a text without its quotes,
                // a signature field's as the form shows it signed ("Firmado"), a file field's as the form lists its files (their names).
                val fields = FormSchema.from(order.formSchemaSnapshot).fields.associateBy { it.key }
                (order.formData as? JsonObject)?.forEach { (key, value) ->
                    val answer = when (fields[key]?.type) {
                        FieldType.SIGNATURE -> "Firmado"
                        FieldType.FILE -> ((value as? JsonArray) ?: listOf(value)).joinToString(", ") { ((it as? JsonObject)?.get("file_name") as? JsonPrimitive)?.content ?: "" }
                        else -> (value as? JsonPrimitive)?.content ?: value.toString()
                    }
                    Text((fields[key]?.label ?: key) + ": " + answer)
                }
                val documents = order.documents.orEmpty()
                if (documents.isNotEmpty()) {
                    Text("Documentos")
                    for (document in documents) Text((document as ServiceOrderDocument).fileName ?: "")
                }
                infoRequests(order.id)
            }
        }
    }

    /**
     * A form's file field: its label, the files uploaded for it ("Subiendo…" while one uploads) and
     * "Adjuntar archivo", which opens the picker for the field's extensions (one file unless the field
     * takes several); each picked file is read and handed to upload with its name and type.
     */
    private fun fileField(field: ServiceFormField, entry: Any?, scope: CoroutineScope, upload: suspend (String, ByteArray, String) -> kotlin.Unit) {
        Text(field.label ?: field.key)
        when (entry) {
            is UploadGroup -> for (file in entry.files) Text(file.fileName ?: "")
            UploadingEntry -> Text("Subiendo…")
        }
        val extensions = field.acceptExtensions?.map { it.toString() }?.toSet()
        val picker = FilePickers.rememberFilePicker(extensions?.let { FileTypes(it) }, MultiplePickMode(if (field.multiple) null else 1), { picked ->
            for (file in (picked as List<*>?).orEmpty().filterIsInstance<TypedValue2>()) {
                scope.launch {
                    val name = ImageNames.nameOf(file)
                    upload(name, ImageReader.readBytes(file), URLConnection.guessContentTypeFromName(name) ?: "application/octet-stream")
                }
            }
            kotlin.Unit
        }, currentComposer, 0)
        NodeEmitter.button(currentComposer, ActionCallback { picker.run(); kotlin.Unit }, null, true, ChipsContentLambda.textBlock("Adjuntar archivo"), null)
    }

    /** What a form's file and signature fields hold, by key: the files uploaded for each, the signature uploaded. */
    private fun formAttachments(uploads: Map<*, *>): Map<Any?, Any> = uploads.entries.mapNotNull { (key, entry) ->
        when (entry) {
            is UploadGroup -> key to entry.files
            is SignatureEntry -> key to entry.signature
            else -> null
        }
    }.toMap()

    /**
     * A form's signature field: its label, whether its signature is uploaded ("Firmado") and "Toque
     * aquí para firmar", which opens the signature dialog the lawsuit form uses
     * (LawsuitComposables.SignatureContainer); the signature accepted there is handed to upload as a
     * PNG with its width and height.
     */
    private fun signatureField(field: ServiceFormField, entry: Any?, scope: CoroutineScope, upload: suspend (ByteArray, Int, Int) -> kotlin.Unit) {
        Text(field.label ?: field.key)
        if (entry is SignatureEntry) Text("Firmado")
        val signing = remember(field.key) { StateFactory.mutableStateOf(false) }
        NodeEmitter.button(currentComposer, ActionCallback { signing.setValue(true); kotlin.Unit }, null, true,
            ChipsContentLambda.textBlock("Toque aquí para firmar"), null)
        if (signing.getValue() == true) {
            LawsuitComposables.SignatureContainer(ResultSupplier { signing.setValue(false); kotlin.Unit }, ActionFunction1 { signed ->
                signing.setValue(false)
                val bitmap = (signed as SignatureImage).toBitmap()
                val png = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
                scope.launch { upload(png, bitmap.width, bitmap.height) }
                kotlin.Unit
            }, currentComposer, 0)
        }
    }

    /**
     * The order's information requests (GET /services/v1/orders/{id}/info-requests, again once one is
     * answered): each one's title, message and status; an open one is answered in place ("Responder").
     */
    private fun infoRequests(orderId: String) {
        val answered = remember(orderId) { StateFactory.mutableStateOf(0) }
        val answering = remember(orderId) { StateFactory.mutableStateOf(null) }
        val loaded by remember(orderId, answered.getValue()) { flow { emit(OrderApi.instance.getInfoRequests(orderId)) } }.collectAsState(null)
        val open = answering.getValue() as OrderAdditionalInfoRequest?
        if (open != null) {
            infoRequestForm(open) { answering.setValue(null); answered.setValue(answered.getValue() as Int + 1) }
            return
        }
        for (request in loaded?.getOrNull()?.data.orEmpty()) {
            Text(request.title ?: "")
            request.message?.let { Text(it) }
            Text(request.status?.displayName() ?: "")
            if (request.status?.key == "OPEN") {
                NodeEmitter.button(currentComposer, ActionCallback { answering.setValue(request); kotlin.Unit }, null, true,
                    ChipsContentLambda.textBlock("Responder"), null)
            }
        }
    }

    /**
     * An information request's answer (OrderUploadViewModel; its start, SuspendBlock2 kind 16, logs the
     * screen and loads the order): the request's fields, a file field's picked files uploaded as they
     * are picked (POST .../uploads, uploadAttachment) and listed, a signature field's signature uploaded
     * once signed (signatureField); "Enviar" validates and sends the
     * answers (MultiStepSuspendLambda kind 6: POST .../info-requests/{id}/submit), then onSent runs.
     */
    private fun infoRequestForm(request: OrderAdditionalInfoRequest, onSent: () -> kotlin.Unit) {
        val viewModel = viewModel(screenOwner()) { OrderUploadViewModel() }
        Effects.launchedEffect(currentComposer, remember(request.id) {
            SuspendBlock2(viewModel, request.orderId, request.id, null, 16.toByte())
        }, request.id)
        val form = remember(request.id) { FormReadyState(request.orderId, null, null, request.title, FormSchema.from(request.fields)) }
        val texts = remember(request.id) { StateMap() }
        val checks = remember(request.id) { StateMap() }
        val errors = remember(request.id) { StateMap() }
        val messages = remember { EventSink() }
        val uploads = QueryBuilder.collectState(viewModel.historyState, currentComposer).getValue() as Map<*, *>
        val report: (String) -> kotlin.Unit = { text -> EventSink.show(messages, text, ResultStatus.Error, 4) }
        Text(request.title ?: "")
        for (item in form.schema.fields) {
            val field = item
            val label = field.label ?: field.key
            when (field.type) {
                FieldType.FILE -> fileField(field, uploads[field.key], viewModel.viewModelScope) { name, bytes, mimeType ->
                    viewModel.uploadAttachment(field.key, name, bytes, mimeType, field.multiple) { text -> report(text); Unit.INSTANCE }
                    // A field holding its files is answered: its error goes (RemoveKeyAction).
                    if (viewModel.historyState.value[field.key] is UploadGroup) RemoveKeyAction(errors, field, 1).invoke()
                }
                FieldType.CHECKBOX -> {
                    Text(label)
                    NodeEmitter.toggle(currentComposer, "checkbox", checks[field.key] == true,
                        PreferenceWriter(checks, field, errors, 1), null, true)
                }
                // The signature goes up to the order as it is accepted (SignatureQrCoroutine, variant 1).
                FieldType.SIGNATURE -> signatureField(field, uploads[field.key], viewModel.viewModelScope) { png, width, height ->
                    val order = viewModel.orderId
                    val service = viewModel.pendingFileName
                    if (order != null && service != null) {
                        SignatureQrCoroutine(1, order, service, field.key, png, null, width, height, viewModel) { text -> report(text); Unit.INSTANCE }
                        if (viewModel.historyState.value[field.key] is SignatureEntry) RemoveKeyAction(errors, field, 1).invoke()
                    }
                }
                FieldType.LABEL -> Text(label)
                else -> NodeEmitter.field(currentComposer, texts[field.key] as String? ?: "",
                    PreferenceWriter(texts, field, errors, 0), null, true, false, ChipsContentLambda.textBlock(label), null)
            }
            (errors[field.key] as String?)?.let { Text(it) }
        }
        MessageHostView.render(messages, currentComposer, 0)
        val send = ActionCallback {
            val attachments = formAttachments(uploads)
            val found = FormFieldRenderer.validateFields(form.schema.fields, texts, emptyMap<String, Any>(), checks, attachments)
            errors.clear()
            errors.putAll(found)
            if (found.isEmpty()) {
                val values = FormFieldRenderer.buildJsonValues(form.schema.fields, texts, emptyMap<String, Any>(), checks, attachments,
                    ReceiverDispatch(1, viewModel, OrderUploadViewModel::class.java, "encodeFile",
                        "encodeFile(Lcom/dorlaza/models/services/FormDataFileValue;)Lkotlinx/serialization/json/JsonElement;", 0, 21.toByte()),
                    ReceiverDispatch(1, viewModel, OrderUploadViewModel::class.java, "encodeSignature",
                        "encodeSignature(Lcom/dorlaza/models/services/FormDataSignatureValue;)Lkotlinx/serialization/json/JsonElement;", 0, 22.toByte()))
                CoroutineBuilders.launch(AlignmentCompanion.scopeOf(viewModel), null, null, MultiStepSuspendLambda(values, request.orderId,
                    request.id, viewModel, ActionFunction1 { onSent(); kotlin.Unit }, form, ActionFunction1 { text -> report(text as String); kotlin.Unit },
                    null, 6.toByte(), false), 3)
            } else {
                report("Revisa los campos marcados en rojo")
            }
            kotlin.Unit
        }
        NodeEmitter.button(currentComposer, send, null, true, ChipsContentLambda.textBlock("Enviar"), null)
    }

    /**
     * A service's order form (ServiceRoute): on start SuspendBlock2 kind 18 logs the screen and has
     * UploadViewModel prepare an order of the service (POST /services/v1/orders/prepare), whose form
     * fields are then shown, each with its error, a file field's picked files uploaded to the order as
     * they are picked (UploadViewModel.uploadFile), a signature field's signature uploaded once signed
     * (signatureField); "Enviar" validates and sends the order (FilePickerLambda id 2: a form with errors
     * says so on the screen's message host). Option-group fields show their label only.
     */
    @JvmStatic
    fun serviceForm(route: ServiceRoute, composer: Composer, changed: Int) {
        val viewModel = viewModel(screenOwner()) { UploadViewModel() }
        Effects.launchedEffect(currentComposer, remember(route.serviceKey) {
            SuspendBlock2(viewModel, route.serviceKey, UserSession.current as? CurrentUser, null, 18.toByte())
        }, route.serviceKey)
        val texts = remember { StateMap() }
        val selections = remember { StateMap() }
        val checks = remember { StateMap() }
        val errors = remember { StateMap() }
        val messages = remember { EventSink() }
        val uploads = QueryBuilder.collectState(viewModel.errorsFlow, currentComposer).getValue() as Map<*, *>
        when (val state = QueryBuilder.collectState(viewModel.uploadsFlow, currentComposer).getValue()) {
            is UploadsError -> Text(state.message)
            is SuccessResult2 -> {
                Text("Orden enviada")
                Text(state.order.serviceNameSnapshot ?: "")
                Text(state.order.status?.displayName() ?: "")
            }
            is FormReadyState -> {
                Text(state.serviceName ?: "")
                for (item in state.schema.fields) {
                    val field = item
                    val label = field.label ?: field.key
                    when (field.type) {
                        FieldType.CHECKBOX -> {
                            Text(label)
                            NodeEmitter.toggle(currentComposer, "checkbox", checks[field.key] == true,
                                PreferenceWriter(checks, field, errors, 1), null, true)
                        }
                        FieldType.FILE -> fileField(field, uploads[field.key], viewModel.viewModelScope) { name, bytes, mimeType ->
                            viewModel.uploadFile(field.key, name, bytes, mimeType, field.multiple) { text ->
                                EventSink.show(messages, text, ResultStatus.Error, 4); Unit.INSTANCE
                            }
                            // A field holding its files is answered: its error goes (RemoveKeyAction).
                            if (viewModel.errorsState.value[field.key] is UploadGroup) RemoveKeyAction(errors, field, 0).invoke()
                        }
                        // The signature goes up to the order as it is accepted (SignatureQrCoroutine, variant 0).
                        FieldType.SIGNATURE -> signatureField(field, uploads[field.key], viewModel.viewModelScope) { png, width, height ->
                            val order = viewModel.sessionId
                            val service = viewModel.orderId
                            if (order != null && service != null) {
                                SignatureQrCoroutine(0, order, service, field.key, png, null, width, height, viewModel) { text ->
                                    EventSink.show(messages, text, ResultStatus.Error, 4); Unit.INSTANCE
                                }
                                if (viewModel.errorsState.value[field.key] is SignatureEntry) RemoveKeyAction(errors, field, 0).invoke()
                            }
                        }
                        FieldType.LABEL, FieldType.CHECKBOX_GROUP -> Text(label)
                        else -> NodeEmitter.field(currentComposer, texts[field.key] as String? ?: "",
                            PreferenceWriter(texts, field, errors, 0), null, true, false, ChipsContentLambda.textBlock(label), null)
                    }
                    (errors[field.key] as String?)?.let { Text(it) }
                }
                MessageHostView.render(messages, currentComposer, 0)
                // The created order shows through the view model's state (SuccessResult2); nothing else runs on it.
                val attachments = formAttachments(uploads)
                val send = FilePickerLambda(messages, state, texts, selections, checks, viewModel, null,
                    ActionFunction1 { kotlin.Unit }, errors, StateFactory.mutableStateOf(attachments))
                NodeEmitter.button(currentComposer, ActionCallback { send.invoke(); kotlin.Unit }, null, true, ChipsContentLambda.textBlock("Enviar"), null)
            }
            else -> CircularProgressIndicator()
        }
    }

    /**
     * The catalog search's results (ServicesSmartSearchResultsRoute, pushed by the search sheet): the
     * services POST /services/v1/search/smart finds for the query, each opening its order form
     * (TextEventInvoker); none found is PaywallComposables.EmptyServicesMessage for the query.
     */
    @JvmStatic
    fun smartSearch(route: ServicesSmartSearchResultsRoute, composer: Composer, changed: Int) {
        val navigator = LocalNavigator.current
        val result by remember(route.query) { flow { emit(OrderApi.instance.smartSearch(route.query)) } }.collectAsState(null)
        val loaded = result
        when {
            loaded == null -> CircularProgressIndicator()
            loaded.isFailure -> Text(loaded.exceptionOrNull()?.message ?: "")
            else -> {
                val items = loaded.getOrThrow().data?.items.orEmpty()
                if (items.isEmpty()) {
                    PaywallComposables.EmptyServicesMessage(route.query, false, currentComposer as ComposerHandle, 0)
                }
                for (item in items) {
                    NodeEmitter.button(currentComposer, TextEventInvoker(item, navigator, 1.toByte()), null, true, ChipsContentLambda.textBlock(item.name), null)
                }
            }
        }
    }

    /**
     * The notary's services (SeventhMarker, the services hub's "Notaría"): the screen's start loads
     * them (ItemListViewModel.loadDetails, GET /notary/v1/documents; SwitchingTask kind 5 ends the
     * loading, an error goes to the message host through TimeoutReporterCallback kind 20), then
     * ComposeLambda5 kind 11 lists them under "Seleccione la categoría", each row going on to its
     * order's buyer's details (UserInfoRoute). Then the user's own notary orders load
     * (ItemListViewModel.fetchTags, GET /notary/v1/user/{id}; FieldUpdateAction kind 0 keeps them),
     * each under "Mis órdenes" as its service's name and status.
     */
    @JvmStatic
    fun notary(changed: Int, composer: Composer) {
        val viewModel = viewModel(screenOwner()) { ItemListViewModel() }
        val navigator = LocalNavigator.current
        val sink = currentComposer.consume(ChipItemKt.LocalColors) as EventSink
        val loading = remember { StateFactory.mutableStateOf(LoadingState3(true, 6)) }
        // The list kind 5 hands the loaded services to; the rows show the view model's own.
        val loaded = remember { ValueRef() }
        val orders = remember { StateFactory.mutableStateOf(emptyList<Any?>()) }
        val load: suspend (Any?) -> kotlin.Unit = {
            viewModel.loadDetails(SwitchingTask(loaded, viewModel, loading, 5.toByte()), TimeoutReporterCallback(sink, loading, 20.toByte()))
            viewModel.fetchTags(FieldUpdateAction(loading, orders, 0.toByte()), TimeoutReporterCallback(sink, loading, 20.toByte()))
        }
        Effects.launchedEffect(currentComposer, remember(viewModel) { load }, viewModel)
        val services = QueryBuilder.collectState(viewModel.items, currentComposer)
        Scaffold(topBar = { Text(LocalizedStrings.resolveString(StringResourceSupplier(20.toByte()).invoke() as StringRes, currentComposer)) }) { padding ->
            if ((loading.getValue() as LoadingState3).isLoading) {
                CircularProgressIndicator()
            } else {
                ComposeLambda5(padding, services, viewModel, navigator, 11.toByte()).invoke(currentComposer, 1)
                val mine = orders.getValue() as List<*>
                if (mine.isNotEmpty()) Text("Mis órdenes")
                for (order in mine.filterIsInstance<NotaryOrder>()) {
                    val service = (services.getValue() as List<*>).filterIsInstance<NotaryServiceCategories>().find { it.catId == order.service }
                    Text((service?.name ?: order.service) + " · " + (order.status?.key ?: ""))
                }
            }
        }
    }

    /**
     * A notary order's buyer's details (UserInfoRoute, a service's row): name, e-mail and phone;
     * "Enviar" runs FormSubmitTask kind 0, whose StateSyncCoroutine posts the order for the route's
     * service (POST /notary/v1); once placed, SwitchLambda kind 1 goes back to the root route, and a
     * refusal goes to the message host (TimeoutReporterCallback kind 20).
     */
    @JvmStatic
    fun notaryUserInfo(route: UserInfoRoute, composer: Composer, changed: Int) {
        val viewModel = viewModel(screenOwner()) { ItemListViewModel() }
        val navigator = LocalNavigator.current
        val sink = currentComposer.consume(ChipItemKt.LocalColors) as EventSink
        val scope = remember { currentComposer.createCoroutineScope(null) as SpecProvider }
        val sending = remember { StateFactory.mutableStateOf(LoadingState3(false, 6)) }
        val name = remember { StateFactory.mutableStateOf("") }
        val email = remember { StateFactory.mutableStateOf("") }
        val phone = remember { StateFactory.mutableStateOf("") }
        for ((label, state) in listOf("Nombre" to name, "Correo electrónico" to email, "Teléfono" to phone)) {
            NodeEmitter.field(currentComposer, state.getValue() as String, ActionFunction1 { text -> state.setValue(text); kotlin.Unit },
                null, true, false, ChipsContentLambda.textBlock(label), null)
        }
        if ((sending.getValue() as LoadingState3).isLoading) {
            CircularProgressIndicator()
        } else {
            NodeEmitter.button(currentComposer, FormSubmitTask(scope, viewModel, route.service, sending, name, email, phone, navigator as RouteNavController, sink),
                null, true, ChipsContentLambda.textBlock("Enviar"), null)
        }
    }
}
