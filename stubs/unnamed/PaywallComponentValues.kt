// Stands in for the RevenueCat purchases SDK's paywall component values (button actions and destinations, override conditions and operators) that its serializers name.
package unnamed

/** ButtonComponent.Action: what a paywall button does. */
interface SerializableMarker2

/** ButtonComponent.Action under another renamed name. */
interface SealedMarker : SerializableMarker2

/** ComponentOverride.Condition: when a component's override applies. */
interface ModelMarker

object RestorePurchasesAction : SerializableMarker2

object UnknownAction : SerializableMarker2

object CompactCondition : ModelMarker

object ExpandedCondition : ModelMarker

object IntroOfferCondition : ModelMarker

object MultiplePhaseOffersCondition : ModelMarker

object PromoOfferCondition : ModelMarker

object SelectedCondition : ModelMarker

object UnsupportedCondition : ModelMarker

/** Constants in the order SerializerKind gives their wire names. */
enum class CheckpointHitResult { PRESENT_UI, RETURN_DATA, NO_MATCH, CONFIGURATION_UNAVAILABLE, UNKNOWN_CHECKPOINT }

enum class CheckpointType { STANDARD, CUSTOM }

enum class ChecksumAlgorithm { SHA256, SHA384, SHA512, MD5 }

enum class ArrayOperator {
    IN, NOT_IN;

    companion object {
        private val cached by lazy(LazyThreadSafetyMode.PUBLICATION) { SerializerKind.ARRAY_OPERATOR_SERIALIZER.invoke() }

        /** The wire names "in" and "not in" (SerializerKind kind 16). */
        @Suppress("UNCHECKED_CAST")
        fun serializer(): kotlinx.serialization.KSerializer<ArrayOperator> = cached as kotlinx.serialization.KSerializer<ArrayOperator>
    }
}

enum class ComparisonOperator { AT_LEAST, GREATER, AT_MOST, LESS, EQUAL }

enum class EqualityOperator { EQUAL, NOT_EQUAL }
