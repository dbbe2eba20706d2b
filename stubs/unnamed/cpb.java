// Stands in for Compose UI's SuspendingPointerInputFilter defaults under an obfuscated name.
package unnamed;

public final class cpb {
    public static final PointerInputDefaults a = new PointerInputDefaults();

    private cpb() {
    }
}
