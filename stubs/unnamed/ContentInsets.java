// Stands in for Compose foundation's PaddingValues interface under another name some screens give a scaffold's content padding (PaddingValuesApi, which PaddingValues implements, extends it).
package unnamed;

public interface ContentInsets extends InsetPadding {
    /** calculateBottomPadding(): the bottom inset of the padding. */
    default float bottomPadding() {
        return ((PaddingValues) this).bottom;
    }
}
