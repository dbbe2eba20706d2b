// Stands in for Compose foundation's PaddingValues interface under another name (PaddingValues implements it).
package unnamed;

public interface PaddingValuesApi extends InnerPadding, InsetPadding, ContentPadding, ContentInsets, PaddingSource, ContentPaddingValues {
    /** calculateTopPadding() under its short name. */
    default float d() {
        return top();
    }

    /** calculateBottomPadding() under its short name. */
    default float a() {
        return bottom();
    }
}
