// Written for the app (no body in the first commit)
package unnamed;

/** Where a node was placed, as CoordinatesHolder keeps it for its callback (DispatchTask kind 1); nothing is read from it there. */
public interface Coordinates {
}
