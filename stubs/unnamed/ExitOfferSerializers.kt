// Stands in for RevenueCat's generated serializers of a paywall's exit offers (renamed), over ModelSerializer.
package unnamed

import kotlinx.serialization.builtins.serializer

/** One exit offer: the offering shown instead (required). */
object ExitOfferSerializer : ModelSerializer<ExitOffer>(ExitOffer::class.java, "ExitOffer",
    ModelElement("offering_id", String.serializer()))

/** The exit offers of a paywall: the one shown on dismiss, if any. */
object ExitOffersSerializer : ModelSerializer<ExitOffers>(ExitOffers::class.java, "ExitOffers",
    ModelElement("dismiss", ExitOfferSerializer))
