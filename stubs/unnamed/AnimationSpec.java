// Stands in for the Compose runtime's State under another name some files read state values through (MutableState is one).
package unnamed;

public interface AnimationSpec extends StateValue {
}
