package unnamed

import kotlinx.serialization.Serializable

/** The QR code types the service offers, as labelled entries. */
@Serializable
class QrCodeType(val list: List<CategoryItem>? = null)

/**
 * One labelled entry of a list the service offers (a QR code type, a notary category): its key, its
 * label and, when the service gives one, a short text shown under the label (ComposableContent3 23).
 */
@Serializable
class CategoryItem(val id: String? = null, val name: String? = null, @JvmField val preview: String? = null)

/** The scan statistics model under the names the QR repository and view model use. */
typealias QrCodeStatistics = QRStatistics
typealias QrStatistics = QRStatistics
