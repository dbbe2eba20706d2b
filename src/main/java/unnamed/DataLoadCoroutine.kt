package unnamed

/**
 * Every invocation collects the event bus into a new EventLoadTask built from these arguments.
 */
class DataLoadCoroutine(
    private val app: AppContext, private val source: EventSource,
    private val target: StringStateHolder, private val callback: MutableValue,
    completion: Any?, private val mode: Byte
) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspending(continuation) { invoke() }

    // El flujo nunca termina: la recolección dura lo que dure la corrutina
    suspend operator fun invoke(): Nothing {
        app.eventBus.events.collect(
            EventLoadTask(source, target, callback, mode)
        )
    }
}
