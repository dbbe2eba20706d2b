// Stands in for Compose foundation's BoxWithConstraintsScope under a name some files give it (its content receives it).
package unnamed;

public interface ConstraintsScope {
    /** The largest width the box's content may take, in dp. */
    float maxWidth();
}
