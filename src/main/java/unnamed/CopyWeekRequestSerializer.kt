/*
 * Converts CopyWeekRequest to and from its wire form through MealPlanCopyRequest's serializer:
 * fromWeek and toWeek go out as its two fields, and come back in the same order.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * CopyWeekRequest's wire form, the body of POST /me/meal-plan/copy (source_week, target_week),
 * written through MealPlanCopyRequest as its surrogate.
 */
object CopyWeekRequestSerializer : KSerializer<CopyWeekRequest> {
    /**
     * The surrogate's descriptor must be reused, because formats check it against what is encoded.
     */
    override val descriptor: SerialDescriptor = MealPlanCopyRequest.serializer().descriptor

    override fun serialize(encoder: Encoder, value: CopyWeekRequest) =
        encoder.encodeSerializableValue(MealPlanCopyRequest.serializer(), MealPlanCopyRequest(value.fromWeek, value.toWeek))

    /**
     * sourceWeek becomes fromWeek and targetWeek becomes toWeek.
     */
    override fun deserialize(decoder: Decoder): CopyWeekRequest =
        decoder.decodeSerializableValue(MealPlanCopyRequest.serializer()).let { CopyWeekRequest(it.sourceWeek, it.targetWeek) }
}
