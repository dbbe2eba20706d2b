// Written for the app (no body in the first commit)
package unnamed;

/** What ValueComputation (kind 3) reads the current position of. */
public interface OscillatorManager {
    int position();
}
