// Stands in for a Compose graphics readback provider wrapper under an obfuscated name: holds the provider it wraps.
package unnamed;

public final class ly3 implements t25 {
    public final t25 a;

    public ly3(t25 a) {
        this.a = a;
    }
}
