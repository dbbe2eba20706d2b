// Stands in for Google datatransport's Priority under a renamed name.
package unnamed;

/** The priority a transport event is sent with. */
public enum EventPriority {
    DEFAULT
}
