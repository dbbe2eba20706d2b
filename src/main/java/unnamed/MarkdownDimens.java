/*
 * Holds alert dimensions alongside seven fixed dp constants; equality, hashing and the text form
 * include both the constants and the alert.
 */
package unnamed;

public final class MarkdownDimens {
    public final DefaultMarkdownAlertDimens alert;

    public MarkdownDimens(DefaultMarkdownAlertDimens alertDimens) {
        this.alert = alertDimens;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MarkdownDimens) {
                MarkdownDimens markdownDimens = (MarkdownDimens) obj;
                // Each DpValues.areEqual call compares a constant with itself, so the result
                // beyond identity turns on those calls and on alert equality.
                if (DpValues.areEqual(1.0f, 1.0f) && DpValues.areEqual(8.0f, 8.0f) && DpValues.areEqual(2.0f, 2.0f) && DpValues.areEqual(Float.NaN, Float.NaN) && DpValues.areEqual(160.0f, 160.0f) && DpValues.areEqual(16.0f, 16.0f) && DpValues.areEqual(8.0f, 8.0f) && this.alert.equals(markdownDimens.alert)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts with Float.hashCode(1.0f) * 31, mixes in the other six constants in
        // order with multiplier 31, and then adds alert.hashCode().
        return this.alert.hashCode() + IntHashUtils.mixHash(8.0f, IntHashUtils.mixHash(16.0f, IntHashUtils.mixHash(160.0f, IntHashUtils.mixHash(Float.NaN, IntHashUtils.mixHash(2.0f, IntHashUtils.mixHash(8.0f, Float.hashCode(1.0f) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String formatDp = DpValues.formatDp(1.0f);
        String formatDp2 = DpValues.formatDp(8.0f);
        String formatDp3 = DpValues.formatDp(2.0f);
        String formatDp4 = DpValues.formatDp(Float.NaN);
        String formatDp5 = DpValues.formatDp(160.0f);
        String formatDp6 = DpValues.formatDp(16.0f);
        String formatDp7 = DpValues.formatDp(8.0f);
        // The label reads DefaultMarkdownDimens, and the seven constants appear under their field
        // names in the same order as in equals.
        StringBuilder v = StringFormatter.builderOf("DefaultMarkdownDimens(dividerThickness=", formatDp, ", codeBackgroundCornerSize=", formatDp2, ", blockQuoteThickness=");
        IntHashUtils.appendPairs(v, formatDp3, ", tableMaxWidth=", formatDp4, ", tableCellWidth=");
        IntHashUtils.appendPairs(v, formatDp5, ", tableCellPadding=", formatDp6, ", tableCornerSize=");
        v.append(formatDp7);
        v.append(", alert=");
        v.append(this.alert);
        v.append(")");
        return v.toString();
    }
}
