// Stands in for the Compose runtime's State (read-only) under an obfuscated name; MutableState is one.
package unnamed;

public interface pdb extends StateValue {
}
