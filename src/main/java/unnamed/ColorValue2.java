/*
 * Wraps one ColorValue as a ColorMarker; equals and hashCode delegate to the wrapped color, so two
 * wrappers compare by color alone.
 */
package unnamed;

public final class ColorValue2 implements ColorMarker {
    public final ColorValue color;

    public ColorValue2(ColorValue color) {
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ColorValue2) {
            return this.color.equals(((ColorValue2) obj).color);
        }
        return false;
    }

    public final int hashCode() {
        return this.color.hashCode();
    }

    public final String toString() {
        return "Color(color=" + this.color + ")";
    }
}
