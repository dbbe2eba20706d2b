package unnamed;

/**
 * Adds no members to InteractionMarker.
 */
public interface ExtendedSource extends InteractionMarker {}
