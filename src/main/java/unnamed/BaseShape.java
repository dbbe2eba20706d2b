/*
 * Abstract AbstractShape subclass that adds no members of its own.
 */
package unnamed;

public abstract class BaseShape extends AbstractShape {
}
