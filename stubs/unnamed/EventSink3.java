// Stands in for Play services' measurement part that HandlerController makes beside its session starter; nothing here calls into it.
package unnamed;

public final class EventSink3 extends HandlerPart {
    public EventSink3(AppMeasurementHost host) {
        super(host);
    }
}
