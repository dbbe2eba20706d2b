/*
 * Interface that extends RoutableBase and declares no members of its own.
 */
package unnamed;

public interface RoutableMarker extends RoutableBase {
}
