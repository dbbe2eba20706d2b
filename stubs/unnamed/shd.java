// Stands in for Play services' Identity SignInOptions under an obfuscated name (the default options: no session id, no theme).
package unnamed;

public final class shd {
}
