/*
 * Sets the start and end Layout.Alignment values once when the class loads. It finds them by
 * scanning the enum's values by name, so the code never refers to ALIGN_LEFT or ALIGN_RIGHT as
 * constants.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment endAlignment;
    public static final Layout.Alignment startAlignment;

    static {
        // Picks the ALIGN_LEFT / ALIGN_RIGHT constants when the platform has them, ALIGN_NORMAL otherwise.
        Layout.Alignment[] values = Layout.Alignment.values();
        // Both values start as ALIGN_NORMAL and keep it when their name is absent; for example,
        // without ALIGN_RIGHT, endAlignment stays ALIGN_NORMAL.
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        int length = values.length;
        Layout.Alignment alignment2 = alignment;
        for (int i = 0; i < length; i++) {
            Layout.Alignment value = values[i];
            if (Equality.areEqual(value.name(), "ALIGN_LEFT")) {
                alignment = value;
            } else if (Equality.areEqual(value.name(), "ALIGN_RIGHT")) {
                alignment2 = value;
            }
        }
        startAlignment = alignment;
        endAlignment = alignment2;
    }
}
