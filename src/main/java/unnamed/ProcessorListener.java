package unnamed;

/** The push payload processor that the notifier registry hands to the dispatcher. */
public final class ProcessorListener {
}
