// Stands in for Tink's AesEaxParameters.Variant (renamed): the output prefix of an AES-EAX key; DEFAULT is Tink's NO_PREFIX.
package unnamed;

public enum AesEaxVariant {
    TINK, CRUNCHY, DEFAULT
}
