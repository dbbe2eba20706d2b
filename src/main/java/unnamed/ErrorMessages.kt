package unnamed

/** User-facing text for an action that failed. */
object ErrorMessages {
    /**
     * The action's own failure text, followed by the error's message when it has one, e.g.
     * "No se pudo pausar la campaña: Sin conexión".
     */
    @JvmStatic
    fun describe(prefix: String?, error: Throwable): String {
        val detail = error.message?.takeIf { it.isNotBlank() }
        return when {
            prefix.isNullOrBlank() -> detail ?: "Algo salió mal. Inténtalo de nuevo."
            detail == null -> prefix
            else -> "$prefix: $detail"
        }
    }
}
