// Stands in for Compose UI's LayoutDirection under another name (the LayoutDirection enum implements it).
package unnamed;

public interface LayoutDirectionType {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
