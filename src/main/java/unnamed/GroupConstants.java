package unnamed;

/**
 * The values SerializerFactory6 kind 14 puts in its ValueGroup (first, second, third, fourth and
 * sixth; no caller uses a fifth). The tree shows only their names, so each is a distinct marker.
 */
public final class GroupConstants {
    public static final Object first = new Marker("first");
    public static final Object second = new Marker("second");
    public static final Object third = new Marker("third");
    public static final Object fourth = new Marker("fourth");
    public static final Object sixth = new Marker("sixth");

    private GroupConstants() {
    }

    private static final class Marker {
        private final String name;

        Marker(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "GroupConstants." + name;
        }
    }
}
