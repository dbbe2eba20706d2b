/*
 * Lookup contract that reports whether it is enabled and returns a DatabaseConnection for a string
 * key.
 */
package unnamed;

public interface ProviderLookup {

    boolean isEnabled();

    DatabaseConnection lookup(String key);
}
