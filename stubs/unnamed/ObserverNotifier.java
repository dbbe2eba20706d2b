// Stands in for the posted task that tells a configuration owner's observers (ValueHolder.reset, kind 3) of the configuration its registry now holds.
package unnamed;

public final class ObserverNotifier implements Runnable {
    public final ConfigResetHost host;
    public final byte kind;

    public ObserverNotifier(ConfigResetHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        for (kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer : host.observers) {
            observer.invoke(host.registry.config);
        }
    }
}
