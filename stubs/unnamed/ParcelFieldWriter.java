// Stands in for Play services' SafeParcelWriter under another name; its writes are SafeParcelWriter's (inherited statics).
package unnamed;

public final class ParcelFieldWriter extends SafeParcelWriter {
    private ParcelFieldWriter() {}
}
