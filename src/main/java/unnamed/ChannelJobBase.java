package unnamed;

/**
 * Adds no members; it only joins kotlinx.coroutines.Job and kotlinx.coroutines.CoroutineScope for subclasses.
 */
public abstract class ChannelJobBase implements kotlinx.coroutines.Job, kotlinx.coroutines.CoroutineScope {}
