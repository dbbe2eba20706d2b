package unnamed;

/** Base of the crypto parameter sets (CipherSuite). */
public abstract class CryptoSpec {
}
