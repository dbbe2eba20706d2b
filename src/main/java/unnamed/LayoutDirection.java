package unnamed;

/**
 * Direction merged into the resolved text style.
 */
public enum LayoutDirection {
    Ltr,
    Rtl;

    private LayoutDirection() {
    }
}
