package unnamed

/** Where the store payment of an ad campaign's package stands (null in PaymentState: none started). */
sealed interface PaymentStatus

/** A step is running; message is the text shown under the package (e.g. "Comprobando el pago…"). */
class ProcessingMessage(@JvmField val message: String) : PaymentStatus

/** The store took the order (orderId) but the backend has not confirmed it paid yet: it can be checked again. */
class PaymentPending(@JvmField val id: String) : PaymentStatus

/** The backend confirmed the order as paid. */
object PaymentPaid : PaymentStatus

/** The payment could not be made; message is what the user is shown. */
class PaymentFailed(@JvmField val message: String) : PaymentStatus
