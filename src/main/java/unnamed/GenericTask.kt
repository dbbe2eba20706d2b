package unnamed

/** A suspending unit of work; CoroutineStep's last kind runs it and returns Unit. */
interface GenericTask {
    suspend fun run()
}
