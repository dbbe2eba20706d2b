// Written for the app (no body in the first commit)
package unnamed;

/** A vertical axis's position in a chart (null: the range shared by all axes). */
public interface VerticalAxisPosition {
}
