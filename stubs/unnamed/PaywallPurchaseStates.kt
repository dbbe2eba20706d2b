// Stands in for the purchases UI's paywall view model as its purchase button drives it (PurchaseFlow kind 2): the paywall's state and the purchase it starts, which this host's store answers unpaid.
package unnamed

import android.app.Activity
import android.util.Log
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The paywall's state (PaywallState): loading (LoadingState), failed, or loaded with one package or several. */
typealias PurchaseState = FetchState

/** A loaded paywall of one package template (PaywallState.Loaded.Legacy): the package option selected. */
class SinglePackageState(@JvmField val selectedOption: StateFlow<PackageOption>) : FetchState()

/** One package option of a template (its package, target). */
class PackageOption(@JvmField val target: ActionTarget)

/** A loaded components paywall (PaywallState.Loaded.Components): its data and the package selected, if any. */
class MultiPackageState(@JvmField val paywall: PaywallData, private val selection: PurchaseSelection?) : FetchState() {
    fun currentSelection(): PurchaseSelection? = selection
}

/** The paywall's data: the offering it shows. */
class PaywallData(@JvmField val offering: PaywallOffering?)

/** An offering as a paywall shows it: where it was presented. */
class PaywallOffering(private val presented: PresentedOffering?) {
    fun presentation(): PresentedOffering? = presented
}

/** The presentation of an offering (its presented offering context). */
class PresentedOffering(@JvmField val context: Any?)

/** A paywall that could not be shown (PaywallState.Error). */
class FailedState(@JvmField val message: String?) : FetchState()

/** The package a purchase is for (SelectedPackageInfo): the package, its resolved offer, its id and details. */
class PurchaseSelection(
    @JvmField val target: ActionTarget,
    @JvmField val uiHelpers: ResolvedOffer?,
    @JvmField val id: String?,
    @JvmField val details: SelectionDetails,
)

/** How a selection was made: the offer resolved for the package, if any. */
class SelectionDetails(@JvmField val offer: ResolvedOffer?, @JvmField val target: ActionTarget) {
    companion object {
        @JvmStatic
        fun of(offer: ResolvedOffer?, target: ActionTarget): SelectionDetails = SelectionDetails(offer, target)
    }
}

/** An offer resolved for a package (ResolvedOffer): the subscription option to buy. */
class ResolvedOffer(private val option: Any?) {
    fun purchaseOption(): Any? = option
}

/** The paywall's view model as far as a purchase goes: its state, and the last purchase's failure. */
class PaywallPurchaser(initial: FetchState) {
    @JvmField val state = MutableStateFlow(initial)
    @JvmField val purchaseError = MutableStateFlow<String?>(null)

    /** Starts the store purchase of pkg; this host's store answers unpaid, so the purchase ends as not completed. */
    fun startPurchase(activity: Activity, pkg: ActionTarget?, presentedOfferingContext: Any?, subscriptionOption: Any?) {
        Log.w("[Purchases]", "Purchase of ${pkg?.id} not completed: the store answers unpaid")
        purchaseError.value = "El pago no se completó"
    }
}
