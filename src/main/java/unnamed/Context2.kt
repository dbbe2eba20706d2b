package unnamed

/**
 * The ask box's suggestions on an article (ArticleSummaryLoader.fetchSummary): up to three questions
 * to offer and whether asking is locked (the user isn't premium, or the service locked the
 * suggestions).
 */
class Context2(
    @JvmField val questions: List<String>,
    @JvmField val locked: Boolean,
)
