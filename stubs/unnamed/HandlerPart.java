// Stands in for Play services' measurement part base: a part of the host's HandlerController, usable once that component is initialized.
package unnamed;

public abstract class HandlerPart {
    public final AppMeasurementHost host;

    public HandlerPart(AppMeasurementHost host) {
        this.host = host;
    }

    public final void assertInitialized() {
        AppMeasurementHost.checkInitialized(host.handlers);
    }
}
