// Stands in for ktor-io's CloseToken under an obfuscated name: a byte channel's close cause (null for a normal close).
package unnamed;

public final class ar1 {
    public final Throwable a;

    public ar1(Throwable a) {
        this.a = a;
    }
}
