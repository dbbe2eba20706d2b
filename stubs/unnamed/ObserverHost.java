// Stands in for the AndroidX owner of a LifecycleController (its current registration, cleared on teardown).
package unnamed;

public final class ObserverHost {
    public ObserverRegistration registration;
}
