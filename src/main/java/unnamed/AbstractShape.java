package unnamed;

/** Root of the shape types (BaseShape). */
public abstract class AbstractShape {
}
