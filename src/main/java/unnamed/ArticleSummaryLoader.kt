/*
 * Builds a Context2 of up to three suggested questions for the given content, using fixed defaults
 * when the API gives none.
 */
package unnamed

class ArticleSummaryLoader(
    private val api: AiPremiumClient,
    private val flagProvider : () -> Boolean
) {
    private companion object {
        val suggestedQuestions = listOf(
            "¿Por qué es importante esta noticia?",
            "¿Qué pasó antes de esto?",
            "¿Cómo afecta a los cubanos?"
        )
    }


    suspend fun fetchSummary(content : String) : Context2 {
        val flag = flagProvider()

        val response = api.suggestions(content).getOrNull()
        // For example, [" A ", "A", ""] becomes ["A"]; a failed call or an empty cleaned list
        // falls back to the defaults.
        val questions = (response?.questions as List<String>?)?.map { it.trim() }?.filter { it.isNotEmpty() }?.distinct()?.take(3)?.takeIf { it.isNotEmpty() } ?: suggestedQuestions

        // Locked whenever the flag is off, whatever the API returns.
        return Context2(
            questions = questions,
            locked = !flag || response?.locked == true
        )
    }

}
