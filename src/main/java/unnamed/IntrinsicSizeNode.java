/*
 * Tracks one inset type, identified by nodeKey, as observable state. update copies that type's
 * insets and visibility out of a WindowInsetsCompat, and the side getters read the stored insets
 * back without using density or layout direction. Equality and hashing use only nodeKey, so two
 * nodes with different labels but the same key are equal.
 */
package unnamed;

public final class IntrinsicSizeNode implements WindowInsetsSpec {
    public final String label;
    /**
     * Holds Insets2.EMPTY until the first update that passes the mask check.
     */
    public final ParcelableMutableState insetsState = ButtonKt.mutableStateOf(Insets2.EMPTY);
    public final short nodeKey;
    public final ParcelableMutableState visibleState = ButtonKt.mutableStateOf(Boolean.TRUE);

    public IntrinsicSizeNode(int i, String label) {
        // Narrowed to short, so only the low 16 bits of the key are kept, compared and hashed.
        this.nodeKey = (short) i;
        this.label = label;
    }

    @Override
    public final int getTop(DensityScope2 density) {
        return getInsets().top;
    }

    @Override
    public final int getRight(DensityScope2 density, LayoutDirection layoutDirection) {
        return getInsets().right;
    }

    @Override
    public final int getBottom(DensityScope2 density) {
        return getInsets().bottom;
    }

    @Override
    public final int getLeft(DensityScope2 density, LayoutDirection layoutDirection) {
        return getInsets().left;
    }

    public final Insets2 getInsets() {
        return (Insets2) this.insetsState.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntrinsicSizeNode)) {
            return false;
        }
        IntrinsicSizeNode other = (IntrinsicSizeNode) obj;
        short s = other.nodeKey;
        short s2 = this.nodeKey;
        return s2 == s;
    }

    public final void setVisible(boolean z) {
        this.visibleState.setValue(Boolean.valueOf(z));
    }

    public final void update(WindowInsetsCompat insets, int i) {
        short s = this.nodeKey;
        // A mask of 0 always updates. Otherwise the node updates only when the mask shares a bit
        // with nodeKey: nodeKey 2 with mask 3 updates, while mask 4 returns early.
        if (i != 0 && (i & s) == 0) {
            return;
        }
        Insets2 insets2 = insets.impl.getInsets(s);
        this.insetsState.setValue(insets2);
        setVisible(insets.impl.isVisible(s));
    }

    @Override
    public final int hashCode() {
        return this.nodeKey;
    }

    @Override
    public final String toString() {
        int a = getInsets().left;
        int b = getInsets().top;
        int c = getInsets().right;
        int d = getInsets().bottom;
        return this.label + '(' + a + ", " + b + ", " + c + ", " + d + ')';
    }
}
