package unnamed


/** How a store purchase of an ad order ended. */
interface PurchaseCallbacks {
    sealed interface Result

    /** Paid: the store's transaction id. */
    class PurchaseSuccess(val transactionId: String?) : Result

    /** The user closed the payment. */
    object CancelledResult : Result

    /** The store accepted it but the payment is still pending. */
    object PendingResult : Result

    /** The product can't be bought in this store; nothing happened. */
    object SkippedResult : Result
}

/** The purchase failed; message is what the user is shown. */
class PurchaseErrorResult(val message: String) : PurchaseCallbacks.Result
