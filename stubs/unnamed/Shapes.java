// Stands in for Compose UI's RectangleShape under a holder name.
package unnamed;

public final class Shapes {
    public static final Shape rectangle = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private Shapes() {
    }
}
