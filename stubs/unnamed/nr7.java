// Stands in for Play services' SafeParcelWriter under an obfuscated name; its writes are SafeParcelWriter's (inherited statics).
package unnamed;

public final class nr7 extends SafeParcelWriter {
    private nr7() {}
}
