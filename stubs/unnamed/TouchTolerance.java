// Stands in for Compose UI's ViewConfiguration where text hit tests read their touch tolerance from it.
package unnamed;

public interface TouchTolerance {
    /** How far, in px, a touch may fall outside a line and still hit it. */
    float tolerance();
}
