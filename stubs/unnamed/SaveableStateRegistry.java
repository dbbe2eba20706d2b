// Stands in for the Compose runtime's SaveableStateRegistry (where rememberSaveable values are kept across recreation).
package unnamed;

public interface SaveableStateRegistry {
}
