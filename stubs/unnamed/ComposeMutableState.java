// Stands in for the Compose runtime's MutableState under another name; the stand-in MutableState is one.
package unnamed;

public interface ComposeMutableState extends MutableState2, ReadOnlyStateValue, ReadableState, RuntimeMutableState {
}
