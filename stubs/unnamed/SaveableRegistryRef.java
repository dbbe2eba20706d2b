// Stands in for the Compose runtime's SaveableStateRegistry under a name some files give it.
package unnamed;

public interface SaveableRegistryRef extends SaveableStateRegistry {
}
