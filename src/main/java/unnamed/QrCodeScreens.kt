// Written for the app (no body in the first commit)
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn

/**
 * The QR code screens whose own functions the first commit lacks (QrRouteEntries shows them): the
 * user's codes, the create/edit form and a code's details with its scans. All three share one
 * QrCodeViewModel (the details' edit button leaves the code in its cachedQr/currentId for the form,
 * TaggedAction kind 8) and hand the outcomes to the first commit's result lambdas.
 */
object QrCodeScreens {
    /** How many codes the list asks for (its one page). */
    private const val PAGE_SIZE = 50

    /**
     * "Mis Códigos QR" (GET /api/qrcodes/{userId}): each code's title (opening its details) and
     * type; "Crear código QR" opens the empty form.
     */
    @JvmStatic
    fun list(composer: Composer) {
        val viewModel = viewModel(screenOwner()) { QrCodeViewModel() }
        val navigator = LocalNavigator.current
        val codes = remember { StateFactory.mutableStateOf(null) }
        val error = remember { StateFactory.mutableStateOf(null) }
        val load: suspend (Any?) -> kotlin.Unit = {
            viewModel.loadQrCodes(PAGE_SIZE, { codes.setValue(it) }, { error.setValue(it) })
        }
        Effects.launchedEffect(currentComposer, remember(viewModel) { load }, viewModel)
        Scaffold(topBar = { Text("Mis Códigos QR") }) {
            // A new code: the form opens with nothing left from an edit (DispatchLambda7 kind 9's reset).
            val create = ActionCallback {
                viewModel.currentId = null
                viewModel.cachedQr = null
                navigator.navigate(QRCodeCreateEditRoute.INSTANCE)
                kotlin.Unit
            }
            NodeEmitter.button(currentComposer, create, null, true, ChipsContentLambda.textBlock("Crear código QR"), null)
            val loaded = codes.getValue() as List<*>?
            when {
                error.getValue() != null -> Text(error.getValue() as String)
                loaded == null -> CircularProgressIndicator()
                loaded.isEmpty() -> Text("No tienes códigos QR")
                else -> for (code in loaded.filterIsInstance<QrCodeEnterprise>()) {
                    val open = ActionCallback { navigator.navigate(QRCodeListRoute(code.id.toString())); kotlin.Unit }
                    NodeEmitter.button(currentComposer, open, null, true, ChipsContentLambda.textBlock(code.title.toString()), null)
                    Text("Tipo: " + code.type)
                }
            }
        }
    }

    /**
     * The create/edit form (QRCodeCreateEditRoute): title, type (one of GET /api/qrcodes/types) and
     * value. With a code left by the details' edit button it edits that code (PUT
     * /api/qrcodes/{id}; DeferredAction kind 27 then shows "Código QR actualizado con éxito" and
     * goes back), else it creates one (POST /api/qrcodes/{userId}; ResultMessageHandler kind 3).
     */
    @JvmStatic
    fun form(composer: Composer) {
        val viewModel = viewModel(screenOwner()) { QrCodeViewModel() }
        val navigator = LocalNavigator.current
        val sink = currentComposer.consume(ChipItemKt.LocalColors) as EventSink
        val scope = remember { currentComposer.createCoroutineScope(null) as kotlinx.coroutines.CoroutineScope }
        val editedId = viewModel.currentId
        val edited = viewModel.cachedQr
        val editing = remember { StateFactory.mutableStateOf(editedId != null) }
        val title = remember { StateFactory.mutableStateOf(edited?.title ?: "") }
        val type = remember { StateFactory.mutableStateOf(edited?.type ?: "") }
        val value = remember { StateFactory.mutableStateOf(edited?.value ?: "") }
        val types = remember { StateFactory.mutableStateOf(emptyList<String>()) }
        val error = remember { StateFactory.mutableStateOf(null) }
        val sending = remember { StateFactory.mutableStateOf(LoadingState3(false, 6)) }
        val loadTypes: suspend (Any?) -> kotlin.Unit = {
            viewModel.loadCategories({ types.setValue(it) }, { error.setValue(it) })
        }
        Effects.launchedEffect(currentComposer, remember(viewModel) { loadTypes }, viewModel)
        // The title reads "Editar Código QR" or "Crear Código QR" (QrScreenContent kind 4).
        QrScreenContent(editing, 4.toByte()).invoke(currentComposer, 1)
        for ((label, state) in listOf("Título del código QR" to title, "Valor" to value)) {
            NodeEmitter.field(currentComposer, state.getValue() as String, ActionFunction1 { text -> state.setValue(text); kotlin.Unit },
                null, true, false, ChipsContentLambda.textBlock(label), null)
        }
        Text("Tipo de código QR: " + type.getValue())
        for (name in types.getValue() as List<*>) {
            NodeEmitter.button(currentComposer, ActionCallback { type.setValue(name); kotlin.Unit }, null, true,
                ChipsContentLambda.textBlock(name.toString()), null)
        }
        (error.getValue() as String?)?.let { Text(it) }
        if ((sending.getValue() as LoadingState3).isLoading) {
            CircularProgressIndicator()
            return
        }
        // TaggedAction kind 6: all three texts filled in and the form not sending.
        val notSending = StateFactory.mutableStateOf(true)
        val canSubmit = TaggedAction(title, type, value, notSending, 6.toByte()).invoke() as Boolean
        val submit = ActionCallback {
            sending.setValue(LoadingState3(true, 6))
            val failed: (String?) -> kotlin.Unit = { message ->
                sending.setValue(LoadingState3(false, 6))
                error.setValue(message ?: "Error al guardar el código QR")
            }
            scope.launch {
                val titleText = title.getValue() as String
                val typeText = type.getValue() as String
                val valueText = value.getValue() as String
                if (editedId != null) {
                    val updated = DeferredAction(sink, viewModel, navigator, sending)
                    viewModel.updateQrCode(editedId, titleText, typeText, valueText, { updated.invoke(it) }, failed)
                } else {
                    val created = ResultMessageHandler(sink, navigator, sending, 3.toByte())
                    viewModel.generateQrCode(titleText, typeText, valueText, { created.invoke(it) }, { failed(it?.message) })
                }
            }
            kotlin.Unit
        }
        NodeEmitter.button(currentComposer, submit, null, canSubmit, ChipsContentLambda.textBlock("Guardar"), null)
    }

