// Stands in for Material3's ChipColors (a renamed library class): a chip's container, label and icon colours, enabled and disabled.
package unnamed;

/**
 * Stores a chip's eight colours as longs; unlike Material3's ChipColors, nothing here picks a
 * colour by enabled state.
 */
public final class ChipColorSet {
    public final long containerColor;
    public final long labelColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long disabledContainerColor;
    public final long disabledLabelColor;
    public final long disabledLeadingIconColor;
    public final long disabledTrailingIconColor;

    public ChipColorSet(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledLabelColor = disabledLabelColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
    }
}
