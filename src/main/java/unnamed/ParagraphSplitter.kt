package unnamed

/** Splits an article's text (its body, or its translation) into the reader's paragraphs. */
object ParagraphSplitter {
    /** One paragraph per line break run, trimmed; blank ones are dropped. No text gives none. */
    @JvmStatic
    fun split(text: String?): List<String> =
        text.orEmpty().split(Regex("\\r?\\n+")).map { it.trim() }.filter { it.isNotEmpty() }
}
