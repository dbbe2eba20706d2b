package unnamed

class ResumeSuspendLambda(
    private val owner: LocaleHolder,
    private val kind: Byte,
) {
    // Kind 0 refreshes unconditionally; any other kind only refreshes from the listed states.
    suspend operator fun invoke() {
        when (kind.toInt()) {
            0 -> {
                owner.refresh(true)
            }

            else -> {
                val currentState = owner.state.value
                when (currentState) {
                    is DefaultSpec, is EmptyState, is ErrorResult -> {
                        owner.refresh(false)
                    }
                }
            }
        }
        return
    }
}
