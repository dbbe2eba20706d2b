// Stands in for Play services' measurement part that HandlerController makes beside its session starter; nothing here calls into it.
package unnamed;

public final class NavigationTracker extends HandlerPart {
    public NavigationTracker(AppMeasurementHost host) {
        super(host);
    }
}
