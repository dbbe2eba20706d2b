// Stands in for the Compose runtime's MutableState under the name some files give it (MutableState implements it).
package unnamed;

public interface WritableState extends MutableState2, ReadableState {
}
