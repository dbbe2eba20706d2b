// Stands in for Compose foundation's TextFieldSelectionManager as a cursor brought into view and the field's tap detection read it: its offset mapping, value, layout and tap handling.
package unnamed

import kotlinx.coroutines.awaitCancellation

class TextFieldManager {
    /** The original-to-displayed offset mapping (identity until a visual transformation is set). */
    @JvmField var offsetMapping: OffsetTranslator = OffsetTranslator { it }
    @JvmField var value: TextFieldValue = TextFieldValue(AnnotatedText(""), 0L, null)
    /** The field's layout state; null until the field is laid out. */
    @JvmField var layoutState: FieldLayoutState? = null
    /** What a tap on the field does (its tap position in). */
    @JvmField var onTap: ((Any?) -> kotlin.Unit)? = null

    fun currentValue(): TextFieldValue = value
}

/** The field's text layout state (LegacyTextFieldState's layoutResult). */
class FieldLayoutState {
    @JvmField var result: FieldLayoutProxy? = null

    fun layoutResult(): FieldLayoutProxy? = result
}

/** TextLayoutResultProxy: the laid-out text. */
class FieldLayoutProxy(@JvmField val layout: FieldTextLayout)

/** TextLayoutResult as the cursor reads it: what was laid out and where each offset's cursor stands. */
class FieldTextLayout(@JvmField val input: FieldLayoutInput, private val cursorRects: (Int) -> Rect2) {
    fun cursorRect(offset: Int): Rect2 = cursorRects(offset)
}

class FieldLayoutInput(@JvmField val text: FieldTextValue)

class FieldTextValue(@JvmField val value: String)

/** The tap handler of a text field (kind 1): hands the tap position to the manager. */
class TapHandler(private val manager: TextFieldManager, private val kind: Int) : (Any?) -> kotlin.Unit {
    override fun invoke(position: Any?) {
        manager.onTap?.invoke(position)
    }
}

object Gestures {
    /**
     * detectTapGestures(onTap = handler): waits for taps until cancelled. This host delivers no
     * pointer events to gesture scopes (taps reach the composed tree's click handlers instead), so
     * it only waits.
     */
    @JvmStatic
    fun detectTaps(scope: GestureScope, onDoubleTap: Any?, onTap: TapHandler, continuation: Any?, mask: Int): Any? =
        callSuspending(continuation) { awaitCancellation() }

    /** awaitEachGesture(block): runs block for each gesture; with no pointer events here it only waits. */
    @JvmStatic
    fun awaitEachGesture(scope: GestureScope, block: Any?, continuation: Any?): Any? =
        callSuspending(continuation) { awaitCancellation() }

    /** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag): with no pointer events here it only waits. */
    @JvmStatic
    fun detectDragGestures(scope: GestureScope, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any?, continuation: Any?): Any? =
        callSuspending(continuation) { awaitCancellation() }
}
