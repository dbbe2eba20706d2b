package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Consolidated throttle to manage refresh frequency and availability status fetch.
 */
class RefreshThrottle {
    private val timeSource: () -> Any? = TimeProvider(28)
    private val mutex: Mutex = Mutex()

    // State backing flow
    private var cooldownEnd: Long = Long.MIN_VALUE
    /**
     * Null until the first fetch. Null always forces a fetch, whatever the cooldown.
     */
    private val state: MutableStateFlow<Boolean?> = MutableStateFlow(null)
    val stateFlow: StateFlow<Boolean?> = state.asStateFlow()

    /**
     * The mutex allows one fetch at a time. A caller queued behind a fetch gets its stored result
     * while the cooldown lasts.
     */
    suspend fun shouldRefresh(): Boolean = mutex.withLock {
        val now = (timeSource() as Number).toLong()
        val current = state.value

        // When already have a value and cooldown has not passed yet,
        // then do not refresh, but just return the current value.
        if (current != null && now < cooldownEnd)
            return@withLock current

        // No value yet or cooldown passed: fetch the status again.
        val result = StateMachineOwner.instance.checkAvailability()
        val availabilityDto = result.getOrNull()
        // A failed fetch or a missing flag counts as false.
        val ads = availabilityDto?.selfServeEnabled ?: false

        // A failed fetch is retried after one minute, a successful one after five minutes.
        cooldownEnd = now + if (result.isFailure) 60_000L else 5 * 60_000L
        state.value = ads
        return@withLock ads
    }
}
