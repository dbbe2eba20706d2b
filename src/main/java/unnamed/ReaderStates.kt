package unnamed

/** copy() with named arguments, as the article load updates the reader's state; the rest is kept. */
fun ReaderState.copy(
    isLoading: Boolean = this.isLoading,
    article: Article? = this.article,
    relativeDate: String? = this.relativeDate,
    paragraphs: List<*> = this.paragraphs,
    error: String? = this.error,
    notAvailable: Boolean = this.notAvailable,
): ReaderState = ReaderState(
    isLoading, article, relativeDate, paragraphs, error, notAvailable,
    translation, showTranslation, isTranslating, isExplaining, explanation,
)
