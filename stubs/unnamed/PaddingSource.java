// Stands in for Compose foundation's PaddingValues interface under another name some files give it (PaddingValuesApi, which PaddingValues implements, extends it).
package unnamed;

public interface PaddingSource extends ContentInsets {
    /** calculateLeftPadding(layoutDirection): start in left-to-right layout, end in right-to-left. */
    default float leftPadding(LayoutDir layoutDirection) {
        PaddingValues padding = (PaddingValues) this;
        return layoutDirection == LayoutDirection.Rtl ? padding.end : padding.start;
    }

    /** calculateRightPadding(layoutDirection): end in left-to-right layout, start in right-to-left. */
    default float rightPadding(LayoutDir layoutDirection) {
        PaddingValues padding = (PaddingValues) this;
        return layoutDirection == LayoutDirection.Rtl ? padding.start : padding.end;
    }
}
