package unnamed;

/**
 * Declares nothing beyond what KMutableMarker provides.
 */
public interface ExtendedCallback extends KMutableMarker {
}
