package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Holds the order list, the selected order and its change requests. Each suspend call updates
 * state first, then reports through exactly one of its two callbacks.
 */
class OrderViewModel : BaseViewModel2() {
    // Estado para los pedidos de página web
    private val _webPageOrders = MutableStateFlow(emptyList<WebPageOrder>())
    
    // Estado para el pedido seleccionado actualmente
    private val _selectedOrder = StateFlowImpl<WebPageOrder?>(null)
    /**
     * Only the selected order is exposed (the order screen also stores the order it just placed
     * in it). The order and change-request lists are written here but not exposed.
     */
    @JvmField
    val selectedOrder: unnamed.MutableStateFlow<WebPageOrder?> = _selectedOrder
    
    // Estados para las solicitudes de cambio
    private val _changeRequests = MutableStateFlow(emptyList<WebPageChangeRequest>())
    
    /**
     * Crea un nuevo pedido de página web
     * @param order Datos del pedido a crear
     * @param onSuccess Callback con el pedido creado si la operación fue exitosa
     * @param onError Callback con el mensaje de error si la operación falló
     */
    suspend fun createWebPageOrder(
        order: WebPageOrder,
        onSuccess: (WebPageOrder?) -> Unit,
        onError: (String) -> Unit
    ) {
        // A success with null data adds nothing to the list but still calls onSuccess with null.
        WebPageOrderRepository.createOrder(order).fold(
            onSuccess = { response ->
                // Actualizar la lista de pedidos
                val updatedOrders = _webPageOrders.value + listOfNotNull(response.data)
                _webPageOrders.value = updatedOrders
                onSuccess(response.data)
            },
            onFailure = { error ->
                onError(error.message ?: "Error al crear el pedido de página web")
            }
        )
    }
    
    /**
     * Crea una nueva solicitud de cambios para el pedido seleccionado
     * @param description Descripción de los cambios a realizar
     * @param requiresContact Indica si se requiere contacto
     * @param onSuccess Callback con la solicitud creada si la operación fue exitosa
     * @param onError Callback con el mensaje de error si la operación falló
     */
    suspend fun createChangeRequest(
        description: String,
        requiresContact: Boolean,
        onSuccess: (WebPageChangeRequest?) -> Unit,
        onError: (String) -> Unit
    ) {
        // Without a selected order that has a pageId, onError is called and the repository is
        // never reached.
        val selected = _selectedOrder.value
        if (selected == null) {
            onError("No hay un pedido seleccionado")
            return
        }
        val orderId = selected.pageId
        if (orderId == null) {
            onError("El pedido no tiene ID")
            return
        }
        
        // Status starts as "NEW". The two timestamps come from separate now() calls, so they can
        // differ slightly.
        val request = WebPageChangeRequest(
            null,
            orderId,
            null,
            description,
            requiresContact,
            "NEW",
            Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()),
            Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
        )
        
        // Only a non-null created request is appended, but onSuccess always runs, possibly with
        // null.
        WebPageOrderRepository.createChangeRequest(request).fold(
            onSuccess = { response ->
                // Actualizar la lista de solicitudes
                response.data?.let { created ->
                    _changeRequests.value = _changeRequests.value + created
                }
                onSuccess(response.data)
            },
            onFailure = { error ->
                onError(error.message ?: "Error al crear la solicitud de cambios")
            }
        )
    }
    
    /**
     * Carga los pedidos de página web
     * @param onSuccess Callback con la lista de pedidos si la operación fue exitosa
     * @param onError Callback con el mensaje de error si la operación falló
     */
    suspend fun loadWebPageOrders(
        onSuccess: (List<WebPageOrder>) -> Unit,
        onError: (String) -> Unit
    ) {
        // Replaces the whole list. Null data clears it to empty instead of keeping the previous
        // orders.
        WebPageOrderRepository.getUserOrders().fold(
            onSuccess = { response ->
                val orders = response.data ?: emptyList()
                _webPageOrders.value = orders
                onSuccess(orders)
            },
            onFailure = { error ->
                onError(error.message ?: "Error al obtener los pedidos de páginas web")
            }
        )
    }
    
    /**
     * Carga las solicitudes de cambio para el pedido seleccionado
     * @param onSuccess Callback con la lista de solicitudes si la operación fue exitosa
     * @param onError Callback con el mensaje de error si la operación falló
     */
    suspend fun loadChangeRequests(
        onSuccess: (List<WebPageChangeRequest>) -> Unit,
        onError: (String) -> Unit
    ) {
        // The change requests always belong to the currently selected order.
        val selected = _selectedOrder.value
        if (selected == null) {
            onError("No hay un pedido seleccionado")
            return
        }
        // As in the other methods, a missing pageId is reported through onError.
        val orderId = selected.pageId
        if (orderId == null) {
            onError("El pedido no tiene ID")
            return
        }
        
        // The loaded list replaces any requests kept from a previously selected order.
        WebPageOrderRepository.getChangeRequest(orderId).fold(
            onSuccess = { response ->
                val requests = response.data ?: emptyList()
                _changeRequests.value = requests
                onSuccess(requests)
            },
            onFailure = { error ->
                onError(error.message ?: "Error al obtener las solicitudes de cambio")
            }
        )
    }
    
    /**
     * Actualiza la información de contacto del pedido seleccionado
     * @param name Nuevo nombre de contacto
     * @param email Nuevo correo electrónico
     * @param phone Nuevo número de teléfono
     * @param onSuccess Callback con el pedido actualizado si la operación fue exitosa
     * @param onError Callback con el mensaje de error si la operación falló
     */
    suspend fun updateContactInfo(
        name: String,
        email: String,
        phone: String,
        onSuccess: (WebPageOrder?) -> Unit,
        onError: (String) -> Unit
    ) {
        val selected = _selectedOrder.value
        if (selected == null) {
            onError("No hay un pedido seleccionado")
            return
        }
        val orderId = selected.pageId
        if (orderId == null) {
            onError("El pedido no tiene ID")
            return
        }
        
        // Update the order on the server first, then mirror the result locally.
        WebPageOrderRepository.updateContactInfo(orderId, name, email, phone).fold(
            onSuccess = { response ->
                // Actualizar el pedido seleccionado y la lista de pedidos
                response.data?.let { updatedOrder ->
                    _selectedOrder.value = updatedOrder
                    // Every entry with a matching pageId is swapped for the updated order. If none
                    // matches, the list stays as it was and the order is not added.
                    val updatedOrders = _webPageOrders.value.map { 
                        if (it.pageId == updatedOrder.pageId) updatedOrder else it 
                    }
                    _webPageOrders.value = updatedOrders
                }
                onSuccess(response.data)
            },
            onFailure = { error ->
                onError(error.message ?: "Error al actualizar la información de contacto")
            }
        )
    }
}
