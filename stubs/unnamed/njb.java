// Stands in for the Compose runtime's Composition (a subcomposition) under its obfuscated name.
package unnamed;

public interface njb {
    void dispose();
}
