package unnamed;

/**
 * Direction merged into the resolved text style.
 */
public enum LayoutDirection implements LayoutDir, qn6 {
    Ltr,
    Rtl;

    private LayoutDirection() {
    }
}
