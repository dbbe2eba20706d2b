/*
 * Redeclares toString in the interface; Object's implementation already satisfies it.
 */
package unnamed;

public interface Describable {
    @Override
    String toString();
}
