/*
 * Starts one of two loads on the view model, chosen by mode: 0 loads change requests with a
 * callback on targetRef, and any other value loads web page orders with a callback on modalRef.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.syncOrders(
    viewModel: OrderViewModel,
    modalRef: StateRef<Any>,
    targetRef: StateRef<String>,
    sync: SyncAction,
    mode: Byte,
) {
    when (mode) {
        0.toByte() ->
            viewModel.loadChangeRequests(
                StatePairAction(modalRef, targetRef, 26),
                ChangeRequestCallback(sync, targetRef, 4),
            )
        else ->
            viewModel.loadWebPageOrders(
                StatePairAction(modalRef, targetRef, 27),
                ChangeRequestCallback(sync, modalRef, 6),
            )
    }
}
