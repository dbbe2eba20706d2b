package unnamed;

public interface RouteMarker extends RouteBase {

    /** The provided value (a provider's get, as CoreHelpers and NotificationParams give it). */
    Object get();
}
