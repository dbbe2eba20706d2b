package unnamed;

/**
 * Plain mutable fields. Until set, listener is null, deadline 0 and dismissed false.
 */
public final class RequestState extends ResponseStatusCheck {
    public ServiceListener listener;
    public long deadline;
    public boolean dismissed;
}
