package unnamed

import kotlinx.serialization.Serializable

/**
 * One exchange rate of the currency service (/enhanced-currency): the currency, its value and the
 * day it was quoted; the latest, history and by-date calls answer lists of these.
 */
@Serializable
class CurrencyRate(
    val currency: String = "",
    val value: Double = 0.0,
    val date: String? = null,
)
