// Stands in for Compose UI's SuspendingPointerInputFilter defaults under another name.
package unnamed;

public final class PointerInputFilterDefaults {
    public static final PointerInputDefaults a = new PointerInputDefaults();

    private PointerInputFilterDefaults() {
    }
}
