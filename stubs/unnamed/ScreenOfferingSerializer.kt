// Stands in for RevenueCat's generated serializer of CustomerCenterConfigData.ScreenOffering (renamed), over ModelSerializer.
package unnamed

import kotlinx.serialization.builtins.serializer

/** The offering a customer center screen shows: which one (type, required), its id and its button's text. */
object ScreenOfferingSerializer : ModelSerializer<ScreenOffering>(ScreenOffering::class.java,
    "com.revenuecat.purchases.customercenter.CustomerCenterConfigData.ScreenOffering",
    ModelElement("type", TargetMode.Companion.serializer()),
    ModelElement("offering_id", String.serializer()),
    ModelElement("button_text", String.serializer()))
