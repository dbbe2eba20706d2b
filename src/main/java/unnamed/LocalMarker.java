package unnamed;

/**
 * Adds no members of its own to ExtendedCallbackBase.
 */
public interface LocalMarker extends ExtendedCallbackBase {
}
