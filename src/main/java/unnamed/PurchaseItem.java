/*
 * Describes an immutable vector image: its name, size, viewport, root node group, tint and
 * mirroring. Each construction draws a distinct id from a static counter. Equals and hashCode
 * compare all the other fields but ignore id, so two images built from the same data are equal
 * despite their different ids.
 */
package unnamed;

public final class PurchaseItem implements ComposeImageVector, IconImage, VectorIcon {

    public static final ByteTag LOCK = new ByteTag((byte) 20);

    public static int instanceCount;

    public final float width;

    public final float height;

    public final float viewportWidth;

    public final float viewportHeight;

    public final NodeGroup root;

    public final long tintColor;

    public final int tintMode;

    public final int id;

    public final String name;

    public final boolean mirrored;

    public PurchaseItem(String name, float width, float height, float viewportWidth, float viewportHeight, NodeGroup root, long tintColor, int tintMode, boolean mirrored) {
        int nextId;
        // Locking on the shared LOCK object makes the read and increment atomic, so concurrent
        // constructions never receive the same id.
        synchronized (LOCK) {
            nextId = instanceCount++;
        }
        this.id = nextId;
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintMode = tintMode;
        this.mirrored = mirrored;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseItem)) {
            return false;
        }
        PurchaseItem other = (PurchaseItem) obj;
        int sentinel = ColorDefaults.sentinel;
        // Viewport sizes are compared with ==, so two instances with a NaN viewport are never
        // equal, and 0.0 matches -0.0.
        return EqualityUtils.areEqual(this.name, other.name) && DpUtils.areEqual(this.width, other.width) && DpUtils.areEqual(this.height, other.height) && this.viewportWidth == other.viewportWidth && this.viewportHeight == other.viewportHeight && this.root.equals(other.root) && ColorUtils.areEqual(this.tintColor, other.tintColor) && this.tintMode == other.tintMode && this.mirrored == other.mirrored;
    }

    @Override
    public final int hashCode() {
        int sentinel = ColorDefaults.sentinel;
        // Folds name, width, height, viewport sizes, root, tint color, tint mode and mirrored with
        // multiplier 31, covering the same fields as equals.
        return Boolean.hashCode(this.mirrored) + IntHashUtils.hashInt(this.tintMode, CommonUtils.hashCombine((this.root.hashCode() + IntHashUtils.hashFloat(this.viewportHeight, IntHashUtils.hashFloat(this.viewportWidth, IntHashUtils.hashFloat(this.height, IntHashUtils.hashFloat(this.width, this.name.hashCode() * 31, 31), 31), 31), 31)) * 31, 31, this.tintColor), 31);
    }
}
