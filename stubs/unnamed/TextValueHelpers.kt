// Stands in for Compose foundation's TextFieldValue helpers (getSelectedText, getTextBeforeSelection, getTextAfterSelection) and ClipEntry's AnnotatedString.toClipEntry.
package unnamed

import android.content.ClipData

object TextValueHelpers {
    /** The selected part of value's text. */
    @JvmStatic
    fun selectedText(value: TextFieldValue): AnnotatedText =
        AnnotatedText(value.text.text.substring(TextRange.getMin(value.selection), TextRange.getMax(value.selection)))

    /** Up to maxChars characters before the selection. */
    @JvmStatic
    fun textBefore(value: TextFieldValue, maxChars: Int): AnnotatedText {
        val start = TextRange.getMin(value.selection)
        return AnnotatedText(value.text.text.substring(maxOf(0, start - maxChars), start))
    }

    /** Up to maxChars characters after the selection. */
    @JvmStatic
    fun textAfter(value: TextFieldValue, maxChars: Int): AnnotatedText {
        val end = TextRange.getMax(value.selection)
        return AnnotatedText(value.text.text.substring(end, minOf(value.text.text.length, end + maxChars)))
    }
}

fun TextFieldValue.selectedText(): AnnotatedText = TextValueHelpers.selectedText(this)

/** A plain-text clipboard entry of text. */
fun AnnotatedText.toClipEntry(): ClipEntry = ClipEntry(ClipData.newPlainText("plain text", text))

object ClipUtils {
    @JvmStatic
    fun toClipEntry(text: AnnotatedText): ClipEntry = text.toClipEntry()
}
