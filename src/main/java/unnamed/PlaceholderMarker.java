/*
 * Marker type that only implements PlaceholderInterface and adds no state or behavior.
 */
package unnamed;

public final class PlaceholderMarker implements PlaceholderInterface {}
