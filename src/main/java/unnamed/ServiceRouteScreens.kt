// Written for the app (no body in the first commit)
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * The services routes' screens whose own functions the first commit lacks (ServicesRouteEntries
 * shows them). Each makes its route's view model, as the view model's own loads name it, and shows
 * its state plainly: texts for the loaded values, a progress indicator while nothing has answered.
 */
object ServiceRouteScreens {
    private fun owner(): StoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }

    /**
     * "Mis Ordenes": the user's orders as ScreenViewModel2 loads them (GET /services/v1/orders, made
     * on creation), each as its service, status and when it was made; "Actualizar" loads them again.
     */
    @JvmStatic
    fun orders(changed: Int, composer: Composer) {
        val viewModel = viewModel(owner()) { ScreenViewModel2() }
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
                else -> for (order in content.orders) {
                    order as ServiceOrder
                    Text(order.serviceNameSnapshot ?: "")
                    Text(order.status?.displayName() ?: "")
                    Text(order.createdAt?.toString() ?: "")
                }
            }
        }
    }

    /**
     * One order (GET /services/v1/orders/{id}, ServiceOrderLoad run once per order id): its service,
     * status and payment status and the form data sent, or the load's error.
     */
    @JvmStatic
    fun order(route: OrderRoute, composer: Composer, changed: Int) {
        val viewModel = viewModel(owner()) { ServiceOrderViewModel() }
        Effects.launchedEffect(currentComposer, remember(route.orderId) { ServiceOrderLoad(viewModel, route.orderId, null, 25.toByte()) }, route.orderId)
        val order = QueryBuilder.collectState(viewModel.order, currentComposer).getValue() as ServiceOrder?
        val error = QueryBuilder.collectState(viewModel.error, currentComposer).getValue() as String?
        when {
            error != null -> Text(error)
            order == null || order.id != route.orderId -> CircularProgressIndicator()
            else -> {
                Text(order.serviceNameSnapshot ?: "")
                Text(order.status?.displayName() ?: "")
                order.paymentStatus?.let { Text(it.displayName()) }
                order.formData?.let { Text(it.toString()) }
            }
        }
    }
}
