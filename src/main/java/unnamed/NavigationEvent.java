// Written for the app (no body in the first commit)
package unnamed;

/** A route to a resolved destination (MultiModeAction variant 0), with the navigation options given (null: none). */
public final class NavigationEvent implements NavRoute {
    public final SerializableMarker destination;
    public final Object options;

    public NavigationEvent(SerializableMarker destination, Object options) {
        this.destination = destination;
        this.options = options;
    }
}
