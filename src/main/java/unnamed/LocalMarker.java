package unnamed;

/**
 * Adds no members of its own to KMutableMarker.
 */
public interface LocalMarker extends KMutableMarker {
}
