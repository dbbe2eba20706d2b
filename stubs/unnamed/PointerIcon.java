// Stands in for Compose UI's Android pointer icon (AndroidPointerIconType): a mouse cursor by its android.view.PointerIcon type.
package unnamed;

public final class PointerIcon {
    /** The android.view.PointerIcon type: 1000 arrow, 1002 hand, 1007 crosshair, 1008 text. */
    public final int type;

    public PointerIcon(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerIcon && ((PointerIcon) other).type == this.type;
    }

    @Override
    public int hashCode() {
        return this.type;
    }

    @Override
    public String toString() {
        return "AndroidPointerIcon(type=" + this.type + ")";
    }
}
