// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.launch

/**
 * The web page order's buyer details form (UiHelpers.WebpageOrdersScreen's Scaffold content, which
 * named it ScreenLambda, another class of that name): name, e-mail and phone fields (the first two
 * start from the signed-in user) and the button placing the order (OrderViewModel.createWebPageOrder);
 * the placed order becomes the selected one and the message host says how it went. Worked out from
 * the captured states, the view model and the order's fields.
 */
class WebPageOrderFormContent(
    private val snackbarState: MutableState,
    private val focus: SearchScope,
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
        composer as Composer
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
                        sink.show("Pedido enviado", ResultStatus.Success, EventSink.DEFAULT_MILLIS)
                    },
                    onError = { message -> sink.show(message, ResultStatus.Error, EventSink.DEFAULT_MILLIS) })
            }
            Unit.INSTANCE
        }, null, ready, ChipsContentLambda.textBlock("Solicitar página"), null)
        // The screen's message host (the scaffold has no other): how the order went.
        MessageHostView.render(sink, composer, 0)
        return Unit.INSTANCE
    }

    private fun field(composer: Composer, state: MutableState, label: String) {
        NodeEmitter.field(composer, state.value as String, java.util.function.Consumer<String> { state.value = it }, null, true, false,
            ChipsContentLambda.textBlock(label), null)
    }
}
