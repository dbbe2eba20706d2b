/*
 * Gives access to a case-insensitive map through getSource.
 */
package unnamed;

public interface SourceProvider {
    CaseInsensitiveMap getSource();
}