    /**
     * A code's details (QRCodeListRoute; GET /api/qrcodes/detail/{id}): the title (QrScreenContent
     * kind 6), the information card with its edit button (ScreenContentLambda11 kind 25), the scans
     * from the code's creation day to today (GET /api/qrcodes/{id}/statistics, MultiStepSuspendLambda
     * kind 7) and "Eliminar código QR", which asks first and deletes the code (DELETE
     * /api/qrcodes/{id}; SwitchingTask kind 16 then shows "Código QR eliminado con éxito" and goes back).
     */
    @JvmStatic
    fun detail(route: QRCodeListRoute, composer: Composer) {
        val viewModel = viewModel(screenOwner()) { QrCodeViewModel() }
        val navigator = LocalNavigator.current
        val sink = currentComposer.consume(ChipItemKt.LocalColors) as EventSink
        val scope = remember { currentComposer.createCoroutineScope(null) as kotlinx.coroutines.CoroutineScope }
        val id = route.qrCodeId
        val code = remember(id) { StateFactory.mutableStateOf(null) }
        val error = remember(id) { StateFactory.mutableStateOf(null) }
        val statistics = remember(id) { StateFactory.mutableStateOf(null) }
        val statisticsLoading = remember(id) { StateFactory.mutableStateOf(LoadingState3(true, 6)) }
        val asking = remember(id) { StateFactory.mutableStateOf(false) }
        val deleting = remember(id) { StateFactory.mutableStateOf(LoadingState3(false, 6)) }
        val load: suspend (Any?) -> kotlin.Unit = {
            viewModel.fetchQrCode(id, { qr ->
                code.setValue(qr)
                val from = qr.createdAt?.date ?: Clock.System.todayIn(TimeZone.currentSystemDefault())
                val to = Clock.System.todayIn(TimeZone.currentSystemDefault())
                LaunchFunctions.launch(scope, null, null, MultiStepSuspendLambda(viewModel, id, from, to, statistics, statisticsLoading, sink, null, 7.toByte(), false), 3)
            }, { error.setValue(it) })
        }
        Effects.launchedEffect(currentComposer, remember(id) { load }, id)
        QrScreenContent(code, 6.toByte()).invoke(currentComposer, 1)
        val record = code.getValue() as QrCodeEnterprise?
        when {
            error.getValue() != null -> Text(error.getValue() as String)
            record == null -> CircularProgressIndicator()
            else -> {
                ScreenContentLambda11(record, viewModel, id, navigator, code, 25.toByte()).invoke(ColumnContentReceiver.a, currentComposer, 1)
                Text("Estadísticas")
                val stats = statistics.getValue() as QRStatistics?
                if (stats == null) {
                    if ((statisticsLoading.getValue() as LoadingState3).isLoading) CircularProgressIndicator()
                } else {
                    Text("Escaneos totales: " + stats.totalScans)
                    Text("Escaneos únicos: " + stats.uniqueScans)
                }
                when {
                    (deleting.getValue() as LoadingState3).isLoading -> CircularProgressIndicator()
                    asking.getValue() == true -> {
                        Text("¿Estás seguro de que deseas eliminar este código QR? Esta acción no se puede deshacer.")
                        val delete = ActionCallback {
                            asking.setValue(false)
                            deleting.setValue(LoadingState3(true, 6))
                            val deleted = SwitchingTask(sink as Any, navigator as Any, deleting as Any, 16.toByte())
                            scope.launch {
                                viewModel.deleteQrCode(id, { deleted.invoke() }, { message ->
                                    deleting.setValue(LoadingState3(false, 6))
                                    error.setValue(message)
                                })
                            }
                            kotlin.Unit
                        }
                        NodeEmitter.button(currentComposer, delete, null, true, ChipsContentLambda.textBlock("Eliminar"), null)
                        NodeEmitter.button(currentComposer, ActionCallback { asking.setValue(false); kotlin.Unit }, null, true,
                            ChipsContentLambda.textBlock("Cancelar"), null)
                    }
                    else -> NodeEmitter.button(currentComposer, ActionCallback { asking.setValue(true); kotlin.Unit }, null, true,
                        ChipsContentLambda.textBlock("Eliminar código QR"), null)
                }
            }
        }
    }
}
