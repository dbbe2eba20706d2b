/*
 * Abstract subtype of CryptoSpec that declares no fields or methods of its own.
 */
package unnamed;

public abstract class CipherSuite extends CryptoSpec {
}
