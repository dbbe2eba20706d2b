package unnamed

/**
 * A service order's page (OrderUploadViewModel.ordersState): loading, its form ready to fill in
 * (FormReadyState), the form being sent (SubmittingState) or sent (SubmittedState).
 */
interface OrdersListState {
    /** The order is being fetched. */
    object Loading : OrdersListState
}
