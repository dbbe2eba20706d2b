// Stands in for Compose foundation's TextClassificationContextMenuItem: a menu entry from a text classification (one of its actions, or its own intent when the index is negative).
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class ClassificationItem extends ContextMenuItemBase {
    public final TextClassification b;
    /** The index into the classification's actions; negative for its own intent. */
    public final int c;
    public final Drawable d;

    public ClassificationItem(Object key, TextClassification classification, int actionIndex, Drawable icon) {
        super(key);
        this.b = classification;
        this.c = actionIndex;
        this.d = icon;
    }
}
