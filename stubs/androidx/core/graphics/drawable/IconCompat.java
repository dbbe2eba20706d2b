// Stands in for androidx.core's IconCompat (it ships only as an AAR): an icon's type and, for a resource icon, its id.
package androidx.core.graphics.drawable;

public final class IconCompat {
    private final int type;
    private final int resId;

    public IconCompat(int type, int resId) {
        this.type = type;
        this.resId = resId;
    }

    public int getType() {
        return type;
    }

    /** The resource id of a resource icon. */
    public int getResId() {
        return resId;
    }
}
