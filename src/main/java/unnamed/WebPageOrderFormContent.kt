// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.launch

/**
 * The web page order's buyer details form (UiHelpers.WebpageOrdersScreen's Scaffold content, which
 * named it ScreenLambda, another class of that name): name, e-mail and phone fields (the first two
 * start from the signed-in user) and the button placing the order (OrderViewModel.createWebPageOrder);
 * the placed order becomes the selected one and the message host says how it went. Worked out from
 * the captured states, the view model and the order's fields. Below, the user's orders
 * (loadWebPageOrders, on start), each selecting its order and filling the fields with its contact;
 * for the selected order "Actualizar contacto" sends the fields (updateContactInfo) and "Solicitar
 * cambios" the change's details and whether contact is wanted (createChangeRequest; the first
 * commit's change screen, MealPlanContent kind 1 in pending/, asks for 10 characters at least).
 */
class WebPageOrderFormContent(
    private val snackbarState: MutableState,
    private val focus: FocusManagerRef,
    private val scope: CoroutineScopeRef,
    private val viewModel: OrderViewModel,
    private val sink: EventSink,
    private val nav: NavController,
    private val primary: Long,
    private val emailState: MutableState,
    private val nameState: MutableState,
    private val phoneState: MutableState,
) : Invokable3 {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        composer as ComposerImpl
        val orders = remembered(composer) { StateFactory.mutableStateOf(emptyList<WebPageOrder>()) }
        val details = remembered(composer) { StateFactory.mutableStateOf("") }
        val contact = remembered(composer) { StateFactory.mutableStateOf(false) }
        val load: suspend (Any?) -> kotlin.Unit = { viewModel.loadWebPageOrders({ orders.value = it }, ::report) }
        Effects.launchedEffect(composer, remembered(composer, viewModel) { load }, viewModel)
        field(composer, nameState, "Nombre")
        field(composer, emailState, "Correo electrónico")
        field(composer, phoneState, "Teléfono")
        val name = nameState.value as String
        val email = emailState.value as String
        val ready = name.isNotBlank() && email.isNotBlank()
        NodeEmitter.button(composer, ActionCallback {
            scope.launch {
                val order = WebPageOrder(null, null, name.trim(), email.trim(), (phoneState.value as String).trim().ifEmpty { null },
                    null, null, null, null, null, null, null, null, null, null, null)
                viewModel.createWebPageOrder(order,
                    onSuccess = { placed ->
                        viewModel.selectedOrder.value = placed
                        orders.value = orders.value as List<*> + listOfNotNull(placed)
                        sink.show("Pedido enviado", ResultStatus.Success, EventSink.DEFAULT_MILLIS)
                    },
                    onError = { message -> sink.show(message, ResultStatus.Error, EventSink.DEFAULT_MILLIS) })
            }
            Unit.INSTANCE
        }, null, ready, ChipsContentLambda.textBlock("Solicitar página"), null)
        for (order in orders.value as List<*>) {
            order as WebPageOrder
            button(composer, order.subdomain ?: order.name ?: "", true) {
                viewModel.selectedOrder.value = order
                nameState.value = order.name ?: ""; emailState.value = order.email ?: ""; phoneState.value = order.phone ?: ""
            }
            NodeEmitter.text(composer, order.status ?: "", null)
        }
        if (QueryBuilder.collectState(viewModel.selectedOrder, composer).getValue() != null) {
            button(composer, "Actualizar contacto", ready) {
                viewModel.updateContactInfo(name.trim(), email.trim(), (phoneState.value as String).trim(), { updated ->
                    orders.value = (orders.value as List<*>).map { if ((it as WebPageOrder).pageId == updated?.pageId) updated else it }
                    sink.show("Contacto actualizado", ResultStatus.Success, EventSink.DEFAULT_MILLIS)
                }, ::report)
            }
            field(composer, details, "Detalle de los cambios")
            NodeEmitter.text(composer, "Contacto", null)
            NodeEmitter.toggle(composer, "checkbox", contact.value == true, ActionFunction1 { contact.value = it; kotlin.Unit }, null, true)
            button(composer, "Solicitar cambios", (details.value as String).length >= 10) {
                viewModel.createChangeRequest(details.value as String, contact.value == true, {
                    details.value = ""
                    sink.show("Solicitud de cambio enviada correctamente", ResultStatus.Success, EventSink.DEFAULT_MILLIS)
                }, ::report)
            }
        }
        // The screen's message host (the scaffold has no other): how the order went.
        MessageHostView.render(sink, composer, 0)
        return Unit.INSTANCE
    }

    private fun report(message: String) = sink.show(message, ResultStatus.Error, EventSink.DEFAULT_MILLIS)

    /** A button whose tap runs action in the screen's scope. */
    private fun button(composer: Composer, text: String, enabled: Boolean, action: suspend () -> kotlin.Unit) {
        NodeEmitter.button(composer, ActionCallback { scope.launch { action() }; Unit.INSTANCE }, null, enabled, ChipsContentLambda.textBlock(text), null)
    }

    private fun field(composer: Composer, state: MutableState, label: String) {
        NodeEmitter.field(composer, state.value as String, java.util.function.Consumer<String> { state.value = it }, null, true, false,
            ChipsContentLambda.textBlock(label), null)
    }
}
