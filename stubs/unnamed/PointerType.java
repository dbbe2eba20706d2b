// Stands in for Compose UI's PointerType (an inline class over an int): its toString.
package unnamed;

public final class PointerType {
    private PointerType() {
    }

    /** PointerType.toString-impl: 1 Touch, 2 Mouse, 3 Stylus, 4 Eraser, anything else Unknown. */
    public static String a(int type) {
        switch (type) {
            case 1:
                return "Touch";
            case 2:
                return "Mouse";
            case 3:
                return "Stylus";
            case 4:
                return "Eraser";
            default:
                return "Unknown";
        }
    }
}
