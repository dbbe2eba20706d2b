/*
 * Anything that supplies a title string through a single getter.
 */
package unnamed;

public interface Titled {
    String getTitle();
}
