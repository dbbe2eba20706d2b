/*
 * Turns one argument into a result chosen by a fixed kind code: number and text conversion, Loaded
 * source wrapping and parent-id lookup, enum keys, fade transitions, serialization and Json
 * builder setup, and JsonPrimitive creation. The companion holds one instance per code, and since
 * kind is a private val, each instance always runs the same branch. Branches cast p1, so an
 * argument of the wrong type throws.
 */
package unnamed

import java.util.Locale
import kotlin.math.abs
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive

// One-argument function; [kind] selects the conversion that runs.
class ConverterFunction(private val kind: Byte) : ActionFunction1 {
    override fun invoke(p1: Any?): Any? {
        return when (kind.toInt()) {
            0 -> (p1 as Number).toInt()
            1 -> FitSettings()
            2 -> BaseEventType.of(p1 as EventPayload)
            3 -> {
                val body = (p1 as SourcedItem).source
                // Source kinds that point at a stored item yield that item's parentId; note, task,
                // empty and tag sources yield null.
                when (body) {
                    is LocalSource -> body.file.parentId
                    is RemoteSource -> body.entry.parentId
                    is SharedSource -> body.share.parentId
                    is LinkedSource -> body.link.parentId
                    is SyncedSource -> body.sync.parentId
                    is CachedSource -> body.cache.parentId
                    is DraftSource -> body.draft.parentId
                    is ImportedSource -> body.imported.parentId
                    is NoteSource, is TaskSource, is EmptySource, is TagSource -> null
                }
            }
            4 -> (p1 as ConvertedValue).value()
            // Codes 5 and 23 share this branch, so both map null and undefined values to an empty
            // string and convert every other value with toJsString.
            5, 23 -> {
                val v = p1 as LooseValue
                when (v) {
                    is NullValue, is UndefinedValue -> ""
                    else -> JsConversions.toJsString(v)
                }
            }
            6 -> Loaded(NoteSource(p1 as Note))
            // No cast here: any argument that is not a TerminalState gives false, including null.
            7 -> p1 is TerminalState
            8 -> Loaded(TagSource(p1 as Tag))
            9 -> Loaded(ImportedSource(p1 as ImportedItem))
            10 -> Loaded(TaskSource(p1 as TaskItem))
            11 -> {
                val enter = Transitions.fadeIn(AnimationSpecFactory.tween(220, 0, null, 4), 0)
                val exit = Transitions.fadeOut(AnimationSpecFactory.tween(220, 0, null, 6), 0)
                ContentTransform(enter, exit)
            }
            // Registers the elements in order, revision then ruleId; descriptor element indices
            // follow this order.
            12 -> {
                val builder = p1 as ClassSerialDescriptorBuilder
                builder.element("revision", Int.serializer().descriptor)
                builder.element("ruleId", String.serializer().descriptor)
            }
            13, 14, 15, 16, 17 -> Unit
            // These when expressions have no else, so adding a constant to TitleStyle or
            // TransitionType stops compilation until it gets a key here.
            18 -> when (p1 as TitleStyle) {
                TitleStyle.Title -> "title"
                TitleStyle.TitleAndDescription -> "title_and_description"
            }
            19 -> when (p1 as TransitionType) {
                TransitionType.FADE -> "fade"
                TransitionType.FADE_AND_SCALE -> "fade_and_scale"
                TransitionType.SCALE -> "scale"
                TransitionType.SLIDE -> "slide"
            }
            20 -> {
                val cv = p1 as PackedValue
                PackedResult(-773094113280L)
            }
            21 -> {
                val p0 = p1 as AbstractPlaceable
            }
            22 -> {
                val lower = (p1 as Enum<*>).name.lowercase(Locale.ROOT)
                lower
            }
            24 -> {
                val str = p1 as String
                JsonPrimitive(str)
            }
            25 -> {
                val numDouble = (p1 as Number).toDouble()
                // Whole values become integer primitives: 3.0 gives 3, 2.5 stays 2.5, and 1e20
                // stays a double because toLong clamps it to Long.MAX_VALUE. Infinities and NaN
                // fail this check and become strings such as "Infinity".
                if (abs(numDouble) <= Double.MAX_VALUE) {
                    val lValue = numDouble.toLong()
                    JsonPrimitive(if (numDouble == lValue.toDouble()) lValue else numDouble)
                } else {
                    JsonPrimitive(numDouble.toString())
                }
            }
            26 -> JsonPrimitive(p1 as Boolean)
            27 -> {
                val builder = p1 as JsonObjectBuilder
            }
            28 -> {
                val builder = p1 as JsonBuilder
                // Decoding skips JSON keys with no matching property, and encoding leaves out
                // properties whose value is null.
                builder.ignoreUnknownKeys = true
                builder.explicitNulls = false
            }
            else -> {
                val event = p1 as String
                DefaultValue
            }
        }
    }

    companion object {
        val INT_VALUE = ConverterFunction(0)
        val FROM_STRING = ConverterFunction(1)
        val EVENT_TYPE = ConverterFunction(2)
        val PARENT_OF_SOURCE = ConverterFunction(3)
        val VALUE_OF = ConverterFunction(4)
        val NON_EMPTY_TEXT = ConverterFunction(5)
        val WRAP_NOTE = ConverterFunction(6)
        val IS_TERMINAL = ConverterFunction(7)
        val WRAP_TAG = ConverterFunction(8)
        val WRAP_IMPORTED = ConverterFunction(9)
        val WRAP_TASK = ConverterFunction(10)
        val BUILD_PAIR = ConverterFunction(11)
        val DESCRIPTOR_BUILDER = ConverterFunction(12)
        val NO_OP_1 = ConverterFunction(13)
        val NO_OP_2 = ConverterFunction(14)
        val NO_OP_3 = ConverterFunction(15)
        val NO_OP_4 = ConverterFunction(16)
        val NO_OP_5 = ConverterFunction(17)
        val TITLE_STYLE = ConverterFunction(18)
        val TRANSITION_NAME = ConverterFunction(19)
        val DURATION = ConverterFunction(20)
        val PLACEABLE_NO_OP = ConverterFunction(21)
        // The placement block of a layout that places nothing.
        @JvmField val NOOP = PLACEABLE_NO_OP
        val LOWERCASE = ConverterFunction(22)
        // The key of a store enum constant: its name in lower case (PLAY_STORE gives "play_store").
        @JvmField val STORE = LOWERCASE
        @JvmField val NON_EMPTY_TEXT_OR_BLANK = ConverterFunction(23)
        val STRING_TO_JSON = ConverterFunction(24)
        val DOUBLE_TO_JSON = ConverterFunction(25)
        val BOOLEAN_TO_JSON = ConverterFunction(26)
        val JSON_OBJECT_NOOP = ConverterFunction(27)
        val JSON_CONFIG = ConverterFunction(28)
        val OTHER_STRING = ConverterFunction(29)
    }
}
