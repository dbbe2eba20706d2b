package unnamed

/**
 * CookModeState.copy with named arguments, as Kotlin callers write it (`it.copy(isAsking = false,
 * answer = answer)`): the fields not given keep their values.
 */
fun CookModeState.copy(
    isAsking: Boolean = this.asking,
    answer: CookAnswer? = this.answer,
    answerError: String? = this.answerError,
): CookModeState = CookModeState(recipe, loading, error, progress, checked, isAsking, answer, answerError)
