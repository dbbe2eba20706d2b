/*
 * Bundles four unrelated suspend tasks behind one parameterless call. Each constructor stores a
 * kind code and puts that task's inputs into the shared fields argument, receiver, first and
 * second, which invoke casts back for that kind. Kind 0 dispatches a notification, kind 1 passes a
 * bundled asset's bytes to a callback, kind 2 starts a paywall purchase, and kind 3 runs a refresh
 * load through a RemoteMediator and records whether more work is pending. Only kind 1 returns a
 * value; the others return Unit.
 */
package unnamed

import android.app.Activity
import android.util.Log
import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadState
import androidx.paging.LoadType
import androidx.paging.RemoteMediator
import java.io.InputStream
import java.util.ArrayList

class PurchaseFlow : suspend () -> Any? {

    // Selects which of the bundled tasks invoke() runs
    private val kind: Byte
    private var argument: Any? = null
    private var receiver: Any? = null
    private var first: Any? = null
    private var second: Any? = null

    constructor(accessor: MediatorAccess, refreshFlag: BooleanValueHolder) {
        this.kind = 3
        this.first = accessor
        this.second = refreshFlag
    }

    constructor(tokenData: (ByteArray) -> Any?, failureMessage: ResourceLoader, messageId: String) {
        this.kind = 1
        this.first = tokenData
        this.second = failureMessage
        this.argument = messageId
    }

    constructor(downloadTask: PaywallPurchaser, activity: Activity, actionTarget: ActionTarget?, helpers: ResolvedOffer?) {
        this.kind = 2
        this.receiver = downloadTask
        this.argument = activity
        this.first = actionTarget
        this.second = helpers
    }

    constructor(params: NotificationDispatcher, key: String, list: ArrayList<Any?>, extras: NotificationExtras) {
        this.kind = 0
        this.receiver = params
        this.argument = key
        this.first = list
        this.second = extras
    }

    /**
     * Only kind 3 reaches the else branch, since the constructors set kind to 0 through 3 and
     * nothing else.
     */
    override suspend fun invoke(): Any? = when (kind.toInt()) {
        0 -> {
            (receiver as NotificationDispatcher).dispatch(
                argument as String,
                first as ArrayList<Any?>,
                second as NotificationExtras
            )
            Unit
        }
        1 -> deliverAsset()
        2 -> {
            purchasePackage(argument as Activity, first as ActionTarget?, second as ResolvedOffer?)
            Unit
        }
        else -> {
            refreshAfterLoad()
            Unit
        }
    }

    suspend fun purchasePackage(activity: Activity, actionTarget: ActionTarget?, bj: ResolvedOffer?) {
        val downloadTask = receiver as PaywallPurchaser
        val value = downloadTask.state.value
        when (value) {
            is SinglePackageState -> {
                // A single package is bought from its selected option, with no presentation
                // context or localization.
                downloadTask.startPurchase(
                    activity,
                    value.selectedOption.value.target,
                    null,
                    null
                )
            }
            is MultiPackageState -> {
                // An explicit target overrides the state's current selection and supplies the id.
                // Without one, the state's own selection is used, and it may be null.
                val selection = if (actionTarget != null) {
                    PurchaseSelection(actionTarget, bj, actionTarget.id, SelectionDetails.of(bj, actionTarget))
                } else {
                    value.currentSelection()
                }
                // This is null when there is no offering or presentation, and it is passed on as
                // is.
                val packageToPurchase = value.paywall.offering?.presentation()?.context
                when {
                    selection == null -> {
                        // Without a selection nothing is purchased; the request is only logged.
                        Log.w("[Purchases]", "Ignoring purchase request as no package is selected")
                    }
                    else -> {
                        val purchaseInfo = selection.target
                        val localization = selection.uiHelpers?.purchaseOption()
                        downloadTask.startPurchase(
                            activity,
                            purchaseInfo,
                            packageToPurchase,
                            localization
                        )
                    }
                }
            }
            is LoadingState, is FailedState -> {
                // Loading and failed states log an error instead of purchasing, and any other
                // state is ignored silently.
                Log.e("[Purchases]", "Unexpected state trying to purchase package: $value")
            }
            else -> {
            }
        }
    }

    @OptIn(ExperimentalPagingApi::class)
    suspend fun refreshAfterLoad() {
        val accessor = first as MediatorAccess
        // A null result from the state holder ends the call early and leaves refreshFlag
        // unchanged.
        val pendingState = accessor.stateHolder.use(PendingRefreshQuery(20)) ?: return
        val refreshFlag = second as BooleanValueHolder
        val eligibilityState = accessor.mediator.load(LoadType.REFRESH, pendingState)
        val launched = when (eligibilityState) {
            is RemoteMediator.MediatorResult.Success -> {
                accessor.stateHolder.use(RefreshSuccessHandler(eligibilityState, 26))
            }
            is RemoteMediator.MediatorResult.Error -> {
                val stateHolder = accessor.stateHolder
                // The pending refresh is cleared, the error is recorded and the snapshot is
                // published to loadStates under the holder's lock, so the snapshot reflects all
                // three changes together. The flag becomes true only if a boundary load is still
                // pending.
                synchronized(stateHolder.lock) {
                    val loadState = stateHolder.state
                    loadState.clearPending(LoadType.REFRESH)
                    loadState.setError(LoadType.REFRESH, LoadState.Error(eligibilityState.throwable))
                    val hasPendingBoundary = loadState.pendingBoundary() != null
                    stateHolder.loadStates.value = stateHolder.state.snapshot()
                    hasPendingBoundary
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
        refreshFlag.value = launched
    }

    fun readAsset(fileName: String): ByteArray {
        val stream: InputStream = (second as ResourceLoader).open(fileName)
        // use closes the stream even if reading fails.
        return stream.use { it.readBytes() }
    }

    fun deliverAsset(): Any? {
        val fn = first as (ByteArray) -> Any?
        val messageId = this.argument as String
        // The stored message id serves as the asset file name, and the callback's result is
        // returned unchanged.
        return fn.invoke(readAsset(messageId))
    }
}
