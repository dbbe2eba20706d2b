// Stands in for the Compose runtime's MutableState under another obfuscated name; rt7 (so the stand-in MutableState) is one.
package unnamed;

public interface RuntimeMutableState extends MutableState2 {
}
