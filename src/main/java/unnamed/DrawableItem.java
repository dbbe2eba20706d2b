/*
 * Immutable item holding a drawable, a flag and an int kind. Equality compares all three fields,
 * and the hash is built from the same three fields, so equal items hash alike.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableItem extends BaseItem {
    public final Drawable drawable;
    public final boolean flag;
    public final int kind;

    public DrawableItem(int kind, Drawable drawable, boolean flag) {
        this.drawable = drawable;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this != obj) {
            if (obj instanceof DrawableItem) {
                DrawableItem drawableItem = (DrawableItem) obj;
                // Drawables are compared with Equality.areEqual, while flag and kind must match
                // exactly.
                if (Equality.areEqual(this.drawable, drawableItem.drawable) && this.flag == drawableItem.flag && this.kind == drawableItem.kind) {
                    z = true;
                    return z;
                }
            }
            z = false;
            return z;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return StringBuilderUtils.hashInt(this.kind) + HashUtils.hashBoolean(this.drawable.hashCode() * 31, 31, this.flag);
    }
}
