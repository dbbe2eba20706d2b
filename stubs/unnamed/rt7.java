// Stands in for the Compose runtime's MutableState under an obfuscated name; the stand-in MutableState is one.
package unnamed;

public interface rt7 extends MutableState2, pdb, ReadableState, vl8 {
}
