/*
 * Two layout directions, left-to-right and right-to-left, implementing two direction interfaces.
 */
package unnamed;

public enum LayoutDirection implements LayoutDir, LayoutDirectionType {
    Ltr,
    Rtl;

    private LayoutDirection() {
    }
}
