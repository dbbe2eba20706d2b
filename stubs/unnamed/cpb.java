// Stands in for Compose UI's SuspendingPointerInputFilter defaults under an obfuscated name.
package unnamed;

public final class cpb {
    public static final q69 a = new q69();

    private cpb() {
    }
}
