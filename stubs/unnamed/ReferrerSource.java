// Stands in for Play services' measurement service controller, as far as the install-referrer check reaches it: its host.
package unnamed;

public final class ReferrerSource {
    public final AppMeasurementHost host;

    public ReferrerSource(AppMeasurementHost host) {
        this.host = host;
    }
}
