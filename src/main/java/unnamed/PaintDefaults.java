/*
 * Holds one static Paint shared by all readers, so any change affects every user.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintDefaults {
    public static final Paint sharedPaint = new Paint(3);
}
