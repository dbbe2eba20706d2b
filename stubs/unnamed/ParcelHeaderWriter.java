// Stands in for Play services' SafeParcelWriter under another renamed name; its writes are SafeParcelWriter's (inherited statics).
package unnamed;

public final class ParcelHeaderWriter extends SafeParcelWriter {
    private ParcelHeaderWriter() {}
}
