// Stands in for the generated serializer of RevenueCat paywalls' CornerRadiuses.Percentage (renamed), over ModelSerializer.
package unnamed

import kotlinx.serialization.builtins.serializer

/** The four corner radii in percent (0 to 100); all four are required. */
object PercentageSerializer : ModelSerializer<Percentage>(Percentage::class.java,
    "com.revenuecat.purchases.paywalls.components.properties.CornerRadiuses.Percentage",
    ModelElement("top_leading", Int.serializer()), ModelElement("top_trailing", Int.serializer()),
    ModelElement("bottom_leading", Int.serializer()), ModelElement("bottom_trailing", Int.serializer()))
