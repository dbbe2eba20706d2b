// Written for the app (no body in the first commit)
package unnamed;

/** A stage ValueComputation (kind 0) turns into a fraction by its one-based position. */
public interface Stage {
    int ordinal();
}
