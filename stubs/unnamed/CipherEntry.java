// Stands in for Tink's PrimitiveSet.Entry: one key's primitive and the output prefix its ciphertexts start with (empty for a raw key).
package unnamed;

public final class CipherEntry {
    public final BytesCipher cipher;
    public final byte[] outputPrefix;

    public CipherEntry(BytesCipher cipher, byte[] outputPrefix) {
        this.cipher = cipher;
        this.outputPrefix = outputPrefix;
    }
}
