// Stands in for the Compose runtime's State under the name some files give it (MutableState implements it).
package unnamed;

public interface ReadableState extends StateValue {
}
