package unnamed

import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

// The generated serializer (and companion) of the currency chart's data point: its properties by
// their own names, as the model declares no other.

object CurrencyDataPointSerializer : ModelSerializer<CurrencyDataPoint>(CurrencyDataPoint::class.java, "CurrencyDataPoint",
    ModelElement("date", LocalDateTime.serializer()), ModelElement("value", Double.serializer()),
    ModelElement("changeDirection", TrendDirection.Companion.serializer()), ModelElement("changeValue", Double.serializer()))

class CurrencyDataPointCompanion {
    fun serializer(): KSerializer<CurrencyDataPoint> = CurrencyDataPointSerializer
}
