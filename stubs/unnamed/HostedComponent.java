// Stands in for Play services' measurement component base for components whose set-up is shouldInitialize.
package unnamed;

public abstract class HostedComponent extends InitializableComponent {
    public HostedComponent(AppMeasurementHost host) {
        super(host, 2);
    }

    @Override
    public final boolean onInitialize() {
        return shouldInitialize();
    }

    public abstract boolean shouldInitialize();
}
