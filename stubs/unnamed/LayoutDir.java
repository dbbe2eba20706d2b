// Stands in for Compose UI's LayoutDirection under another name (the LayoutDirection enum implements it).
package unnamed;

public interface LayoutDir {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
