package unnamed

/**
 * Each runStart call runs exactly one of the two tasks.
 */
class DelayedStartCoroutine(
    private val target: StartTaskRunner,
    private val kind: Byte,
) {
    // Kind 0 runs the primary task, any other kind the secondary one.
    suspend fun runStart() {
        if (kind == 0.toByte()) target.runPrimaryTask() else target.runSecondaryTask()
    }
}
