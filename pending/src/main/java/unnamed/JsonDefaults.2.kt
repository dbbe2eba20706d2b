/*
 * Top-level helpers that set up JSON handling and a few small conversions. configureDefaults
 * prepares a Json builder for polymorphic backend events, and the describe functions list the
 * serialized fields of three classes. The remaining functions format map entries, parse text,
 * match files and log errors. None of them keeps state, so they can be called in any order.
 */
package unnamed

import android.util.Log
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.modules.SerializersModuleBuilder
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.subclass
import java.io.File

/**
 * Registers four BackendEvent subclasses in a fresh module, then installs it on the builder. A
 * subclass left out of this list cannot be encoded or decoded as a BackendEvent.
 */
fun configureDefaults(builder: JsonBuilder) {
    val builder1 = SerializersModuleBuilder()
    builder1.polymorphic(BackendEvent::class) {
        subclass(CustomerCenterEvent.serializer())
        subclass(CheckpointEvent.serializer())
        subclass(PlacementEvent.serializer())
        subclass(Workflows.serializer())
    }

    builder.serializersModule = builder1.build()
    // Encoded events carry their subclass name under the key "discriminator". Because
    // encodeDefaults is false, properties still at their default values are left out. Because
    // ignoreUnknownKeys is true, extra input fields are skipped rather than failing the decode.
    builder.classDiscriminator = "discriminator"
    builder.encodeDefaults = false
    builder.ignoreUnknownKeys = true
}

fun configureSemantics(scope: SemanticsScope) {
    SemanticsHelpers.configure(scope)
}

fun configureSemanticsWithOrder(scope: SemanticsScope) {
    SemanticsHelpers.configure(scope)
    // Applies the shared configuration first, then sets the order to -1.0f.
    SemanticsHelpers.setOrder(scope, -1.0f)
}

/**
 * The key is ignored and each call returns a new KeyedEntry.
 */
fun newKeyedEntry(key: String): KeyedEntry = KeyedEntry()

fun formatPreferenceEntry(entry: Map.Entry<*, *>): String {
    val value = entry.value
    // Byte arrays are joined element by element with ", ". Any other value uses its own toString.
    val s = if (value is ByteArray) ArrayFormatting.joinToString(value, ", ", null, 56) else entry.value.toString()
    // The key must be a PreferenceKey, or the cast throws ClassCastException.
    return StringBuilders.concat(StringBuilder("  "), (entry.key as PreferenceKey).name, " = ", s)
}

/**
 * Elements get indices in declaration order, from paywallIdentifier at 0 to traceId at 16.
 * Reordering these lines shifts every index after the change.
 */
fun describePaywallEvent(builder: ClassSerialDescriptorBuilder) {
    val nullableString = PaywallEventFieldSerializers.nullableString
    builder.element("paywallIdentifier", nullableString.descriptor)
    builder.element("presentedOfferingContext", OfferingContextSerializers.presentedOfferingContext)
    builder.element("paywallRevision", Int.serializer().descriptor)
    builder.element("sessionIdentifier", SessionIdSerializer.descriptor)
    builder.element("displayMode", String.serializer().descriptor)
    builder.element("localeIdentifier", String.serializer().descriptor)
    builder.element("darkMode", Boolean.serializer().descriptor)
    builder.element("exitOfferType", PaywallEventFieldSerializers.exitOfferType.descriptor)
    builder.element("exitOfferingIdentifier", nullableString.descriptor)
    builder.element("packageIdentifier", nullableString.descriptor)
    builder.element("productIdentifier", nullableString.descriptor)
    builder.element("errorCode", PaywallEventFieldSerializers.errorCode.descriptor)
    builder.element("errorMessage", nullableString.descriptor)
    builder.element("offeringIdentifier", String.serializer().descriptor)
    builder.element("workflowId", nullableString.descriptor)
    builder.element("stepId", nullableString.descriptor)
    builder.element("traceId", nullableString.descriptor)
}

fun unwrapValue(item: WrappedValue) = item.source.result

fun describeToken(token: FormatToken) = FormatToken.describe(token)

/**
 * Trims the text and parses it in base 10, returning 0 whenever the parse helper yields null.
 */
fun parseIntOrZero(s: String): Int = NumberParsing.toIntOrNull(10, StringHelpers.trim(s)) ?: 0

fun describePresentedOfferingContext(builder: ClassSerialDescriptorBuilder) {
    builder.element("offeringIdentifier", String.serializer().descriptor)
    builder.element("placementIdentifier", OfferingContextSerializers.placementIdentifier.descriptor)
    builder.element("targetingContext", OfferingContextSerializers.targetingContext.descriptor)
}

fun describePricingPhase(builder: ClassSerialDescriptorBuilder) {
    // These field names are snake_case, unlike the camelCase names in the other descriptors.
    builder.element("billing_period", PeriodSerializer.descriptor)
    builder.element("recurrence_mode", RecurrenceModeSerializer.descriptor)
    builder.element("billing_cycle_count", BillingCycleCountSerializer.serializer.descriptor)
    builder.element("price", PriceSerializer.descriptor)
}

/**
 * The key is ignored and the same DefaultEntry object is always returned.
 */
fun defaultEntry(key: String): DefaultEntry = DefaultEntry

fun configureScope(scope: ScopeBuilder) {
    ScopeDefaults.configure(scope)
}

fun describeRecord(value: RecordValue): String = value.toString()

fun describeDisplayValue(value: DisplayValue): String = value.toString()

/**
 * The pattern is tested only for regular files, so directories always give false.
 */
fun isMatchingFile(file: File): Boolean = file.isFile && FilePatterns.pattern.matches(file.name)

fun describeEntry(entry: Map.Entry<String, ConfigTopic>): String {
    val json = entry.value
    // Lists only the key set of items, for example "topic -> items=[a, b]".
    return entry.key + " -> items=" + json.items.keys
}

fun logPlaceholderError(state: PlaceholderImageHolder) {
    // Logs under the tag "[Purchases]" together with the stored throwable.
    Log.e("[Purchases]", "Error loading placeholder image", state.result.throwable)
}

/**
 * The key is ignored and the value is always null.
 */
fun emptyOptionalValue(key: String): OptionalValue = OptionalValue(null)
