/*
 * A mutable holder that adds a listener, a deadline and a dismissed flag to RequestStateBase.
 */
package unnamed;

public final class RequestState extends RequestStateBase {
    public ServiceListener listener;
    public long deadline;
    public boolean dismissed;
}
