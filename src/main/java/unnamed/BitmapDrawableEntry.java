/*
 * Pairs a BitmapDrawable with a circular flag as a value whose equality and hash both depend on
 * the two.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;

public final class BitmapDrawableEntry {

    public final BitmapDrawable drawable;

    public final boolean isCircular;

    public BitmapDrawableEntry(BitmapDrawable bitmapDrawable, boolean circular) {
        super();
        this.drawable = bitmapDrawable;
        this.isCircular = circular;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        if (this != other) {
            if (other instanceof BitmapDrawableEntry && this.drawable.equals(((BitmapDrawableEntry) other).drawable) && this.isCircular == ((BitmapDrawableEntry) other).isCircular) {
                equal = true;
            } else {
                equal = false;
            }
            return equal;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // This agrees with equals: for a drawable hash of 10 and isCircular true, 10 * 31 + 1231
        // gives 1541.
        return Boolean.hashCode(this.isCircular) + drawable.hashCode() * 31;
    }
}
